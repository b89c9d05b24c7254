/*
 * Reads PackagesPhoto data from the fixed PACKAGESPHOTO_CHILD node, converting it with
 * PackagesPhotoMapper given to the base constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.PackagesPhotoMapper
import com.talravel.talravel_parques.domain.PackagesPhoto

class PackagesPhotoRepository : FirebaseDatabaseRepository<PackagesPhoto>(PackagesPhotoMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.PACKAGESPHOTO_CHILD
    }
}
