/*
 * Holds one destination record; every property defaults to null, so an instance can be built with
 * no arguments and filled in later.
 */
package com.talravel.talravel_parques.data.entity

data class DestinationEntity(
    val code: String? = null,
    val key_admission: String? = null,
    val name: String? = null,
    val status: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val order: Int? = null,
    val langs: LangDestinationEntity? = null,
)
