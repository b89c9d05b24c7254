/*
 * Admission queries over the admission DAO, with Firebase loading and untyped insert or removal
 * inherited from InsertUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.AdmissionRepository
import com.talravel.talravel_parques.data.room.dao.AdmissionDao
import com.talravel.talravel_parques.domain.Admission
import androidx.lifecycle.LiveData

class AdmissionUseCase : InsertUseCase<Admission, AdmissionDao>(db.admissionDao(), AdmissionRepository()) {
    fun getByCode(code: String) = dao.getByCode(code)
    fun getByPark(parkUID: String) = dao.getByPark(parkUID)
    /**
     * The DAO's LiveData is cast to a nullable element type, so observers must handle a missing
     * admission.
     */
    @Suppress("UNCHECKED_CAST")
    fun getByUID(uid: String) = dao.getByUID(uid) as LiveData<Admission?>
}
