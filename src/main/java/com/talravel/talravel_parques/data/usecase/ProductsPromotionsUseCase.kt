/*
 * Binds the product-promotion DAO from db to a new ProductsPromotionsRepository through
 * InsertUseCase, with no extra members.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.ProductsPromotionsRepository
import com.talravel.talravel_parques.data.room.dao.ProductsPromotionsDao
import com.talravel.talravel_parques.domain.ProductsPromotions

class ProductsPromotionsUseCase : InsertUseCase<ProductsPromotions, ProductsPromotionsDao>(db.productsPromotionsDao(), ProductsPromotionsRepository())
