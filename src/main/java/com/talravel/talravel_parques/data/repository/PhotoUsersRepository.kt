package com.talravel.talravel_parques.data.repository

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.talravel.talravel_parques.data.mapper.UserPhotoMapper

/**
 * The photo codes of the signed-in user, on the photos database.
 */
class PhotoUsersRepository : FirebaseDatabaseRepository<String>(
    UserPhotoMapper(),
    FirebaseDatabase.getInstance(FirebaseReference.FB_Photos)
) {
    /**
     * With no signed-in user, the path is the bare PHOTOUSERS_CHILD. The uid is read on every
     * call.
     */
    override fun getRootNode(): String =
        FirebaseReference.PHOTOUSERS_CHILD + (FirebaseAuth.getInstance().currentUser?.uid ?: "")
}
