package com.talravel.talravel_parques.data.room.dao

/**
 * SQL fragments shared by the DAO queries.
 */
object AppConfig {
    /**
     * The leading space lets this be appended directly after a column name in an ORDER BY clause.
     */
    const val SQL_ORDER_BY = " ASC"
    /**
     * The single quotes belong to the value, so it drops into SQL as a string literal.
     */
    const val DEFAULT_LANG = "'es'"
}
