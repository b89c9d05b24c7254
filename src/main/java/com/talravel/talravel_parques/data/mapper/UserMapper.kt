/*
 * Builds a User from a user entity and its key. A missing entity yields a user marked new with
 * only uid set; otherwise the profile fields are copied across.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.UserEntity
import com.talravel.talravel_parques.domain.User

class UserMapper : FirebaseMapper<UserEntity, User>() {
    override fun map(from: UserEntity?, key: String?): User {
        val item = User()
        // The key must not be null; a null key throws before any field is set.
        item.uid = key!!
        if (from == null) {
            item.is_new = true
        } else {
            item.country = from.country
            item.device = from.device
            item.email = from.email
            // lang is copied as written.
            item.lang = from.lang
            item.mac_address = from.macAddress
            item.name = from.name
            item.phone = from.phone
            item.platform = from.platform
            item.provider = from.provider
            item.registered = from.registered
            item.token = from.token
        }
        return item
    }

    override fun isList(): Boolean {
        return false
    }
}
