/*
 * Holds a username and password and turns them into a Gson JSON object.
 */
package com.talravel.talravel_parques.domain

import com.google.gson.JsonObject

data class PhotoUser(
	var Username: String = "",
	var Password: String = ""
) {

	/**
	 * The JSON keys keep the capitalised property names.
	 */
	fun getCreateRequest(): JsonObject {
		val json = JsonObject()
		json.addProperty("Username", Username)
		json.addProperty("Password", Password)

		return json
	}
}
