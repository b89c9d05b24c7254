/*
 * Room access object over the packageParks table that, for a package number, returns either the
 * photo row with the lowest _id as LiveData or one matching _id, null when none exists.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.PackagesPhoto

@Dao
abstract class PackagesPhotoDao : BaseDao<PackagesPhoto>() {

    @Query("SELECT * FROM packageParks WHERE id_package=:numberPackage ORDER BY _id ASC LIMIT 1 ")
    abstract fun getPackagePhoto(numberPackage: Int): LiveData<PackagesPhoto>


    @Query("SELECT _id FROM packageParks WHERE id_package=:numberPackage  LIMIT 1")
    abstract fun getPackagePhotoId(numberPackage: Int): Int?
}
