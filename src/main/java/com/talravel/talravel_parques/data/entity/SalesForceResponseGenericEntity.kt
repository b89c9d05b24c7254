/*
 * Reply envelope for the profile calls: a success flag, a message, a count and a typed payload,
 * with Gson keys given by SerializedName.
 */
package com.talravel.talravel_parques.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Shared fields of the profile service replies; the keys are upper case.
 */
open class SalesForceResponseGenericEntity<T>(
    @SerializedName("SUCCESS") var sUCCESS: Boolean = false,
    @SerializedName("MESSAGE") var mESSAGE: String = "",
    @SerializedName("COUNT") var cOUNT: Int = 0,
    @SerializedName("DATA") val dATA: T? = null
) {
    /**
     * JvmName renames this getter to count() because its default name getCOUNT would clash with
     * the getter of cOUNT.
     */
    val COUNT: Int
        @JvmName("count") get() = cOUNT
}

/**
 * Each subclass only fixes T to Any, so they differ in type name alone.
 */
class SalesForcePaxProfileEntity : SalesForceResponseGenericEntity<Any>()
class SalesForceCreateProfileSingleEntity : SalesForceResponseGenericEntity<Any>()
class SalesForceCreateProfileEntity : SalesForceResponseGenericEntity<Any>()
class SalesForceEditProfileEntity : SalesForceResponseGenericEntity<Any>()
