/*
 * Room table row storing a restriction's color and icon under its uid.
 */
package com.talravel.talravel_parques.domain

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Room persists only the embedded lang; langs is marked Ignore, so it is never stored or loaded.
 */
@Entity
data class Restrictions (
    @PrimaryKey var uid: String = "",
    @ColumnInfo(name = "res_colorHex") var res_colorHex: String? = null,
    @ColumnInfo(name = "res_icon") var res_icon: String? = null,
    @Embedded var lang: GenericLang? = null,
    @Ignore var langs: List<GenericLang>? = null
)
