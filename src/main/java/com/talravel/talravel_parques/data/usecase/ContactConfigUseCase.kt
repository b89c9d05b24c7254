/*
 * Reads the contact configuration from its DAO; Firebase loading, insert, removal and sync with
 * ContactConfigRepository come from ControlUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.ContactConfigRepository
import com.talravel.talravel_parques.data.room.dao.ContactConfigDao
import com.talravel.talravel_parques.domain.ContactConfig

class ContactConfigUseCase : ControlUseCase<ContactConfig, ContactConfigDao>(db.contactConfigDao(), ContactConfigRepository()) {
    fun getContactConfig() = dao.getContactConfig()
}
