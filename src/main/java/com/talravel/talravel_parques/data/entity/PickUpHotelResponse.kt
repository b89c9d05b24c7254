/*
 * Holds a hotel's id, code and name, each null unless supplied.
 */
package com.talravel.talravel_parques.data.entity

data class PickUpHotelResponse(
        val Id: Int? = null,
        val CodeSOX: String? = null,
        val Name: String? = null
)
