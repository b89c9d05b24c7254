/*
 * Binds the local-language benefit DAO to a repository built for the device language. The language
 * is read once, when the object is constructed.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalLangBenefitRepository
import com.talravel.talravel_parques.data.room.dao.LocalLangBenefitI18nDao
import com.talravel.talravel_parques.domain.LocalLangBenefitI18n
import java.util.Locale

class LocalLangBenefitI18nUseCase : ControlUseCase<LocalLangBenefitI18n, LocalLangBenefitI18nDao>(db.localLangBenefitI18nDao(), LocalLangBenefitRepository(Locale.getDefault().language))
