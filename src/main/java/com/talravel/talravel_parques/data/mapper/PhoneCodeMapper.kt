/*
 * Maps a phone code entity and key to a PhoneCode, turning a null key or code into an empty string
 * while iso, iso2, id and name may stay null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.PhoneCodeEntity
import com.talravel.talravel_parques.domain.PhoneCode

class PhoneCodeMapper : FirebaseMapper<PhoneCodeEntity, PhoneCode?>() {

    override fun map(from: PhoneCodeEntity?, key: String?): PhoneCode {
        return PhoneCode(
            uid = key ?: "",
            iso = from?.iso,
            iso2 = from?.iso2,
            id = from?.id,
            name = from?.name,
            code = from?.code ?: ""
        )
    }
}
