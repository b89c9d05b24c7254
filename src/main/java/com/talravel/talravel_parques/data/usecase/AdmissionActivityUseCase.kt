/*
 * Binds the admission-activity DAO to AdmissionActivityRepository, so ControlUseCase's load,
 * insert, remove and sync work on that table.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.AdmissionActivityRepository
import com.talravel.talravel_parques.data.room.dao.AdmissionActivitieDao
import com.talravel.talravel_parques.domain.AdmissionActivitie

class AdmissionActivityUseCase : ControlUseCase<AdmissionActivitie, AdmissionActivitieDao>(db.admissionActivityDao(), AdmissionActivityRepository())
