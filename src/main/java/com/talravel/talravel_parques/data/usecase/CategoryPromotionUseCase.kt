/*
 * Ties the category-promotion DAO to CategoryPromotionRepository, so ControlUseCase supplies
 * loading, insert, removal and sync for that model.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CategoryPromotionRepository
import com.talravel.talravel_parques.data.room.dao.CategoryPromotionDao
import com.talravel.talravel_parques.domain.CategoryPromotion

class CategoryPromotionUseCase : ControlUseCase<CategoryPromotion, CategoryPromotionDao>(db.categoryPromotionDao(), CategoryPromotionRepository())
