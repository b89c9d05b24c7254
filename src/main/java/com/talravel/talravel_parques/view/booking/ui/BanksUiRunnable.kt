/*
 * Copies the bank list from a payment response into the fragment's view model. A response without
 * data sets it to null.
 */
package com.talravel.talravel_parques.view.booking.ui

import com.talravel.talravel_parques.data.entity.PaymentBankEntity
import com.talravel.talravel_parques.domain.PaymentGenericResponse

class BanksUiRunnable(private val fragment: PaymentFragment, private val response: PaymentGenericResponse<PaymentBankEntity?>) : Runnable {
    override fun run() {
        fragment._viewModel.listBanks.value = response.data?.banks
    }
}
