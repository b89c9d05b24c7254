/*
 * A success flag with a mutable, initially empty list of flagged ErrorField values.
 */
package com.talravel.talravel_parques.domain

data class ErrorUserData(
    var success : Boolean = false,
    val fieldsError : MutableList<ErrorField> = arrayListOf()
)
