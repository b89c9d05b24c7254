/*
 * Emits the menu entries of one promotion, matched on id_promocion and sorted by the orden column,
 * and refreshes when the table changes.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.DefaultLangCatopcprom

@Dao
abstract class DefaultPromotionLangCatopcpromDao : BaseDao<DefaultLangCatopcprom>() {

    @Query(value = "SELECT * FROM default_langcatopcprom WHERE id_promocion = :id_lang_promo ORDER BY `orden`")
    abstract fun getDefaultMenuPromotion(id_lang_promo: String): LiveData<List<DefaultLangCatopcprom>>

}
