package com.talravel.talravel_parques.view.config.localeHelper;

import java.util.Locale;

/** Locales the app compares the chosen one with. */
public final class Locales {

    /**
     * Language es with country MX; a plain es locale is not equal to it.
     */
    public static final Locale spanish = new Locale("es", "MX");

    private Locales() {
    }
}
