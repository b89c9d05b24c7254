/*
 * Binds GalleryPhotos to the picturesgallery core path, handing GalleryPhotosMapper to the base
 * FirebaseDatabaseRepository through its constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.GalleryPhotosMapper
import com.talravel.talravel_parques.domain.GalleryPhotos

class GalleryPhotosRepository : FirebaseDatabaseRepository<GalleryPhotos>(GalleryPhotosMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.PICTURESGALLERY_CHILD
    }
}
