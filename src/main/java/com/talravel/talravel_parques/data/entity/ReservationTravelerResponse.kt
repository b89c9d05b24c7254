/*
 * Holds a reservation traveler's optional name parts and contact; only FullName is mutable after
 * construction.
 */
package com.talravel.talravel_parques.data.entity

data class ReservationTravelerResponse(
        val Id: Int? = null,
        val Name: String? = null,
        val LastName: String? = null,
        val SecondLastName: String? = null,
        var FullName: String? = null,
        val Contac: ReservationContactResponse? = null
)
