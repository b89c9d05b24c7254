/*
 * Holds one code with its description; status defaults to 1.
 */
package com.talravel.talravel_parques.domain

data class AyB(
        var uid: String = "",
        var code: String = "",
        var description: String = "",
        var status: Int = 1)
