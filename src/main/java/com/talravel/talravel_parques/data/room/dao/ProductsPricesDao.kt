/*
 * Room access to products_Prices: getAll reads every row synchronously, next to what
 * BaseDao<ProductsPrices> provides.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.ProductsPrices

@Dao
abstract class ProductsPricesDao : BaseDao<ProductsPrices>() {
    @Query("SELECT * FROM products_Prices")
    abstract fun getAll(): List<ProductsPrices>?
}
