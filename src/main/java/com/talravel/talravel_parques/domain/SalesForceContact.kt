/*
 * Builds the Gson JSON body for a contact-creation request from the editable contact fields. The
 * public createRequest getter takes the per-contact object from the private contactRequest getter,
 * wraps it in a one-element array under "Contact", and adds a fixed "ContactDeveloperName". Both
 * getters rebuild their objects on each read, so they always reflect the current field values.
 */
package com.talravel.talravel_parques.domain

import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonObject

data class SalesForceContact(
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    var phone: String? = "",
    var aboutUs: String = "",
    var language: String = ""
) {

    /**
     * Each read builds a new JsonObject, so later edits to the fields show up on the next read.
     */
    val createRequest: JsonObject
        get() {
            val contactObject = contactRequest
            val contact = JsonArray()
            contact.add(contactObject)
            val createRequest = JsonObject()
            createRequest.add("Contact", contact)
            createRequest.addProperty("ContactDeveloperName", "Ex_Visitante")
            // Writes the whole body, email and phone included, to the debug log.
            Log.d("CreateRequest", createRequest.toString())
            return createRequest
        }

    private val contactRequest: JsonObject
        get() {
            val contact = JsonObject()
            contact.addProperty("FirstName", firstName)
            contact.addProperty("LastName", lastName)
            contact.addProperty("Email", email)
            // Gson stores a null phone as a JSON null, not as an empty string.
            contact.addProperty("Phone", phone)
            contact.addProperty("Como_se_entero_de_nosotros__c", aboutUs)
            contact.addProperty("Lenguaje__c", language)
            return contact
        }
}
