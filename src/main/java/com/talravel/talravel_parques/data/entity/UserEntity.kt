/*
 * Mutable user profile that maps to Firebase Realtime Database, with every field a string
 * defaulting to empty.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Defaults on every parameter give a no-argument constructor, which Firebase needs to deserialize,
 * and stored keys with no property are skipped.
 */
@IgnoreExtraProperties
class UserEntity(var country: String = "",
                 var device: String = "",
                 var email: String = "",
                 var lang: String = "",
                 var macAddress: String = "",
                 var name: String = "",
                 var phone: String = "",
                 var platform: String = "",
                 var provider: String = "",
                 var registered: String = "",
                 var token: String = "",
                 var version: String = "")
