package com.talravel.talravel_parques.view.config.inputmask.helper;

/** How well a mask fits a text; the mask with the highest affinity formats it. */
public enum AffinityCalculationStrategy {
    /** The text must fit in the mask; the fewer spare places, the better. */
    CAPACITY;

    public int calculateAffinity(int maskLength, String text) {
        // Example: mask length 9 and text "1234" give -5. Text longer than 9 gives MIN_VALUE, so
        // that mask is never chosen over one that fits.
        return text.length() > maskLength ? Integer.MIN_VALUE : text.length() - maskLength;
    }
}
