package com.talravel.talravel_parques.view.config.autoimageslider;

/** How one page turns into the next. */
public enum SliderAnimations {
    /**
     * The page turn applied by setSliderTransformAnimation: neighbouring pages rotate up to 90
     * degrees about their shared edge.
     */
    CUBEINROTATIONTRANSFORMATION
}
