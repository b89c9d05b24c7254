/*
 * Pairs the language DAO with its repository through ControlUseCase and exposes the full language
 * list.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LangRepository
import com.talravel.talravel_parques.data.room.dao.LangDao
import com.talravel.talravel_parques.domain.Lang

class LangUseCase : ControlUseCase<Lang, LangDao>(db.langDao(), LangRepository()) {
    fun getAllLang() = dao.getAllLang()
}
