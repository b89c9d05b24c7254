/*
 * Reads a single PhotoCodes object keyed by photocode, wiring a single-object mapper and a
 * separate database instance into the base through initSingle at construction.
 */
package com.talravel.talravel_parques.data.repository

import com.google.firebase.database.FirebaseDatabase
import com.talravel.talravel_parques.data.entity.PhotoCodesEntity
import com.talravel.talravel_parques.data.mapper.FirebaseMapperSingleObject
import com.talravel.talravel_parques.data.mapper.PhotoUserMapper
import com.talravel.talravel_parques.data.room.dao.PhotoCodesDao
import com.talravel.talravel_parques.domain.PhotoCodes

class PhotoCodesRepository(
    var photocode: String,
    var dao: PhotoCodesDao
    ) : FirebaseDatabaseRepository<PhotoCodes>() {
    init {
        val mapper: FirebaseMapperSingleObject<PhotoCodesEntity, PhotoCodes> = PhotoUserMapper()
        // getInstance with a URL string returns the database at that URL instead of the default
        // one.
        val instance = FirebaseDatabase.getInstance(FirebaseReference.FB_Photos)
        initSingle(mapper, instance)
    }
    override fun getRootNode(): String {
        // photocode is appended with no separator.
        return FirebaseReference.PHOTOCODES_CHILD.plus(photocode)
    }
}
