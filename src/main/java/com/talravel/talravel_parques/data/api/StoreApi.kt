/*
 * Declares the store endpoints for activity and package availability, hold handling and add-ons.
 * All ten calls are POST requests whose body is a caller-built Gson JsonObject sent as JSON, and
 * no headers are set here. Each returns a Single that yields the Gson-parsed response entity or an
 * error, and a non-2xx HTTP status arrives as an HttpException.
 */
package com.talravel.talravel_parques.data.api

import com.google.gson.JsonObject
import com.talravel.talravel_parques.data.entity.AddOnsRateKeyResponseEntity
import com.talravel.talravel_parques.data.entity.AvailHoldEntity
import com.talravel.talravel_parques.data.entity.AvailListResponseEntity
import com.talravel.talravel_parques.data.entity.AvailRateKeyResponseEntity
import com.talravel.talravel_parques.data.entity.Code
import com.talravel.talravel_parques.data.entity.PackageAvailListResponseEntity
import com.talravel.talravel_parques.data.entity.PackageAvailRateKeyResponseEntity

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface StoreApi {

    @POST("activities/Avail/list")
    fun getAvailList(@Body params: JsonObject): Single<AvailListResponseEntity>

    @POST("activities/PackageAvail/list")
    fun getPackageList(@Body params: JsonObject): Single<PackageAvailListResponseEntity>

    @POST("activities/Avail/activity-by-ratekey")
    fun getAvailRateKey(@Body params: JsonObject): Single<AvailRateKeyResponseEntity>

    /**
     * Reserve, extend, confirm and cancel all map to AvailHoldEntity, so one response model covers
     * every hold step.
     */
    @POST("activities/hold/reserve")
    fun getHoldReserve(@Body params: JsonObject): Single<AvailHoldEntity>

    @POST("activities/PackageAvail/package-details")
    fun getPackageDetail(@Body params: JsonObject): Single<PackageAvailRateKeyResponseEntity>

    @POST("activities/hold/extend")
    fun getHoldExtend(@Body params: JsonObject): Single<AvailHoldEntity>

    @POST("activities/hold/confirm")
    fun getHoldConfirm(@Body params: JsonObject): Single<AvailHoldEntity>

    @POST("activities/hold/cancel")
    fun getHoldCancel(@Body params: JsonObject): Single<AvailHoldEntity>

    /**
     * Unlike the other calls, the add-on list is parsed into Code rather than a dedicated response
     * entity.
     */
    @POST("activities/Addons/list")
    fun getAddons(@Body params: JsonObject): Single<Code>

    @POST("activities/Addons/addons-by-activity")
    fun getAddonsActivity(@Body params: JsonObject): Single<AddOnsRateKeyResponseEntity>

}
