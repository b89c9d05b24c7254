/*
 * Calls the Cognito validate endpoint through a Retrofit client built with Gson and RxJava 2
 * adapters, and runs the request on the IO scheduler.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.api.CognitoApi
import com.talravel.talravel_parques.data.entity.CognitoValidateUserEntity
import com.talravel.talravel_parques.domain.CognitoUser
import com.talravel.talravel_parques.view.config.Settings

import io.reactivex.schedulers.Schedulers

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Signs in the app's service user, whose name and password are the cognito_user and
 * cognito_password settings; a failed call gives null.
 */
class CognitoUseCase {

    /**
     * A new client is built on every call, with its base URL read from the cognito_url setting.
     * The callback runs on an IO thread, not the UI thread. It gets null both when the reply's
     * SUCCESS is false and when the call fails.
     */
    fun validateUser(result: (CognitoValidateUserEntity?) -> Unit) {
        val context = TalravelApp.context
        Retrofit.Builder()
            .baseUrl(Settings.getParam("cognito_url", context))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(CognitoApi::class.java)
            .validateUser(CognitoUser(Settings.getParam("cognito_user", context), Settings.getParam("cognito_password", context)).getCreateRequest())
            .subscribeOn(Schedulers.io())
            .subscribe({ result(if (it.SUCCESS) it else null) }, { result(null) })
    }
}
