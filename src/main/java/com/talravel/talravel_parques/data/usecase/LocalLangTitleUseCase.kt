/*
 * Binds the local-language title DAO to a repository for the device language, read from Locale at
 * construction.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalLangTitleRepository
import com.talravel.talravel_parques.data.room.dao.LocalLangTitleDao
import com.talravel.talravel_parques.domain.LocalLangTitle
import java.util.Locale

class LocalLangTitleUseCase : ControlUseCase<LocalLangTitle, LocalLangTitleDao>(db.localLangTitleDao(), LocalLangTitleRepository(Locale.getDefault().language))
