package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.LangCatopcprom

/**
 * Room DAO for LangCatopcprom rows.
 */
@Dao
abstract class LocalPromotionLangCatopcpromDao: BaseDao<LangCatopcprom>() {

    /**
     * Filters on lang_Promo; the caller passes that value as id_lang_promo.
     */
    @Query("SELECT * FROM LangCatopcprom WHERE lang_Promo = :id_lang_promo")
    abstract fun getLocalMenuPromotion(id_lang_promo: String): LiveData<List<LangCatopcprom>>

}
