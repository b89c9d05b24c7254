/*
 * Contact record of an id, a name and an email, each defaulting to an empty string rather than
 * null.
 */
package com.talravel.talravel_parques.data.entity

data class ContactorApiEntity(
    val idClienteContacto: String = "",
    val dsNombre: String = "",
    val dsCorreoElectronico: String = "",
)
