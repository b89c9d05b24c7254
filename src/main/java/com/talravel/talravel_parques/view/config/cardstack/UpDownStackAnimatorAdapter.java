package com.talravel.talravel_parques.view.config.cardstack;

import android.view.View;

/** Slides the other cards down out of sight when one is expanded, and back up when it closes. */
public class UpDownStackAnimatorAdapter {

    /**
     * Milliseconds for both the slide and the fade.
     */
    private static final long DURATION = 300L;
    private final CardStackView stackView;

    public UpDownStackAnimatorAdapter(CardStackView stackView) {
        this.stackView = stackView;
    }

    void showCard(View card, boolean show) {
        if (show) {
            // Made visible before the animation starts so the slide back up can be seen.
            card.setVisibility(View.VISIBLE);
            card.animate().translationY(0f).alpha(1f).setDuration(DURATION).start();
        } else {
            // Moves down by the whole stack height so the card leaves the visible area. It becomes
            // GONE only at the end so the layout doesn't jump mid-animation.
            card.animate().translationY(stackView.getHeight()).alpha(0f).setDuration(DURATION)
                    .withEndAction(() -> card.setVisibility(View.GONE)).start();
        }
    }
}
