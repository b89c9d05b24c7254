/*
 * Holds user data fields as plain strings; each defaults to empty, so a missing value reads as an
 * empty string rather than null.
 */
package com.talravel.talravel_parques.data.entity

data class CognitoUserDataEntity(
    val SUB: String = "",
    val AUD: String = "",
    val EMAIL_VERIFIED: String = "",
    val EVENT_ID: String = "",
    val TOKEN_USE: String = "",
    val AUTH_TIME: String = "",
    val ISS: String = "",
    val COGNITO_USERNAME: String = "",
    val EXP: String = "",
    val IAT: String = "",
    val EMAIL: String = ""
   )
