package com.talravel.talravel_parques.view.config.discretescrollview;

/** Direction in which a DiscreteScrollView lays out and scrolls its items. */
public enum DSVOrientation {
    /**
     * Mapped to the LinearLayoutManager constants in setOrientation.
     */
    HORIZONTAL, VERTICAL
}
