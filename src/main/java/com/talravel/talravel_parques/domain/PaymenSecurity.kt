/*
 * Carries a username, password and token as one immutable value with empty defaults.
 */
package com.talravel.talravel_parques.domain

data class PaymenSecurity(
    val Username: String = "",
    val Password: String = "",
    val Token: String = ""
)
