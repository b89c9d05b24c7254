/*
 * Binds the local-language product DAO to a repository for the device language, which is taken
 * from Locale when the object is built.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalLangProductRepository
import com.talravel.talravel_parques.data.room.dao.LocalLangProductDao
import com.talravel.talravel_parques.domain.LocalLangProduct
import java.util.Locale

class LocalLangProductUseCase : ControlUseCase<LocalLangProduct, LocalLangProductDao>(db.localLangProductDao(), LocalLangProductRepository(Locale.getDefault().language))
