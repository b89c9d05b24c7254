/*
 * Login token with Long iat and exp values; absent fields stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class Login(
        var token:String? = null,
        var iat:Long? = null,
        var exp:Long? = null
)
