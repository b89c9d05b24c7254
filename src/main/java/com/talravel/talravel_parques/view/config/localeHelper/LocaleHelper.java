package com.talravel.talravel_parques.view.config.localeHelper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The language the user chose in the app, kept in preferences; until one is chosen, the device
 * language. MainActivity applies it to its resources when it is created.
 */
public final class LocaleHelper {

    private static final String PREFERENCES = "locale_helper";
    private static final String LANGUAGE = "language";
    private static final String COUNTRY = "country";

    private LocaleHelper() {
    }

    public static Locale getLocale(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String language = preferences.getString(LANGUAGE, null);
        // Nothing stored yet, so the device default is used.
        if (language == null) return Locale.getDefault();
        // A stored language without a country gives a locale with an empty country.
        return new Locale(language, preferences.getString(COUNTRY, ""));
    }

    public static void setLocale(Context context, Locale locale) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(LANGUAGE, locale.getLanguage())
                .putString(COUNTRY, locale.getCountry())
                .apply();
        // Changes the process default at once, so Locale.getDefault sees the choice before the app
        // restarts.
        Locale.setDefault(locale);
    }
}
