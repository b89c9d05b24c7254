/*
 * Retrofit declarations for the card payment calls. Each returns an RxJava Single wrapping
 * PaymentGenericResponse, so a request is sent only when the Single is subscribed.
 */
package com.talravel.talravel_parques.data.api

import com.google.gson.JsonObject
import com.talravel.talravel_parques.data.entity.ApiCarShopServiceEntity
import com.talravel.talravel_parques.data.entity.BookingEntity
import com.talravel.talravel_parques.data.entity.PaymentBankEntity
import com.talravel.talravel_parques.data.entity.PaymentBankInfoEntity
import com.talravel.talravel_parques.domain.Payment
import com.talravel.talravel_parques.domain.PaymentGenericResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Card payment endpoints, resolved against the "api_base_url" base.
 */
interface PaymentApi {

    @POST("payment/banks")
    fun banks(@Body payment: Payment): Single<PaymentGenericResponse<PaymentBankEntity>>

    /**
     * The card bin fills the {bin} path segment, and Retrofit URL-encodes it.
     */
    @GET("payment/bank-info/{bin}")
    fun bankInfo(@Path("bin") bin: String): Single<PaymentGenericResponse<PaymentBankInfoEntity>>

    /**
     * Takes the same bin as bankInfo under the v2 prefix and returns the same reply type.
     */
    @GET("payment/v2/bank-info/{bin}")
    fun bankInfoV2(@Path("bin") bin: String): Single<PaymentGenericResponse<PaymentBankInfoEntity>>

    /**
     * The body is a free-form JsonObject, so the caller decides which keys are sent.
     */
    @POST("payment/booking")
    fun booking(@Body request: JsonObject): Single<PaymentGenericResponse<BookingEntity>>

    /**
     * The JsonObject body is built by the caller; the reply data is an ApiCarShopServiceEntity.
     */
    @POST("payment/carshop/validate")
    fun validateCarShop(@Body request: JsonObject): Single<PaymentGenericResponse<ApiCarShopServiceEntity>>
}
