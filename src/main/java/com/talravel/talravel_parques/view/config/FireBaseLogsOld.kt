/*
 * Sends Firebase Analytics events for content selection, login, sign-up, search and a
 * cart-to-purchase flow. Each method builds a fresh Bundle and logs it through the
 * FirebaseAnalytics instance obtained in the Context constructor. Every value, including price and
 * quantity, is stored as a String. Login and sign-up carry custom "provider" and "status" keys
 * instead of standard parameters.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FireBaseLogsOld {

    /**
     * Assigned only by the Context constructor; every method reads it, so it has to be set before
     * any logging call.
     */
    private lateinit var fireBaseAnalytics: FirebaseAnalytics

    constructor() {}

    constructor(context: Context) {
        fireBaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    /**
     * Uses name as both the item id and the item name; for example, logEvent("Tour", "park") sends
     * ITEM_ID and ITEM_NAME both as "Tour".
     */
    fun logEvent(name: String, type: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, name)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type)
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    fun logEvent(id: String, name: String, type: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type)
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    fun login(provider: String, status: Boolean) {
        val bundle = Bundle()
        bundle.putString("provider", provider)
        // status is stored as a boolean here, unlike the 1/0 ints that FacebookLogs sends.
        bundle.putBoolean("status", status)
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    fun signUp(provider: String, status: Boolean) {
        val bundle = Bundle()
        bundle.putString("provider", provider)
        bundle.putBoolean("status", status)
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
    }

    fun search(query: String) {
        val bundle = Bundle()
        bundle.putString("query", query)
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SEARCH, bundle)
    }

    fun addToCart(
        name: String,
        category: String,
        price: String,
        currency: String,
        quantity: String
    ) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        // quantity and price stay strings, so they are passed through without any numeric parsing.
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, category)
        bundle.putString(FirebaseAnalytics.Param.PRICE, price)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
    }

    fun beginCheckout(name: String, category: String, price: String, currency: String, quantity: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, category)
        bundle.putString(FirebaseAnalytics.Param.PRICE, price)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
    }

    fun purchase(name: String, category: String, price: String, currency: String, quantity: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, category)
        bundle.putString(FirebaseAnalytics.Param.PRICE, price)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        // Logged under the literal event name "ecommerce_purchase" rather than a
        // FirebaseAnalytics.Event constant; the bundle is built the same way as in beginCheckout.
        fireBaseAnalytics.logEvent("ecommerce_purchase", bundle)
    }
}
