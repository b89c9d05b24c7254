/*
 * Ties the category-activity DAO to CategoryActivityRepository, so ControlUseCase supplies
 * loading, insert, removal and sync for that model.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CategoryActivityRepository
import com.talravel.talravel_parques.data.room.dao.CategoryActivityDao
import com.talravel.talravel_parques.domain.CategoryActivity

class CategoryActivityUseCase : ControlUseCase<CategoryActivity, CategoryActivityDao>(db.categoryActivityDao(), CategoryActivityRepository())
