/*
 * Keeps products_promotions rows and their products_childs rows in step through Room. insertAll
 * upserts each promotion and then each child, running an UPDATE first and inserting only when it
 * changed no row. removeBy deletes a promotion and then its children one by one.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.ProductsChilds
import com.talravel.talravel_parques.domain.ProductsPromotions

@Dao
interface ProductsPromotionsDao : InsertDao<ProductsPromotions?> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: ProductsPromotions?)

    /**
     * Returns the number of rows changed; insertAll reads 0 as "no row with this uid yet".
     */
    @Query("UPDATE products_promotions set key_product=:key_product, key_promotion=:key_promotion, status=:status WHERE uid = :uid")
    fun update(uid: String?, key_product: String?, key_promotion: String?, status: Int): Int

    @Delete
    fun remove(item: ProductsPromotions?): Int

    @Query("UPDATE products_childs set sivex_uid=:sivex_uid WHERE uid =:uid AND product_uid=:product_uid")
    fun updateProductChilds(uid: String?, sivex_uid: String?, product_uid: String?): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProductChilds(productsChilds: ProductsChilds?)

    @Query("DELETE FROM products_childs WHERE uid =:uid AND product_uid=:product_uid")
    fun removeProductsChilds(uid: String?, product_uid: String?): Int

    /**
     * The argument must be a ProductsPromotions or the cast throws; children are deleted by their
     * (uid, product_uid) pair, and a null child list leaves products_childs untouched.
     */
    override fun removeBy(list: Any) {
        val p = list as ProductsPromotions
        remove(p)
        val childs = p.products_childs
        if (childs != null) {
            for (ch in childs) {
                removeProductsChilds(ch.uid, ch.product_uid)
            }
        }
    }

    /**
     * On the update path, null key_product, key_promotion and status are written as "", "" and 0;
     * the insert path stores the object as it is.
     */
    override fun insertAll(list: List<*>) {
        for (item in list) {
            val promotion = item as ProductsPromotions
            // Insert only when no existing row was updated
            val updated: Int = this.update(
                promotion.uid,
                promotion.key_product ?: "",
                promotion.key_promotion ?: "",
                promotion.status ?: 0
            )
            if (updated <= 0) {
                this.insert(promotion)
            }

            val childs = promotion.products_childs
            if (childs != null) {
                for (ch in childs) {
                    // A child counts as existing only when both uid and product_uid match.
                    val updated = updateProductChilds(ch.uid, ch.sivex_uid, ch.product_uid)
                    if (updated <= 0) {
                        insertProductChilds(ch)
                    }
                }
            }
        }
    }
}
