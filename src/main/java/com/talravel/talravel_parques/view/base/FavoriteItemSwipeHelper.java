/*
 * Adapts ItemTouchHelper's SimpleCallback: the directions passed to the constructor enable the
 * gestures, and a finished swipe goes to the listener with the row's adapter position.
 */
package com.talravel.talravel_parques.view.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe-to-remove for the favourites lists: dragging is not handled, a swipe is passed to the
 * listener with the row's position.
 */
public class FavoriteItemSwipeHelper extends ItemTouchHelper.SimpleCallback {

    private final FavoriteItemSwipeHelperListener listener;

    public FavoriteItemSwipeHelper(int dragDirs, int swipeDirs, FavoriteItemSwipeHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Reports every move as accepted without changing any list.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The position can be RecyclerView.NO_POSITION (-1) while the row is being changed; with
        // no listener the swipe is ignored.
        if (listener != null) listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }

    public interface FavoriteItemSwipeHelperListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }
}
