/*
 * Untyped bulk-insert and single-remove contract; each implementation casts the arguments to its
 * own entity.
 */
package com.talravel.talravel_parques.data.room.dao

interface InsertDao<Model> {
    fun insertAll(list: List<*>)
    fun removeBy(list: Any)
}
