/*
 * Builds the ticket client with long timeouts and exposes the itinerary lookup and the deprecated
 * sales call. byReferenceCode passes only the reservation number. TicketsApi's defaults fill in
 * the language, the currency, both flags as false and type 1.
 */
package com.talravel.talravel_parques.data.api

import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.ItineraryDetailResponse
import com.talravel.talravel_parques.data.entity.TicketApiEntity
import com.talravel.talravel_parques.view.config.Settings

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class TicketsApiService {
    /**
     * Allows up to 150 seconds of read or write inactivity but gives up connecting after 10
     * seconds. The client is created per service instance.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .readTimeout(150, TimeUnit.SECONDS)
        .connectTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(150, TimeUnit.SECONDS)
        .build()

    private val api: TicketsApi = Retrofit.Builder()
        .baseUrl(Settings.getParam("api_base_url", TalravelApp.context))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(okHttpClient)
        .build()
        .create(TicketsApi::class.java)

    @Deprecated("Actualizado a Xapi Itinerario")
    fun ticketsDetail(authKey: String, params: List<String>): Single<TicketApiEntity> {
        return api.ticketsDetail(authkey = authKey, params = params)
    }

    fun byReferenceCode(reservationNumber: String): Single<ItineraryDetailResponse> {
        return api.byReferenceCode(reservationNumber = reservationNumber)
    }
}
