/*
 * A tab entry with a code, a display order and a numeric status, each nullable except uid.
 */
package com.talravel.talravel_parques.domain

data class TabOption(
    var uid: String ="",
    var code: String? = null,
    var showOrder:  Int? = null,
    var status: Int? = null)
