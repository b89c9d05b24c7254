/*
 * Ties the benefits DAO to BenefitsRepository; loading, insert, removal and sync all come from
 * ControlUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.BenefitsRepository
import com.talravel.talravel_parques.data.room.dao.BenefitsDao
import com.talravel.talravel_parques.domain.Benefits

class BenefitsUseCase : ControlUseCase<Benefits, BenefitsDao>(db.benefitsDao(), BenefitsRepository())
