/*
 * Pairs the default-language title DAO with its repository through ControlUseCase. Its all() reads
 * the whole table straight from the DAO.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultLangTitleRepository
import com.talravel.talravel_parques.data.room.dao.DefaultLangTitleDao
import com.talravel.talravel_parques.domain.DefaultLangTitle

class DefaultLangTitleUseCase : ControlUseCase<DefaultLangTitle, DefaultLangTitleDao>(db.defaultLangTitleDao(), DefaultLangTitleRepository()) {
    fun all() = dao.all()
}
