/*
 * Room link row joining one activity key to one restriction key, one row per uid.
 */
package com.talravel.talravel_parques.domain

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class RestrictionsActivity (
    @PrimaryKey var uid: String = "",
    @ColumnInfo(name = "key_activity") var key_activity: String? = null,
    @ColumnInfo(name = "key_restriction") var key_restriction: String? = null
)
