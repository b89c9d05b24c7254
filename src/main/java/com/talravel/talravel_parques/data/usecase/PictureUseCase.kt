/*
 * Pairs the picture DAO with its repository through ControlUseCase, and adds a lookup of pictures
 * by activity uid.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.PicturesRepository
import com.talravel.talravel_parques.data.room.dao.PictureDao
import com.talravel.talravel_parques.domain.Pictures

class PictureUseCase : ControlUseCase<Pictures, PictureDao>(db.picturesDao(), PicturesRepository()) {
    fun getPicturesByAct(actUID: String) = dao.getPicturesByActivity(actUID)
}
