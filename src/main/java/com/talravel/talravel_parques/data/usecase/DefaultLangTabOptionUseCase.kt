/*
 * Binds the default-language tab-option DAO from db to a new DefaultLangTabOptionRepository
 * through ControlUseCase, with nothing added.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultLangTabOptionRepository
import com.talravel.talravel_parques.data.room.dao.DefaultLangTabOptionDao
import com.talravel.talravel_parques.domain.DefaultLangTabOption

class DefaultLangTabOptionUseCase : ControlUseCase<DefaultLangTabOption, DefaultLangTabOptionDao>(db.defaultLangTabOptionDao(), DefaultLangTabOptionRepository())
