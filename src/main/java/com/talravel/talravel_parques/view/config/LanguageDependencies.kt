/*
 * Currency settings are kept in a private SharedPreferences file named by APP_LANG, with one key
 * per value, so each setter pairs with the getter that reads the same key. Setters write with
 * apply(), so a getter called right after a setter already sees the new value in memory. The
 * symbol, decimal and thousands separators use the same fallback in both directions: a null passed
 * to the setter stores it, and the getter returns it when nothing is saved.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.SharedPreferences
import java.util.Currency

object LanguageDependencies {
    private const val APP_LANG = "APP_LANG"

    /**
     * These strings are the stored keys, so changing one makes values saved under the old key
     * unreadable.
     */
    private const val LANG_CURRENCY_ISO = "LANG_CURRENCY_CODE"
    private const val LANG_CURRENCY_ID = "LANG_CURRENCY_ID"
    const val LANG_CURRENCY_ISO_DEFAULT = "USD"
    private const val LANG_CURRENCY_SYMBOL = "LANG_CURRENCY_SYMBOL"
    private const val LANG_CURRENCY_DECIMAL = "LANG_CURRENCY_DECIMAL"
    private const val LANG_CURRENCY_MILES = "LANG_CURRENCY_MILES"

    private fun getSharedPreferences(context: Context): SharedPreferences{
        return context.getSharedPreferences(APP_LANG, Context.MODE_PRIVATE)
    }

    /**
     * Returns an empty string when no code has been saved.
     */
    fun getCurrency(context: Context): String {
        return getSharedPreferences(context = context)
            .getString(LANG_CURRENCY_ISO, "") ?: ""
    }

    /**
     * The code is trimmed before it is stored, so " USD " is saved and read back as "USD".
     */
    fun setCurrency(currencyISO: String, context: Context) {
        getSharedPreferences(context = context).edit()
            .putString(LANG_CURRENCY_ISO, currencyISO.trim()).apply()
    }

    /**
     * Returns 0 when no id has been saved.
     */
    fun getCurrencyId(context: Context): Int {
        return getSharedPreferences(context = context).getInt(LANG_CURRENCY_ID, 0)
    }

    fun setCurrencyId(currencyId: Int, context: Context) {
        getSharedPreferences(context = context).edit()
            .putInt(LANG_CURRENCY_ID, currencyId)
            .apply()
    }

    /**
     * A null argument stores "$", the same value getCurrencySymbol returns when nothing is saved.
     */
    fun setCurrencySymbol(miles: String?, context: Context) {
        getSharedPreferences(context = context).edit()
            .putString(LANG_CURRENCY_SYMBOL, miles ?: "$").apply()
    }

    fun getCurrencySymbol(context: Context): String {
        return getSharedPreferences(context = context)
            .getString(LANG_CURRENCY_SYMBOL, "$") ?: "$"
    }

    /**
     * A null argument stores ".", which is also what getCurrencyDecimal returns by default.
     */
    fun setCurrencyDecimal(decimal: String?, context: Context) {
        getSharedPreferences(context = context).edit()
            .putString(LANG_CURRENCY_DECIMAL, decimal?: ".").apply()
    }

    fun getCurrencyDecimal(context: Context): String {
        return getSharedPreferences(context = context)
            .getString(LANG_CURRENCY_DECIMAL, ".") ?: "."
    }

    /**
     * A null argument stores ",", which is also what getCurrencyMiles returns by default.
     */
    fun setCurrencyMiles(miles: String?, context: Context) {
        getSharedPreferences(context = context).edit()
            .putString(LANG_CURRENCY_MILES, miles?: ",").apply()
    }

    fun getCurrencyMiles(context: Context): String {
        return getSharedPreferences(context = context)
            .getString(LANG_CURRENCY_MILES, ",") ?: ","
    }

    fun setCurrency(currency: Currency, context: Context){
    }

}
