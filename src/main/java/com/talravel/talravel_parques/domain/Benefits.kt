/*
 * Holds one benefit's uid, with an optional icon and status.
 */
package com.talravel.talravel_parques.domain

data class Benefits(
        var uid: String = "",
        var icon: String? = null,
        var status: Int? = null)
