/*
 * Carries a login outcome as a message string and success flag.
 */
package com.talravel.talravel_parques.domain

class Login(var message: String = "",
            var is_success: Boolean = false)
