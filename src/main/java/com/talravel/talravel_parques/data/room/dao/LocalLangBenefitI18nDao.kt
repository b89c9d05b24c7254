/*
 * Observes the whole LocalLangBenefitI18n table as LiveData, with no filter or order, so rows
 * arrive in whatever order SQLite returns them.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LocalLangBenefitI18n

@Dao
abstract class LocalLangBenefitI18nDao : BaseDao<LocalLangBenefitI18n>() {
    @Query("SELECT * FROM LocalLangBenefitI18n ")
    abstract fun getAllLocalLangBenefitI18n(): LiveData<List<LocalLangBenefitI18n>>
}
