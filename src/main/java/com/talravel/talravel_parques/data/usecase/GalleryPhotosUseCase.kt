/*
 * Binds the gallery-photo DAO from db to a new GalleryPhotosRepository through ControlUseCase,
 * with no extra members.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.GalleryPhotosRepository
import com.talravel.talravel_parques.data.room.dao.GalleryPhotoDao
import com.talravel.talravel_parques.domain.GalleryPhotos

class GalleryPhotosUseCase : ControlUseCase<GalleryPhotos, GalleryPhotoDao>(db.galleryPhotoDao(), GalleryPhotosRepository())
