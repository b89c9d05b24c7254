/*
 * Pairs each sign-in kind with its provider identifier string.
 */
package com.talravel.talravel_parques.domain

enum class UserEnum(val value: String) {
    ANONYMUS("Firebase"),
    EMAIL_PASS("password"),
    GOOGLE("google.com"),
    FACEBOOK("facebook.com");

}
