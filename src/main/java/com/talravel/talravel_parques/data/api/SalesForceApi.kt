/*
 * Declares the Retrofit endpoints of the profile service. Every call carries the full
 * Authorization header value supplied by the caller. Each returns an RxJava Single, which sends
 * the request only when subscribed and then emits the parsed entity or an error.
 */
package com.talravel.talravel_parques.data.api

import com.google.gson.JsonObject
import com.talravel.talravel_parques.data.entity.SalesForceCreateProfileEntity
import com.talravel.talravel_parques.data.entity.SalesForceCreateProfileSingleEntity
import com.talravel.talravel_parques.data.entity.SalesForceEditProfileEntity
import com.talravel.talravel_parques.data.entity.SalesForcePaxProfileEntity

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface SalesForceApi {

    @POST("paxprofilerq")
    fun paxprofilerq(
        @Header("Authorization") idToken: String,
        @Body params: JsonObject
    ): Single<SalesForceCreateProfileEntity>

    /**
     * Uses GET, so the email goes in the Email query parameter, URL-encoded by Retrofit, instead
     * of in a body.
     */
    @GET("getpaxprofilerq")
    fun getpaxprofilerq(
        @Header("Authorization") idToken: String,
        @Query("Email") email: String
    ): Single<SalesForcePaxProfileEntity>

    @POST("createpaxprofilerq")
    fun createpaxprofilerq(
        @Header("Authorization") idToken: String,
        @Body params: JsonObject
    ): Single<SalesForceCreateProfileSingleEntity>

    @POST("editpaxprofilerq")
    fun editpaxprofilerq(
        @Header("Authorization") idToken: String,
        @Body params: JsonObject
    ): Single<SalesForceEditProfileEntity>

}
