package com.talravel.talravel_parques.data.room.dao

import android.os.Build
import android.util.Log
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Generic Room DAO. tableName defaults to "", so removeAll and truncate build SQL from whatever
 * name the subclass passes.
 */
abstract class BaseDao<Model>(private val tableName: String = "") {

    /**
     * Insert an object in the database.
     *
     * @param item object to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(item: Model) : Long

    /**
     * Insert a list of objects in the database.
     *
     * @param item list of objects to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(item: List<Model>) : List<Long>

    /**
     * Update an object from the database.
     *
     * @param item object to be updated.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(item: Model) : Int

    /**
     * Delete an object from the database
     *
     * @param item object to be deleted
     */
    @Delete
    abstract fun remove(item: Model)

    /**
     * Runs arbitrary SQL built by the helpers below.
     */
    @RawQuery
    abstract fun removeByQuery(query: SupportSQLiteQuery): Boolean?

    open fun insert(item: List<Model>?, result: (List<Long>) -> Unit) {
        // Runs on a background thread; each item is updated first and inserted only when no row
        // changed. The result list holds the update count (e.g. 1) for updated items and the new
        // rowid for inserted ones, so the two kinds of value are mixed. A null list yields an
        // empty result.
        doAsync {
            val resultList = arrayListOf<Long>()
            item?.forEach {
                val update = update(it)
                if (update <= 0) {
                    val id = insert(it)
                    resultList.add(id)
                } else {
                    resultList.add(update.toLong())
                }
            }
            // The callback runs on the UI thread after all items are processed.
            uiThread {
                // Type.getTypeName used by getEntityClass needs API 26, hence the version check
                // around the log.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    Log.e("insert ${getEntityClass()}", resultList.toString())
                result(resultList)
            }
        }
    }

    fun removeAll(): Boolean? {
        val query: SupportSQLiteQuery = SimpleSQLiteQuery("DELETE FROM $tableName")
        return removeByQuery(query)
    }

    /**
     * Deletes all rows, then resets the AUTOINCREMENT counter in sqlite_sequence; only the second
     * query's result is returned.
     */
    fun truncate(): Boolean? {
        val query: SupportSQLiteQuery = SimpleSQLiteQuery("DELETE FROM $tableName")
        val reset = "UPDATE sqlite_sequence SET seq=0 WHERE name='$tableName'"
        removeByQuery(query)
        return removeByQuery(SimpleSQLiteQuery(reset))
    }

    /**
     * Returns the generic superclass name, for example BaseDao<...Benefits>, used only in the log
     * tag.
     */
    internal fun getEntityClass(): String? {
        return javaClass.genericSuperclass?.typeName
    }
}
