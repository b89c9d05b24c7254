/*
 * Room DAO for TypeProduct rows. getAll keeps rows whose ref is 'shop/typeproduct' or null, and
 * BaseDao supplies the rest.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.TypeProduct

@Dao
abstract class TypeProductDao : BaseDao<TypeProduct>() {
    @Transaction
    @Query("SELECT * FROM TypeProduct where (ref = 'shop/typeproduct' OR ref is null)")
    abstract fun getAll(): List<TypeProduct>
}
