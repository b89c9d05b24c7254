/*
 * Specialises the generic Firebase repository for AdmissionActivitie, pairing
 * AdmissionActivityMapper with the ADMISSION_ACTIVITIES root node name.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.AdmissionActivityMapper
import com.talravel.talravel_parques.domain.AdmissionActivitie

class AdmissionActivityRepository: FirebaseDatabaseRepository<AdmissionActivitie>(AdmissionActivityMapper()) {

    override fun getRootNode(): String {
        return FirebaseReference.ADMISSION_ACTIVITIES
    }
}
