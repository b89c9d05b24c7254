/*
 * Binds the default-language product DAO from db to a new DefaultLangProductRepository through
 * ControlUseCase, with no extra queries.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultLangProductRepository
import com.talravel.talravel_parques.data.room.dao.DefaultLangProductDao
import com.talravel.talravel_parques.domain.DefaultLangProduct

class DefaultLangProductUseCase : ControlUseCase<DefaultLangProduct, DefaultLangProductDao>(db.defaultLangProductDao(), DefaultLangProductRepository())
