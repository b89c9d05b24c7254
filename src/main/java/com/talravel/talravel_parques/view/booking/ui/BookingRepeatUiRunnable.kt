/*
 * Runs when one booking request in a sequential repeat loop finishes. It refreshes that row. On
 * success it also saves the ticket and clears the cart entry. It then starts the booking at the
 * next index and reports the purchase for this position to the parent activity.
 */
package com.talravel.talravel_parques.view.booking.ui

import com.talravel.talravel_parques.data.entity.BookingEntity
import com.talravel.talravel_parques.domain.PaymentGenericResponse
import com.talravel.talravel_parques.domain.StatusBooking

class BookingRepeatUiRunnable( private val fragment: PaymentFragment, private val position: Int, private val response: PaymentGenericResponse<BookingEntity?> ) : Runnable {
    override fun run() {
        fragment._parentActivity?.productsAdapter?.notifyItemChanged(position)
        // Ticket saving and cart deletion happen only for status SUCCES. Every other status still
        // advances the loop below.
        if (fragment.listServiceData[position].statusResponse == StatusBooking.SUCCES) {
            response.data?.let { data ->
                fragment.saveTicket(data.dsSalesId!!)
                fragment._viewModel.deleteDetailCartStatus(fragment._parentActivity?._viewModel?.bookingData?.value?.serviceData, fragment._parentActivity?._viewModel?.bookingData?.value?.serviceData?.cartUid ?: "")
            }
        }
        // The next booking is requested before the event fields below are filled from this
        // position.
        fragment.bookingRepeat(position + 1)
        fragment.priceEvent = fragment.listServiceData[position].discountPrice.toString()
        fragment.codePromotionEvent = fragment.listServiceData[position].promotionName
        // If a first cart product exists, the promotion code set just above is overwritten with
        // that product's promotionName, or with "" when it is null.
        fragment.listServiceData[position].productsCar?.get(0)?.let {
            fragment.codeParkEvent = it.productName
            // Missing counts count as zero: adult 2, child 1, infant null gives 3.
            fragment.paxEvent =
                (it.productVisitor?.productAdult ?:
                    0) + (it.productVisitor?.productChild ?:
                    0) + (it.productVisitor?.productInfant ?: 0)
            fragment.codeParkId = it.productId ?: 0
            fragment.codePromotionEvent = it.promotionName ?: ""
        }
        fragment.paymentType = fragment._parentActivity?._viewModel?.bookingData?.value?.paymentCard?.objBank?.brand ?: ""
        response.data?.let { fragment.transactionId = it.dsSalesId ?: "" }
        // Null fields become empty strings. The promotion code goes in as both the second and the
        // sixth argument.
        fragment._parentActivity?.purchase(
            fragment.codeParkEvent ?: "",
            fragment.codePromotionEvent ?: "",
            fragment.priceEvent ?: "",
            fragment.currency ?: "",
            fragment.paxEvent?.toString() ?: "",
            fragment.codePromotionEvent ?: "",
            fragment.transactionId ?: "",
            fragment.paymentType ?: "",
            fragment.codeParkId?.toString() ?: "",
        )
    }
}
