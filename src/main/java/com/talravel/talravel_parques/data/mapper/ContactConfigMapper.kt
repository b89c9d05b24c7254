/*
 * Maps a Firebase contact entity to ContactConfig, using the snapshot key as the uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ContactConfigEntity
import com.talravel.talravel_parques.domain.ContactConfig

class ContactConfigMapper : FirebaseMapper<ContactConfigEntity, ContactConfig>() {
    /**
     * key!! throws when the key is null; a null entity still yields a config whose fields are
     * null.
     */
    override fun map(from: ContactConfigEntity?, key: String?) = ContactConfig(
        uid = key!!,
        email = from?.email,
        tel_english = from?.tel_english,
        tel_spanish = from?.tel_spanish,
        tel_usacan = from?.tel_usacan
    )
}
