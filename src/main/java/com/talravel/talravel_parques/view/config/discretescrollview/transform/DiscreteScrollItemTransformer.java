package com.talravel.talravel_parques.view.config.discretescrollview.transform;

import android.view.View;

/**
 * Changes an item for its distance from the centre: position is 0 for the centred item and -1 or 1
 * for an item one place before or after it.
 */
public interface DiscreteScrollItemTransformer {
    /**
     * position lies in [-1, 1]; farther items are clamped to the ends.
     */
    void transformItem(View item, float position);
}
