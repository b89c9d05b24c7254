/*
 * Links a picture key to an activity key, with a status and uid.
 */
package com.talravel.talravel_parques.domain

data class GalleryPhotos (
        var uid: String = "",
        var status: Int? = null,
        var key_picture: String? = null,
        var key_activity: String? = null) {
}
