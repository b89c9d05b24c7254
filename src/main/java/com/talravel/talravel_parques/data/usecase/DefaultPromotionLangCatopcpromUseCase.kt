package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultPromotionLangCatopcpromRepository
import com.talravel.talravel_parques.data.room.dao.DefaultPromotionLangCatopcpromDao
import com.talravel.talravel_parques.domain.DefaultLangCatopcprom

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class DefaultPromotionLangCatopcpromUseCase : ControlUseCase<DefaultLangCatopcprom, DefaultPromotionLangCatopcpromDao>(db.defaultPromotionLangCatopcpromDao(), DefaultPromotionLangCatopcpromRepository()) {
    init { sync() }

    /**
     * Keyed by uid, it reads Room only, so results depend on what the sync started in init has
     * stored.
     */
    fun getDefaultMenuPromotion(uid: String) = dao.getDefaultMenuPromotion(uid)
}
