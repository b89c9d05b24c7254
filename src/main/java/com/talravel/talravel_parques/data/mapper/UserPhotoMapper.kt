/*
 * Maps each entry to its key string and ignores the value; a null key becomes an empty string.
 */
package com.talravel.talravel_parques.data.mapper

class UserPhotoMapper : FirebaseMapper<Any, String>() {

    override fun map(from: Any?, key: String?): String {
        return key ?: ""
    }
}
