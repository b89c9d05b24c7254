/*
 * Holds a username and password as immutable, non-null strings; the generated toString prints both
 * values in plain text.
 */
package com.talravel.talravel_parques.domain

data class TicketSecurity(
    val Username: String = "",
    val Password: String = ""
)
