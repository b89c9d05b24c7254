package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.ReservationStatus
import com.talravel.talravel_parques.data.usecase.TicketUseCase

/**
 * Represents a ticket object that combines both ticket information with the
 * information that should be presented to the user when displayed.
 *
 * @property id - id of the ticket.
 * @property uid - unique id of the ticket.
 * @property idSalesChannel - id of Sales Channel.
 * @property salesChannel - sales channel.
 * @property productCode - product code of the ticket.
 * @property productName - name of the product.
 * @property productList - list of products related with the ticket.
 * @property registerDate - register date of the ticket.
 * @property purchaseDate - purchase date of the ticket.
 * @property visitDate - date of visit of the package/product.
 * @property un - un for the ticket.
 * @property barCode - bar code of the ticket.
 * @property status - status of the ticket.
 * @property contactName - contact name for the ticket.
 * @property contactEmail - contact email for this ticket.
 * @property hasPickup - true when the ticket includes a pick up.
 * @property timePickup - time for the pick up.
 * @property locationPickup - name of the location for the pick up.
 * @property version - version of the ticket data.
 * @property alpha - alpha used when showing the ticket.
 *
 */
data class Ticket(
    var id: Int = 0,
    var uid: String = String.format(""),
    var adults: Int = 0,
    var barCode: String = String.format(""),
    var bookingReference: String = String.format(""),
    var children: Int = 0,
    var contactEmail: String = String.format(""),
    var contactName: String = String.format(""),
    var currency: String = String.format(""),
    var discount: String = String.format(""),
    var dueDate: String = String.format(""),
    var enabled: Int = 1,
    var hasAYB: Boolean = false,
    var hasInsurance: Boolean = false,
    var hasPickup: Boolean = false,
    var infants: Int = 0,
    var locationPickup: String = String.format(""),
    var platform: String = String.format("Android"),
    var productCode: String = String.format(""),
    var productName: String = String.format(""),
    var purchaseDate: String = String.format(""),
    var registerDate: String = String.format(""),
    var salesChannel: String = String.format(""),
    var idSalesChannel: String = String.format(""),
    var status: String = String.format(""),
    var timePickup: String = String.format(""),
    var totalAmount: String = String.format(""),
    var un: String = String.format(""),
    var version: String = String.format(""),
    var visitDate: String = String.format(""),
    val productList: MutableList<Product> = ArrayList(),
    var used: Boolean = false,
    var title: Int = R.string.lbl_tickets_show,
    var alpha: String = "0.05",
    var barcodeNumber: Int = 0
) {

    /**
     * A ticket counts as paid when its status matches either the StatusType.PAY value or the
     * ReservationStatus.paid value, so both status vocabularies are accepted. Any other status,
     * including the empty default, yields false.
     */
    fun isPaid(): Boolean {
        // The comparison ignores case (the second argument is true), so "PAID" and "paid" are
        // treated alike. Because status is a non-null String, no null check is needed here; a new
        // paid status value must be added to this chain or such tickets will read as unpaid.
        return this.status.equals(
            TicketUseCase.StatusType.PAY.value,
            true
        ) || this.status.equals(
            ReservationStatus.paid.value,
            true
        )
    }
}
