/*
 * Maps an AdmissionActivitieEntity to an AdmissionActivitie that links an activity key to an
 * admission key, together with an order and a status. The Firebase key becomes uid and must be
 * non-null or key!! throws; a null entity leaves the link fields null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.AdmissionActivitieEntity
import com.talravel.talravel_parques.domain.AdmissionActivitie

class AdmissionActivityMapper: FirebaseMapper<AdmissionActivitieEntity, AdmissionActivitie>() {
    override fun map(from: AdmissionActivitieEntity?, key: String?): AdmissionActivitie? {
        val admissionActivity = AdmissionActivitie()
        admissionActivity.uid = key!!
        admissionActivity.key_activity = from?.key_activity
        admissionActivity.key_admission = from?.key_admission
        admissionActivity.order = from?.order
        admissionActivity.status = from?.status
        return admissionActivity
    }

}
