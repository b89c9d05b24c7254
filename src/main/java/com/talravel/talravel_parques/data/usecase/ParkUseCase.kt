/*
 * Reads parks through the DAO and attaches a regular product in a chosen currency to parks held in
 * memory. Both completing methods go through complete, which loads all regular products in one
 * query on a background thread, matches them to parks by uid, then reports on the UI thread.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.ParkRepository
import com.talravel.talravel_parques.data.room.dao.ParkDao
import com.talravel.talravel_parques.domain.Park
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import java.util.Locale

class ParkUseCase : InsertUseCase<Park, ParkDao>(db.parkDao(), ParkRepository()) {

    /**
     * version is always 0 here, so callers cannot pick another value.
     */
    fun getAllParks() = dao.getAll(version = 0)
    fun getAllParksStatus() = dao.getAllParksStatus()
    fun getByCode(code: String) = dao.getByCode(code = code)
    fun getByCodSimple(code: String) = dao.getByCodSimple(code = code)
    fun getBySivexCode(code: String) = dao.getBySivexCode(code = code)
    fun getComponentId(code: String) = dao.getComponentId(code)
    fun getComponentIdLive(code: String) = dao.getComponentIdLive(code)
    /**
     * The language comes from the device locale at call time. The fare key is fixed to "adulto"
     * and only the currency comes from the caller.
     */
    fun getParksWithPrice(currency: String) =
        dao.getParksWithPrice(Locale.getDefault().language, "adulto", currency = currency)

    /**
     * Puts on each park the regular adult price of its product in the currency, as productsTest.
     */
    fun completingInfoToParks(parks: List<Park>, currency: String, isSuccess: (Boolean) -> Unit) =
        complete(parks, currency, isSuccess) { park, product -> park.productsTest = product }

    /**
     * Same as completingInfoToParks (the store rows read productsTest too).
     */
    fun completingInfo(parks: List<Park>, currency: String, isSuccess: (Boolean) -> Unit) =
        complete(parks, currency, isSuccess) { park, product -> park.productsTest = product }

    /**
     * set decides which park field gets the matched product, so both public methods can share one
     * lookup.
     */
    private fun complete(
        parks: List<Park>, currency: String, isSuccess: (Boolean) -> Unit,
        set: (Park, com.talravel.talravel_parques.domain.Products?) -> Unit
    ) {
        doAsync {
            // The currency is upper-cased before the query, so "usd" and "USD" read the same rows.
            val products = db.productsDao().getProductRegular(currency = currency.uppercase())
            // Each park gets the first product whose uid_park equals its uid, or null. For
            // example, parks A and B with products only for A leave B's field null.
            parks.forEach { park -> set(park, products?.firstOrNull { it.uid_park == park.uid }) }
            // Runs only after every park has been set. If the query throws, isSuccess is never
            // called.
            uiThread { isSuccess(true) }
        }
    }
}
