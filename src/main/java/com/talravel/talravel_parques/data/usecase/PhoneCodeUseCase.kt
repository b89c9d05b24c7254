/*
 * Pairs the phone-code DAO with its repository through ControlUseCase, and adds a lookup by
 * country iso.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.PhoneCodeRepository
import com.talravel.talravel_parques.data.room.dao.PhoneCodeDao
import com.talravel.talravel_parques.domain.PhoneCode

class PhoneCodeUseCase : ControlUseCase<PhoneCode, PhoneCodeDao>(db.phoneCodeDao(), PhoneCodeRepository()) {
    fun findByCountry(iso: String) = dao.findByCountry(iso)
}
