/*
 * Repository of Pictures mapped by PictureMapper from the PICTURES_CHILD node on the default
 * database.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.PictureMapper
import com.talravel.talravel_parques.domain.Pictures

class PicturesRepository : FirebaseDatabaseRepository<Pictures>(PictureMapper()) {

    override fun getRootNode(): String = FirebaseReference.PICTURES_CHILD
}
