/*
 * Keeps the app's session values in one private SharedPreferences file named APP_SESSION: string
 * identifiers and tokens, plus an integer counter. Every public setter goes through setValue,
 * which opens an editor, writes according to the given ValueType and saves asynchronously with
 * apply. Getters read the same keys back, defaulting to an empty string for strings and 0 for the
 * counter.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.SharedPreferences

object Session {

    enum class ValueType {
        STRING,
        INT,
        BOOLEAN,
        FLOAT,
        LONG
    }

    private const val APP_SESSION = "APP_SESSION"
    private const val UID = "UID"
    private const val DEVICE_ID = "DEVICE_ID"
    private const val IDTOKEN = "IDTOKEN"
    private const val FTOKEN = "FTOKEN"

    private fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(APP_SESSION, Context.MODE_PRIVATE)

    /**
     * STRING stores value.toString(); INT casts value to Int, which throws ClassCastException for
     * any other runtime type.
     */
    private fun setValue(key: String, value: Any, context: Context, type: ValueType = ValueType.STRING) {
        val edit = getSharedPreferences(context).edit()
        when (type) {
            ValueType.STRING -> edit.putString(key, value.toString())
            ValueType.INT -> edit.putInt(key, value as Int)
            else -> {}
        }
        edit.apply()
    }

    fun setUID(value: String, context: Context) {
        setValue(UID, value, context)
    }

    fun getUID(context: Context) =
        getSharedPreferences(context).getString(UID, "")


    fun setDeviceId(value: String, context: Context) {
        setValue(DEVICE_ID, value, context)
    }

    /**
     * Unlike the other string getters, this one turns a null result into an empty string, so its
     * return type is a non-null String.
     */
    fun getDeviceId(context: Context) =
        getSharedPreferences(context).getString(DEVICE_ID, "") ?: ""

    fun setToken(value: String, context: Context) {
        setValue(IDTOKEN, value, context)
    }

    fun getToken(context: Context) =
        getSharedPreferences(context).getString(IDTOKEN, "")

    fun setFToken(value: String, context: Context) {
        setValue(FTOKEN, value, context)
    }

    fun getFToken(context: Context) =
        getSharedPreferences(context).getString(FTOKEN, "")

    /**
     * Adds value to the stored count rather than replacing it: with 3 stored, calling with 2 saves
     * 5. The first read defaults to 0.
     */
    fun setCounterBankInfoRequest(value: Int, ctx: Context) {
        setValue("BankInfoRequest", getCounterBankInfoRequest(ctx) + value, ctx, ValueType.INT)
    }

    private fun getCounterBankInfoRequest(context: Context) =
        getSharedPreferences(context).getInt("BankInfoRequest", 0)
}
