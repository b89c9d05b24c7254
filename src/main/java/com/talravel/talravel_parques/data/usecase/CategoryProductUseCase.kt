/*
 * Ties the category-product DAO to CategoryProductRepository, so ControlUseCase supplies loading,
 * insert, removal and sync for that model.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CategoryProductRepository
import com.talravel.talravel_parques.data.room.dao.CategoryProductDao
import com.talravel.talravel_parques.domain.CategoryProduct

class CategoryProductUseCase : ControlUseCase<CategoryProduct, CategoryProductDao>(db.categoryProductDao(), CategoryProductRepository())
