/*
 * Room re-runs the single query and emits a new list whenever the DefaultLangBenefitI18n table
 * changes while observers are active.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n

/**
 * Room DAO over DefaultLangBenefitI18n.
 */
@Dao
abstract class DefaultLangBenefitI18nDao : BaseDao<DefaultLangBenefitI18n>() {

    @Query(value = "SELECT * FROM DefaultLangBenefitI18n")
    abstract fun getAllDefaultLangBenefitI18n(): LiveData<List<DefaultLangBenefitI18n>>

}
