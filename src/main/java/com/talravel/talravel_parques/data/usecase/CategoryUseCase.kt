/*
 * Looks up the categories of one activity through the category DAO; Firebase loading and untyped
 * insert or removal come from InsertUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CategoryRepository
import com.talravel.talravel_parques.data.room.dao.CategoryDao
import com.talravel.talravel_parques.domain.Category

class CategoryUseCase : InsertUseCase<Category, CategoryDao>(db.categoryDao(), CategoryRepository()) {
    fun getByAct(actUID: String) = dao.getByActivity(actUID)
}
