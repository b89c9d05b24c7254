package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalPromotionLangCatopcpromRepository
import com.talravel.talravel_parques.data.room.dao.LocalPromotionLangCatopcpromDao
import com.talravel.talravel_parques.domain.LangCatopcprom
import java.util.Locale

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class LocalPromotionLangCatopcpromUseCase : ControlUseCase<LangCatopcprom, LocalPromotionLangCatopcpromDao>(db.localPromotionLangCatopcpromDao(), LocalPromotionLangCatopcpromRepository(Locale.getDefault().language)) {
    /**
     * The constructor arguments are evaluated first, so the sync uses the device language of that
     * moment.
     */
    init { sync() }

    /**
     * Reads Room only, so results grow as the sync stores rows.
     */
    fun getLocalMenuPromotion(uid: String) = dao.getLocalMenuPromotion(uid)
}
