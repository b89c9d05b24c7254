/*
 * Room access object that finds the phone code row whose iso matches a country, taking the first
 * match.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.PhoneCode

@Dao
abstract class PhoneCodeDao : BaseDao<PhoneCode>(PhoneCode::class.simpleName ?: "") {

    @Query("SELECT * FROM phones WHERE iso = :iso LIMIT 1")
    abstract fun findByCountry(iso: String): PhoneCode
}
