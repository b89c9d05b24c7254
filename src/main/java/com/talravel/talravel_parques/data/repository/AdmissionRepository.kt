/*
 * Specialises the generic Firebase repository for Admission, pairing AdmissionMapper with the
 * ADMISSIONS root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.AdmissionMapper
import com.talravel.talravel_parques.domain.Admission

class AdmissionRepository: FirebaseDatabaseRepository<Admission>(AdmissionMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.ADMISSIONS
    }
}
