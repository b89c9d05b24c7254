/*
 * Shared by the security view models and screens. toLogin reduces a finished Firebase task to a
 * Login carrying a short tag. errorText maps that tag to a string resource, and any unknown tag
 * gives lblErrorUnknow.
 */
package com.talravel.talravel_parques.view.security.vm

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.FirebaseAuthException
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.Login

/**
 * Turns a finished auth task into a Login whose message is one of the error tags the screens
 * translate with errorText.
 */
fun Task<*>.toLogin(): Login {
    // A success carries an empty message.
    if (isSuccessful) return Login("", true)
    val e = exception
    // Order matters: the network check comes first. Any other non-auth exception, or no exception
    // at all, falls to UNKNOWN before errorCode is read.
    val tag = when {
        e is FirebaseNetworkException -> "NETWORK_EXCEPTION"
        e !is FirebaseAuthException -> "UNKNOWN"
        e.errorCode == "ERROR_WRONG_PASSWORD" -> "INVALID_CREDENTIALS"
        e.errorCode == "ERROR_WEAK_PASSWORD" -> "WEAK_PASSWORD"
        e.errorCode == "ERROR_EMAIL_ALREADY_IN_USE" || e.errorCode == "ERROR_CREDENTIAL_ALREADY_IN_USE" -> "USER_COLLISION"
        // An unknown user and a malformed address share one tag and so one message.
        e.errorCode == "ERROR_USER_NOT_FOUND" || e.errorCode == "ERROR_INVALID_EMAIL" -> "INVALID_USER"
        else -> "UNKNOWN"
    }
    return Login(tag, false)
}

/**
 * Same texts as DialogSignUpFragment.handleError.
 */
fun errorText(tagError: String): Int = when (tagError) {
    "INVALID_USER" -> R.string.lblErrInvalidEmail
    "INVALID_CREDENTIALS" -> R.string.lblErrPassIncorrect
    "USER_COLLISION" -> R.string.lblErrAccountExist
    "NETWORK_EXCEPTION" -> R.string.lblErrNotNetwork
    "WEAK_PASSWORD" -> R.string.lblErrPassWeak
    else -> R.string.lblErrorUnknow
}
