/*
 * Declares the ticket endpoints. One is a POST that sends a list of strings as a JSON array with
 * an Authorization header. The other is a GET that finds an itinerary by reservation number, with
 * every value placed in the URL path.
 */
package com.talravel.talravel_parques.data.api

import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.ItineraryDetailResponse
import com.talravel.talravel_parques.data.entity.TicketApiEntity
import com.talravel.talravel_parques.view.config.getCurrencyPreference

import io.reactivex.Single

import java.util.Locale

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface TicketsApi {
    @Deprecated("Actualizado a Xapi Itinerary")
    @POST("mobapp/ventas")
    fun ticketsDetail(
        @Header("Authorization") authkey: String,
        @Body params: List<String>
    ): Single<TicketApiEntity>


    /**
     * Defaults are evaluated on each call, before Retrofit sees the arguments, so language and
     * currency follow the current device locale and stored preference. With encoded set to true,
     * values go in unescaped: language "es", currency "USD" and number "ABC123" give
     * by-referencecode/es/USD/ABC123/false/false/1.
     */
    @GET("itinerary/Reservations/by-referencecode/{language}/{currency}/{reservationNumber}/{details}/{balance}/{type}")
    fun byReferenceCode(
        @Path(value = "language", encoded = true) language: String = Locale.getDefault().language,
        @Path(value = "currency", encoded = true) currency: String = TalravelApp.context.getCurrencyPreference()
            .getString(
                "CURRENCY",
                "USD"
            ) ?: "USD",
        @Path(value = "reservationNumber", encoded = true) reservationNumber: String,
        @Path(value = "details", encoded = true) details: Boolean = false,
        @Path(value = "balance", encoded = true) balance: Boolean = false,
        @Path(value = "type", encoded = true) type: Int = 1
    ): Single<ItineraryDetailResponse>
}
