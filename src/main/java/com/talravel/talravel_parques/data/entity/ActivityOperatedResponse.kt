/*
 * Activity operation record with Id, Date, Hour and Agent, all nullable and defaulting to null.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityOperatedResponse(
    val Id: String? = null,
    val Date: String? = null,
    val Hour: String? = null,
    val Agent: String? = null
)
