/*
 * Binds the local-language tab-option DAO to a repository for the device language, which is read
 * once at construction.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalLangTabOptionRepository
import com.talravel.talravel_parques.data.room.dao.LocalLangTabOptionDao
import com.talravel.talravel_parques.domain.LocalLangTabOption
import java.util.Locale

class LocalLangTabOptionUseCase : ControlUseCase<LocalLangTabOption, LocalLangTabOptionDao>(db.localLangTabOptionDao(), LocalLangTabOptionRepository(Locale.getDefault().language))
