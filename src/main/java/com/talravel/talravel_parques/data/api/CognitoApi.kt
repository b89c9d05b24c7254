package com.talravel.talravel_parques.data.api

import com.google.gson.JsonObject
import com.talravel.talravel_parques.data.entity.CognitoValidateUserEntity

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sign-in of the app's service user, resolved against the "cognito_url" base.
 */
interface CognitoApi {

    /**
     * Relative path: Retrofit joins it to the base URL, which must end in a slash.
     */
    @POST("validateuser")
    fun validateUser(@Body params: JsonObject): Single<CognitoValidateUserEntity>
}
