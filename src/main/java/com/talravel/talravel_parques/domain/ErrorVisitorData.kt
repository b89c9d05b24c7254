/*
 * Mirrors ErrorUserData: a false-by-default success flag and a list of flagged ErrorField values.
 */
package com.talravel.talravel_parques.domain

data class ErrorVisitorData(
    var success: Boolean = false,
    val fieldsError: MutableList<ErrorField> = arrayListOf()
)
