/*
 * Pairs the package-photo DAO with its repository through ControlUseCase, and adds two lookups
 * keyed by package number.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.PackagesPhotoRepository
import com.talravel.talravel_parques.data.room.dao.PackagesPhotoDao
import com.talravel.talravel_parques.domain.PackagesPhoto

class PackagesPhotoUseCase :
    ControlUseCase<PackagesPhoto, PackagesPhotoDao>(db.packagesPhotoDao(), PackagesPhotoRepository()) {
    /**
     * Called with no argument, it asks for package number 1.
     */
    fun getPackagePhoto(numberPackage: Int = 1) = dao.getPackagePhoto(numberPackage)
    fun getPackagePhotoId(numberPackage: Int) = dao.getPackagePhotoId(numberPackage)
}
