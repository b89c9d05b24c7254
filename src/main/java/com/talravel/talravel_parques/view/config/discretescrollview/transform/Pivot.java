/*
 * Enums that set a view's scaling pivot to an edge or the middle of that side, worked out from the
 * view's current width and height.
 */
package com.talravel.talravel_parques.view.config.discretescrollview.transform;

import android.view.View;

/** Point of an item around which a transformer scales it. */
public final class Pivot {

    private Pivot() {
    }

    public enum X {
        LEFT, CENTER, RIGHT;

        public void setOn(View view) {
            // The size is read now, so before layout (width 0) every choice gives 0; a
            // 200-pixel-wide view gets 0, 100 or 200.
            view.setPivotX(this == LEFT ? 0f : this == CENTER ? view.getWidth() * 0.5f : view.getWidth());
        }
    }

    public enum Y {
        TOP, CENTER, BOTTOM;

        public void setOn(View view) {
            view.setPivotY(this == TOP ? 0f : this == CENTER ? view.getHeight() * 0.5f : view.getHeight());
        }
    }
}
