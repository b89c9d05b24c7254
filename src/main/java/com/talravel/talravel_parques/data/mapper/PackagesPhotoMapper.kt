/*
 * Copies a package photo entity's count, id and name into a PackagesPhoto whose uid is the
 * database key.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.PackagesPhotoEntity
import com.talravel.talravel_parques.domain.PackagesPhoto

class PackagesPhotoMapper : FirebaseMapper<PackagesPhotoEntity, PackagesPhoto>() {

    override fun map(from: PackagesPhotoEntity?, key: String?): PackagesPhoto {
        val item = PackagesPhoto()

        // A null key throws here, whereas a null entity only leaves the copied fields null.
        item.uid = key!!
        item.count = from?.count
        item.id = from?.id
        item.name = from?.name

        return item
    }
}
