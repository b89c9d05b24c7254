package com.talravel.talravel_parques.view.config.autoimageslider;

/** How the page indicator moves to the new page. */
public enum IndicatorAnimations {
    WORM
}
