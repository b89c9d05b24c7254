/*
 * Names the fields that ErrorUserData and ErrorVisitorData can flag.
 */
package com.talravel.talravel_parques.domain

enum class ErrorField(){
    TITLE,
    FIRSTNAME,
    LASTNAME,
    EMAIL,
    COUNTRY,
    STATE,
    PHONE
}
