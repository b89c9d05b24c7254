/*
 * Pairs the default-language benefit DAO from db with a new DefaultLangBenefitRepository through
 * ControlUseCase, and adds no members of its own.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultLangBenefitRepository
import com.talravel.talravel_parques.data.room.dao.DefaultLangBenefitI18nDao
import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n

class DefaultLangBenefitI18nUseCase : ControlUseCase<DefaultLangBenefitI18n, DefaultLangBenefitI18nDao>(db.defaultLangBenefitI18nDao(), DefaultLangBenefitRepository())
