/*
 * Wraps the profile endpoints so callers pass a bare token. Each method adds the bearer scheme to
 * the token and forwards the request unchanged, returning the same Single. The Retrofit client is
 * built per instance from the configured profile_url.
 */
package com.talravel.talravel_parques.data.api

import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.SalesForceCreateProfileEntity
import com.talravel.talravel_parques.data.entity.SalesForceCreateProfileSingleEntity
import com.talravel.talravel_parques.data.entity.SalesForceEditProfileEntity
import com.talravel.talravel_parques.data.entity.SalesForcePaxProfileEntity
import com.talravel.talravel_parques.view.config.Settings

import io.reactivex.Single

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class SalesForceApiService {

    /**
     * Built once when the service is constructed. Retrofit rejects a base URL that does not end
     * with a slash, so construction fails if the configured value lacks one.
     */
    private val api: SalesForceApi = Retrofit.Builder()
        .baseUrl(Settings.getParam("profile_url", TalravelApp.context))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(SalesForceApi::class.java)


    fun paxprofilerq(idToken: String, request: JsonObject): Single<SalesForceCreateProfileEntity> {
        // With idToken "abc" the header becomes "Bearer abc". The space comes from this template,
        // not from the constant.
        return api.paxprofilerq("$PREFIX_BEARER $idToken", request)
    }

    fun getpaxprofilerq(idToken: String, email: String): Single<SalesForcePaxProfileEntity> {
        return api.getpaxprofilerq("$PREFIX_BEARER $idToken", email)
    }

    fun createpaxprofilerq(idToken: String, request: JsonObject): Single<SalesForceCreateProfileSingleEntity> {
        return api.createpaxprofilerq("$PREFIX_BEARER $idToken", request)
    }

    fun editpaxprofilerq(idToken: String, request: JsonObject): Single<SalesForceEditProfileEntity> {
        return api.editpaxprofilerq("$PREFIX_BEARER $idToken", request)
    }

    companion object {
        const val PREFIX_BEARER = "Bearer"
    }
}
