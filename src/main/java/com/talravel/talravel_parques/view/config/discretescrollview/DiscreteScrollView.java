/*
 * A RecyclerView with a linear layout manager and a snap helper. Every scroll step reapplies the
 * transformer; when scrolling stops, the snapped view is nudged fully into the centre and its
 * position becomes the current item. setCurrentItem is the one place that changes currentItem and
 * notifies listeners, and it acts only on a real change. It is reached from idle scrolls,
 * scrollToPosition, taps and the first layout. Each child's transform position is its centre's
 * offset from the list's centre, measured in child sizes and clamped to -1..1.
 */
package com.talravel.talravel_parques.view.config.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.talravel.talravel_parques.view.config.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that settles with one item in the centre: the centred item is the current item (or the
 * item scrolled to, or tapped, where a short list can't centre its end items), each change of it
 * is told to the OnItemChangedListeners, and the transformer is applied to every
 * visible item for its distance from the centre.
 */
public class DiscreteScrollView extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    private SnapHelper snapHelper;
    private DiscreteScrollItemTransformer itemTransformer;
    private final List<OnItemChangedListener> onItemChangedListeners = new ArrayList<>();
    /**
     * NO_POSITION until a first item is found; getCurrentItem reports 0 until then.
     */
    private int currentItem = NO_POSITION;

    public DiscreteScrollView(@NonNull Context context) {
        this(context, null);
    }

    public DiscreteScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(layoutManager);
        // Installs the default PagerSnapHelper, so the list snaps even if setSlideOnFling is never
        // called.
        setSlideOnFling(false);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Runs on every scroll step, so transforms follow the finger, not just the end of
                // a scroll.
                applyItemTransformation();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    // Corrects any small leftover offset before reading which view is snapped.
                    centerCurrentItem();
                    updateCurrentItem();
                }
            }
        });
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation == DSVOrientation.HORIZONTAL ? HORIZONTAL : VERTICAL);
    }

    /** With slideOnFling a fling may pass several items; without it a fling moves one item. */
    public void setSlideOnFling(boolean slideOnFling) {
        // Detaches the old helper first. SnapHelper.attachToRecyclerView throws if the
        // RecyclerView already has a fling listener.
        if (snapHelper != null) snapHelper.attachToRecyclerView(null);
        snapHelper = slideOnFling ? new LinearSnapHelper() : new PagerSnapHelper();
        snapHelper.attachToRecyclerView(this);
    }

    public void setOverScrollEnabled(boolean overScrollEnabled) {
        // Only switches the over-scroll mode.
        setOverScrollMode(overScrollEnabled ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
    }

    public void setOffscreenItems(int items) {
        // Sets how many off-screen item views RecyclerView keeps ready without rebinding.
        setItemViewCacheSize(items);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        applyItemTransformation();
    }

    public void addOnItemChangedListener(@NonNull OnItemChangedListener listener) {
        onItemChangedListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem == NO_POSITION ? 0 : currentItem;
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        // Posted so that centring and the change report wait until the jump is laid out. The
        // requested position becomes current even where the list cannot centre it, such as an end
        // item of a short list.
        post(() -> {
            centerCurrentItem();
            setCurrentItem(position);
        });
    }

    /** A tap makes the tapped item current before its own click runs, as a swipe to it would. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Acts only at rest, so a lift that ends a drag or fling is left to the idle handling.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && getScrollState() == SCROLL_STATE_IDLE) {
            View tapped = findChildViewUnder(event.getX(), event.getY());
            // A tap on a gap between items finds no child and changes nothing. The event is always
            // passed on, so the child's own click handling still runs.
            if (tapped != null) setCurrentItem(getChildAdapterPosition(tapped));
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyItemTransformation();
        // Picks up the first current item once layout has placed children. After that, only
        // scrolls, taps and scrollToPosition change it.
        if (getScrollState() == SCROLL_STATE_IDLE && currentItem == NO_POSITION) updateCurrentItem();
    }

    private void centerCurrentItem() {
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView == null) return;
        int[] distance = snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);
        // A zero distance means the view is already centred, so no scroll is made.
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) scrollBy(distance[0], distance[1]);
    }

    private void updateCurrentItem() {
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView != null) setCurrentItem(layoutManager.getPosition(snapView));
    }

    private void setCurrentItem(int position) {
        // Ignores invalid and repeated positions, so listeners hear of each change once.
        if (position == NO_POSITION || position == currentItem) return;
        currentItem = position;
        // The holder can be null when the item's view is not laid out, for example right after a
        // jump, which is why the listener parameter is @Nullable.
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        // Loops over a copy, so a listener may add another listener during the callback without a
        // ConcurrentModificationException.
        for (OnItemChangedListener listener : new ArrayList<>(onItemChangedListeners)) {
            listener.onCurrentItemChanged(holder, position);
        }
    }

    private void applyItemTransformation() {
        if (itemTransformer == null) return;
        boolean horizontal = layoutManager.getOrientation() == HORIZONTAL;
        // Distances are measured between centres along the scroll axis only.
        float center = horizontal ? getWidth() / 2f : getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = horizontal ? child.getWidth() : child.getHeight();
            // Children with no size yet are skipped, which also avoids dividing by zero.
            if (size == 0f) continue;
            float childCenter = horizontal ? child.getLeft() + size / 2f : child.getTop() + size / 2f;
            // Offset in item sizes, clamped to -1..1. A 200-pixel item whose centre is 100 pixels
            // right of the list's centre gets 0.5; one 500 pixels away gets 2.5, clamped to 1.
            float position = Math.max(-1f, Math.min(1f, (childCenter - center) / size));
            itemTransformer.transformItem(child, position);
        }
    }

    public interface OnItemChangedListener {
        void onCurrentItemChanged(@Nullable ViewHolder viewHolder, int adapterPosition);
    }
}
