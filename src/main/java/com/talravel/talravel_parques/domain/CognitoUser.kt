/*
 * Holds login credentials and turns them into a JSON create request whose keys are Username and
 * Password.
 */
package com.talravel.talravel_parques.domain

import android.util.Log

import com.google.gson.JsonObject

data class CognitoUser(
        var Username:String = "",
        var Password:String = ""
) {

    /**
     * Each call builds and returns a new JsonObject.
     */
    fun getCreateRequest() : JsonObject{
        val createRequest = JsonObject()

        createRequest.addProperty("Username", Username)
        createRequest.addProperty("Password", Password)

        // The password is kept out of the log
        Log.d("CreateRequest", "Username=$Username")

        return createRequest
    }
}
