/*
 * Generic response wrapper: success flag, message, optional typed payload and token.
 */
package com.talravel.talravel_parques.data.entity

open class CognitoResponseGenericEntity<T>(
    var SUCCESS: Boolean = false,
    var MESSAGE: String = "",
    val USERDATE: T? = null,
    val TOKEN: String = ""
)
