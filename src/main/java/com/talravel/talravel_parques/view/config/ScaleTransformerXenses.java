/*
 * Sets each item's scale from how far it sits from the centre of a discrete scroll list. The
 * builder collects the pivot and the two scale limits, and build() turns them into a minimum plus
 * a range, so transformItem needs only one multiply and one add per item. The builder fills a
 * single transformer instance and returns that same instance from build().
 */
package com.talravel.talravel_parques.view.config;

import android.view.View;

import com.talravel.talravel_parques.view.config.discretescrollview.transform.DiscreteScrollItemTransformer;
import com.talravel.talravel_parques.view.config.discretescrollview.transform.Pivot;

/**
 * Scales the names of a circuit's list from maxScale at the centre down to minScale one place away,
 * around the given pivot. Built with {@link BuilderXenses}.
 */
public class ScaleTransformerXenses implements DiscreteScrollItemTransformer {

    private Pivot.X pivotX = Pivot.X.CENTER;
    private Pivot.Y pivotY = Pivot.Y.CENTER;
    private float minScale = 0.8f;
    /**
     * Gap between the largest and smallest scale. build() replaces it with maxScale minus
     * minScale, so the defaults give 0.8 one place away and 1.0 at the centre.
     */
    private float maxMinDiff = 0.2f;
    private String circuit = "";

    @Override
    public void transformItem(View item, float position) {
        pivotX.setOn(item);
        pivotY.setOn(item);
        // position is expected in -1..1, so closeness runs from 0 one item away to 1 at the
        // centre. For example, position -0.5 with the defaults gives closeness 0.5 and scale 0.8 +
        // 0.2 * 0.5 = 0.9.
        float closenessToCenter = 1f - Math.abs(position);
        float scale = minScale + maxMinDiff * closenessToCenter;
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class BuilderXenses {

        private final ScaleTransformerXenses transformer = new ScaleTransformerXenses();
        /**
         * Kept in the builder rather than the transformer, because the transformer stores only the
         * difference between the two limits.
         */
        private float maxScale = 1f;

        public BuilderXenses setMinScale(float scale) {
            transformer.minScale = scale;
            return this;
        }

        public BuilderXenses setMaxScale(float scale) {
            maxScale = scale;
            return this;
        }

        public BuilderXenses setCircuit(String circuit) {
            transformer.circuit = circuit;
            return this;
        }

        public BuilderXenses setPivotX(Pivot.X pivotX) {
            transformer.pivotX = pivotX;
            return this;
        }

        public BuilderXenses setPivotY(Pivot.Y pivotY) {
            transformer.pivotY = pivotY;
            return this;
        }

        public ScaleTransformerXenses build() {
            // Worked out here, not in the setters, so the minimum and maximum may be set in either
            // order.
            transformer.maxMinDiff = maxScale - transformer.minScale;
            return transformer;
        }
    }
}
