/*
 * Room row holding a route's color, icon, code and park key under its uid.
 */
package com.talravel.talravel_parques.domain

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Room stores only the embedded LangRoute columns; langs is ignored, so it exists only in memory
 * and comes back null after a load.
 */
@Entity
data class Routes (
    @PrimaryKey var uid: String = "",
    @ColumnInfo(name = "r_colorHex") var r_colorHex: String? = null,
    @ColumnInfo(name = "r_icon") var r_icon: String? = null,
    @ColumnInfo(name = "r_code") var r_code: String? = null,
    @ColumnInfo(name = "key_park") var key_park: String? = null,
    @Embedded var lang: LangRoute? = null,
    @Ignore var langs: List<LangRoute>? = null
)
