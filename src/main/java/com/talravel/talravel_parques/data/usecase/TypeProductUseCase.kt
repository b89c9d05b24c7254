/*
 * Ties ControlUseCase to the typeProductDao and a TypeProductRepository, and adds no members of
 * its own.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.TypeProductRepository
import com.talravel.talravel_parques.data.room.dao.TypeProductDao
import com.talravel.talravel_parques.domain.TypeProduct

class TypeProductUseCase : ControlUseCase<TypeProduct, TypeProductDao>(db.typeProductDao(), TypeProductRepository())
