/*
 * Keeps the running Application in a static field for code that has no Context, and sets the
 * process default Locale from LocaleHelper at startup.
 */
package com.talravel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper;

import java.util.Locale;

public class TalravelApp extends Application {
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the locale call, so getContext returns null only before onCreate runs.
        context = this;
        Locale.setDefault(LocaleHelper.getLocale(this));
    }
}
