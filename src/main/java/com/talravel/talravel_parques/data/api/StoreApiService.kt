/*
 * Gives the rest of the app a single object for the store endpoints. Each method forwards its
 * JsonObject straight to the matching StoreApi call with no transformation. The client reads
 * api_base_url, the same key TicketsApiService uses. It sets no OkHttpClient, so OkHttp's default
 * ten-second timeouts apply rather than the longer ones used for tickets.
 */
package com.talravel.talravel_parques.data.api

import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.AddOnsRateKeyResponseEntity
import com.talravel.talravel_parques.data.entity.AvailHoldEntity
import com.talravel.talravel_parques.data.entity.AvailListResponseEntity
import com.talravel.talravel_parques.data.entity.AvailRateKeyResponseEntity
import com.talravel.talravel_parques.data.entity.Code
import com.talravel.talravel_parques.data.entity.PackageAvailListResponseEntity
import com.talravel.talravel_parques.data.entity.PackageAvailRateKeyResponseEntity
import com.talravel.talravel_parques.view.config.Settings

import io.reactivex.Single

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class StoreApiService {

    /**
     * Built at construction with the synchronous RxJava2 adapter, so each request runs on whatever
     * thread subscribes. Callers need to subscribe on a background scheduler to keep network work
     * off the main thread.
     */
    private val api: StoreApi = Retrofit.Builder()
        .baseUrl(Settings.getParam("api_base_url", TalravelApp.context))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(StoreApi::class.java)


    fun getAvailList(request: JsonObject): Single<AvailListResponseEntity> {
        return api.getAvailList(request)
    }

    fun getAvailRateKey(request: JsonObject): Single<AvailRateKeyResponseEntity> =
        api.getAvailRateKey(request)

    fun getPackageList(request: JsonObject): Single<PackageAvailListResponseEntity> =
        api.getPackageList(request)

    fun getPackageDetail(request: JsonObject): Single<PackageAvailRateKeyResponseEntity> =
        api.getPackageDetail(request)

    fun getAddons(request: JsonObject): Single<Code> =
        api.getAddons(request)

    fun getAddonsActivity(request: JsonObject): Single<AddOnsRateKeyResponseEntity> =
        api.getAddonsActivity(request)

    /**
     * The four hold methods share one response type, so callers tell results apart only by which
     * method they invoked.
     */
    fun getHoldReserve(request: JsonObject): Single<AvailHoldEntity> =
        api.getHoldReserve(request)

    fun getHoldExtend(request: JsonObject): Single<AvailHoldEntity> =
        api.getHoldExtend(request)

    fun getHoldCancel(request: JsonObject): Single<AvailHoldEntity> =
        api.getHoldCancel(request)

    fun getHoldConfirm(request: JsonObject): Single<AvailHoldEntity> =
        api.getHoldConfirm(request)

}
