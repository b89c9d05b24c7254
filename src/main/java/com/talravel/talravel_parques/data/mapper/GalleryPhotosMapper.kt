/*
 * Copies a GalleryPhotosEntity's activity, picture and status fields into GalleryPhotos, using the
 * Firebase key as uid. A null key throws, and a null entity leaves these fields null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.GalleryPhotosEntity
import com.talravel.talravel_parques.domain.GalleryPhotos

class GalleryPhotosMapper : FirebaseMapper<GalleryPhotosEntity, GalleryPhotos>() {
    override fun map(from: GalleryPhotosEntity?, key: String?) = GalleryPhotos().apply {
        uid = key!!
        key_activity = from?.key_activity
        key_picture = from?.key_picture
        status = from?.status
    }
}
