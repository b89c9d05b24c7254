/*
 * Room DAO for GalleryPhotos that adds no members to those inherited from BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import com.talravel.talravel_parques.domain.GalleryPhotos

@Dao
abstract class GalleryPhotoDao : BaseDao<GalleryPhotos>() {
}
