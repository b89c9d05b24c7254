/*
 * Holds its own list of items and creates and binds card holders for a CardStackView. A view
 * linked through setStackView is refreshed whenever updateData replaces the items. bind and
 * createAndBind are package-private entry points for the stack. Subclasses supply onCreateView and
 * bindView, and may override getItemViewType to choose a layout per position.
 */
package com.talravel.talravel_parques.view.config.cardstack;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Makes and fills the cards of a CardStackView from a list of items. */
public abstract class StackAdapter<T> {

    private final LayoutInflater layoutInflater;
    private final List<T> data = new ArrayList<>();
    private CardStackView stackView;

    public StackAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    public abstract void bindView(T data, int position, CardStackView.ViewHolder holder);

    protected abstract CardStackView.ViewHolder onCreateView(ViewGroup parent, int viewType);

    public int getItemViewType(int position) {
        return 0;
    }

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Copies the items, so later changes to the caller's list are not seen until the next update.
     * With no stack view linked, the data changes without a refresh.
     */
    public void updateData(List<T> items) {
        data.clear();
        data.addAll(items);
        if (stackView != null) stackView.refresh();
    }

    void setStackView(CardStackView stackView) {
        this.stackView = stackView;
    }

    void bind(CardStackView.ViewHolder holder, int position) {
        bindView(data.get(position), position, holder);
    }

    /**
     * Asks for the view type of this position before creating the holder, then binds the holder at
     * once to that position's item. position must lie within 0..getItemCount() - 1, or List.get
     * throws.
     */
    CardStackView.ViewHolder createAndBind(ViewGroup parent, int position) {
        CardStackView.ViewHolder holder = onCreateView(parent, getItemViewType(position));
        bindView(data.get(position), position, holder);
        return holder;
    }
}
