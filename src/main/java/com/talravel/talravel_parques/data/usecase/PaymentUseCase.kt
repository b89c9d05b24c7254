/*
 * Sends payment requests over HTTP with Retrofit and RxJava 2: bank list, bank info by bin in two
 * versions, booking, and cart validation. Each public method builds a Single from a PaymentApi
 * that is created lazily, then passes it to call. call subscribes on the IO scheduler and turns
 * both success and error into a PaymentGenericResponse for one callback.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.entity.ApiCarShopServiceEntity
import com.talravel.talravel_parques.data.entity.BookingEntity
import com.talravel.talravel_parques.data.entity.PaymentBankEntity
import com.talravel.talravel_parques.data.entity.PaymentBankInfoEntity
import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.api.PaymentApi
import com.talravel.talravel_parques.domain.CarShop
import com.talravel.talravel_parques.domain.Payment
import com.talravel.talravel_parques.domain.PaymentGenericResponse
import com.talravel.talravel_parques.view.config.Settings

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each reply reaches the callback on a background thread; a failed call arrives as an unsuccessful
 * response carrying the error message.
 */
class PaymentUseCase {

    /**
     * Built on first use, with the base URL read from Settings at that moment, so later changes to
     * the setting do not reach this instance. Retrofit throws if that URL does not end in a slash.
     * The RxJava2 adapter is what lets PaymentApi return Single.
     */
    private val api: PaymentApi by lazy {
        Retrofit.Builder()
            .baseUrl(Settings.getParam("api_base_url", TalravelApp.context))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(PaymentApi::class.java)
    }

    /**
     * Each public method only builds a cold Single. The request is sent when call subscribes, not
     * when the Single is created.
     */
    fun banks(payment: Payment, response: (PaymentGenericResponse<PaymentBankEntity>) -> Unit) =
        call(api.banks(payment), response)

    fun bankInfo(bin: String, response: (PaymentGenericResponse<PaymentBankInfoEntity>) -> Unit) =
        call(api.bankInfo(bin), response)

    fun bankInfoV2(bin: String, response: (PaymentGenericResponse<PaymentBankInfoEntity>) -> Unit) =
        call(api.bankInfoV2(bin), response)

    fun booking(request: JsonObject, response: (PaymentGenericResponse<BookingEntity>) -> Unit) =
        call(api.booking(request), response)

    /**
     * toRequest() and the first creation of api run on the calling thread, before the request
     * moves to the IO scheduler.
     */
    fun validateCarShop(carShop: CarShop, response: (PaymentGenericResponse<ApiCarShopServiceEntity>) -> Unit) =
        call(api.validateCarShop(carShop.toRequest()), response)

    /**
     * Exactly one of success or error reaches response, once per call.
     */
    private fun <T> call(single: Single<PaymentGenericResponse<T>>, response: (PaymentGenericResponse<T>) -> Unit) {
        // With subscribeOn and no observeOn, the callbacks also run on an IO thread. The error
        // message may be null. No Disposable is kept, so a call started here cannot be cancelled.
        single.subscribeOn(Schedulers.io())
            .subscribe({ response(it) }, { response(PaymentGenericResponse(success = false, message = it.message)) })
    }
}
