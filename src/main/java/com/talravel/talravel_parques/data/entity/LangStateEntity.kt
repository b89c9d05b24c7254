/*
 * Holds a state's numeric id, abbreviation and name, each defaulting to null when absent.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangStateEntity (

    val id : Int? =  null,
    val abbreviation : String? = null,
    val name : String? = null
)
