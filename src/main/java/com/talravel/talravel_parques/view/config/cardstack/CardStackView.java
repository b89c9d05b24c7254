/*
 * A vertical ScrollView wrapping a single LinearLayout, into which each card from a StackAdapter
 * is added as a ViewHolder's view. refresh either rebinds the current holders in place or rebuilds
 * them all, depending on whether the count and the view type at each position still match. Each
 * card's click runs toggle. toggle shows or hides every other card, through the animator adapter
 * when one is set and by visibility otherwise. It then informs the tapped holder and the expand
 * listener.
 */
package com.talravel.talravel_parques.view.config.cardstack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling stack of cards made by a StackAdapter. Tapping a card expands it and hides the others
 * (through the animator adapter); tapping it again brings the stack back.
 */
public class CardStackView extends ScrollView {

    private final LinearLayout container;
    /**
     * One holder per adapter position, in the same order as the views in container.
     */
    private final List<ViewHolder> holders = new ArrayList<>();
    private StackAdapter<?> adapter;
    private ItemExpendListener itemExpendListener;
    private UpDownStackAnimatorAdapter animatorAdapter;
    /**
     * -1 means no card is expanded; any other value is the position of the expanded card.
     */
    private int expandedPosition = -1;

    public CardStackView(Context context) {
        this(context, null);
    }

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(StackAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setStackView(this);
        holders.clear();
        refresh();
    }

    public void setItemExpendListener(ItemExpendListener listener) {
        itemExpendListener = listener;
    }

    public void setAnimatorAdapter(UpDownStackAnimatorAdapter animatorAdapter) {
        this.animatorAdapter = animatorAdapter;
    }

    void refresh() {
        // A new list of as many cards, each of the type of the card shown in its place, is bound into
        // the cards shown, which keep their views. A new adapter always makes its own cards.
        boolean rebind = !holders.isEmpty() && holders.size() == adapter.getItemCount();
        // Stops at the first mismatch. For example, holder types [0,1,0] against adapter types
        // [0,1,1] fail at position 2, so every card is rebuilt.
        for (int position = 0; rebind && position < holders.size(); position++) rebind = holders.get(position).viewType == adapter.getItemViewType(position);
        if (rebind) {
            // A rebind leaves expandedPosition and the hidden or shown state of each card as they
            // were.
            for (int position = 0; position < holders.size(); position++) adapter.bind(holders.get(position), position);
            return;
        }
        container.removeAllViews();
        holders.clear();
        // The new views all start shown, so no card can still count as expanded.
        expandedPosition = -1;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.createAndBind(container, position);
            holder.viewType = adapter.getItemViewType(position);
            // The position is captured per card so each click listener toggles its own card.
            final int index = position;
            holder.itemView.setOnClickListener(v -> toggle(index));
            holders.add(holder);
            container.addView(holder.itemView);
        }
    }

    private void toggle(int position) {
        // Tapping card 2 with none expanded gives expand true and expandedPosition 2, hiding the
        // rest; tapping card 2 again gives expand false and -1, showing them again.
        boolean expand = expandedPosition != position;
        expandedPosition = expand ? position : -1;
        for (int i = 0; i < holders.size(); i++) {
            if (i == position) continue;
            // showCard takes true to show, hence !expand.
            if (animatorAdapter != null) animatorAdapter.showCard(holders.get(i).itemView, !expand);
            else holders.get(i).itemView.setVisibility(expand ? GONE : VISIBLE);
        }
        // The tapped card is informed only after every other card has been hidden or shown.
        holders.get(position).onItemExpand(expand);
        if (itemExpendListener != null) itemExpendListener.onItemExpend(expand);
    }

    public interface ItemExpendListener {
        void onItemExpend(boolean expend);
    }

    public abstract static class ViewHolder {
        public final View itemView;
        /**
         * Set by refresh when the holder is made and compared on the next refresh to decide
         * between rebinding and rebuilding.
         */
        int viewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public abstract void onItemExpand(boolean expand);
    }
}
