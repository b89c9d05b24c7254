/*
 * Reads PhoneCode data from the fixed PHONECODE_CHILD node, converting it with PhoneCodeMapper
 * given to the base constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.PhoneCodeMapper
import com.talravel.talravel_parques.domain.PhoneCode

class PhoneCodeRepository : FirebaseDatabaseRepository<PhoneCode>(PhoneCodeMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.PHONECODE_CHILD
    }
}
