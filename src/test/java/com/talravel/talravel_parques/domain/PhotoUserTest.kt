package com.talravel.talravel_parques.domain

import org.junit.Assert.assertEquals
import org.junit.Test

class PhotoUserTest {

    /** The photo service's token request carries the user's credentials under capitalised keys. */
    @Test
    fun createRequestCarriesCredentials() {
        val json = PhotoUser(Username = "ana@example.com", Password = "secreta").getCreateRequest()

        assertEquals("ana@example.com", json.get("Username").asString)
        assertEquals("secreta", json.get("Password").asString)
        // Exactly these two keys, nothing else.
        assertEquals(2, json.size())
    }
}
