/*
 * Holds one cart or booking line for a list adapter: its prices, currency, products and the raw
 * responses from the booking, car-shop, hold and promotion calls. Display prices are built by
 * choosing between the base and discounted price and then formatting through
 * Utils.changeFormatCoint. Each status is recomputed from the stored response fields every time it
 * is read, so callers must set those fields before reading a status. No derived result is cached.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.data.entity.ApiCarShopServiceEntity
import com.talravel.talravel_parques.data.entity.BookingEntity
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.Utils

/**
 * Every field is mutable and has a default, so an instance can be created empty and filled in
 * later. The default for productsCar is an empty list, not null.
 */
data class Detail (
        var uid: String = "",
        var familyId: Int? = null,
        var packageId: Int? = null,
        var promotionId: String? = null,
        var promotionName: String? = null,
        var price: Double? = null,
        var discountPrice: Double? = null,
        var saving: Double? = null,
        var status: Int? = null,
        var products: ProductsCar? = null,
        var productsCar: MutableList<ProductsCar>? = mutableListOf(),
        var expandable: Boolean = false,
        var adapter: GenericAdapter<ProductsCar>? = null,
        var currency: String? = "",
        var currencySymbol: String? = "",
        var cartUid: String? = "",
        var totalPrice: Double? = null,
        var totalDiscountPrice: Double? = null,
        var bookingGenericResponse: PaymentGenericResponse<BookingEntity>? = null,
        var carShopGenericResponse: PaymentGenericResponse<ApiCarShopServiceEntity>? = null,
        var alphaStatus: Boolean? = false,
        var position: Int = 0,
        var holdReserveResponse : ResponseGetHoldReserve? = null,
        var productPhotoPass : Boolean? = false,
        var promotionAppliedStatus: String? = "",
        var promotionAppliedDetail:String? = ""
) : ListItemViewModel() {


     /**
      * A discountPrice of exactly 0.0 selects price; any other value, including null, selects
      * discountPrice. When the first product has productPhotopass true, its photopass amount is
      * added. For example, price 100.0, discountPrice 0.0 and photopass 20.0 format 120.0 between
      * currencySymbol and currency.
      */
     fun formatPrice(): String {
        // This branch runs only when productsCar has been set to null explicitly, because its
        // default is an empty list.
        return if (productsCar == null) {
            if (discountPrice == 0.0) {
                "$currencySymbol ${Utils.changeFormatCoint(price)} $currency"
            } else {
                "$currencySymbol ${Utils.changeFormatCoint(discountPrice)} $currency"
            }
        } else {
            if (discountPrice == 0.0) {
                if (productsCar!!.isNotEmpty()) {
                    if (productsCar!![0].productPhotopass == true) {
                        val totalPrice = (price ?: 0.0).plus(productsCar!![0].productApiRequest?.photopass?.amount ?: 0.0)
                        "$currencySymbol ${Utils.changeFormatCoint(totalPrice)} $currency"
                    } else {
                        "$currencySymbol ${Utils.changeFormatCoint(price)} $currency"
                    }
                } else {
                    "$currencySymbol ${Utils.changeFormatCoint(price)} $currency"
                }
            } else {
                if (productsCar!!.isNotEmpty()) {
                    if (productsCar!![0].productPhotopass == true) {
                        val totalPrice = (discountPrice ?: 0.0).plus(productsCar!![0].productApiRequest?.photopass?.amount ?: 0.0)
                        "$currencySymbol ${Utils.changeFormatCoint(totalPrice)} $currency"
                    } else {
                        "$currencySymbol ${Utils.changeFormatCoint(discountPrice)} $currency"
                    }
                } else {
                    "$currencySymbol ${Utils.changeFormatCoint(discountPrice)} $currency"
                }
            }
        }
    }

    /**
     * Returns null for both a null and an empty list, so callers need only one null check.
     */
    fun firstProduct(): ProductsCar? {
        return if (productsCar.isNullOrEmpty()) {
            null
        } else {
            productsCar!![0]
        }
    }

    /**
     * Despite the name, this joins the names of every product with spaces and skips products whose
     * name is null; it returns null only when the list is null or empty.
     */
    fun firstProductName(): String? {
        return if (productsCar.isNullOrEmpty()) {
            null
        } else {
            productsCar!!.mapNotNull { it.productName?.let { productName ->
                // Convertir primero a minúsculas y luego capitalizar cada palabra
                productName.lowercase().split(" ").toMutableList().map { it.capitalize() }.let {
                    // Builds the string with a trailing space after each word and then trims it.
                    // For example, "PARQUE DEL MAR" becomes "Parque Del Mar".
                    var sum = ""
                    for (textSplit in it) {
                        sum += "$textSplit "
                    }
                    sum.trim() // Asegurarse de eliminar el espacio extra al final
                }
            } }.joinToString(" ")
        }
    }


    /**
     * A null response gives NONE and an unsuccessful response gives HTTP. A successful response
     * with null data falls through to NONE.
     */
    val statusResponse: StatusBooking get() {
        if (bookingGenericResponse != null) {
            if (!bookingGenericResponse!!.success ) {
                return  StatusBooking.HTTP
            } else {
                if (bookingGenericResponse?.data != null) {

                    // Only the first card's status is checked. A missing status becomes -1 before
                    // it is mapped by BookingCardStatus.from. ACCEPTED, IN_PROGRESS and
                    // PAYMENT_PLAN count as success, and every other status gives BANK.
                    if (BookingCardStatus.from(bookingGenericResponse?.data?.payments?.cards?.get(0)?.status?: -1) == BookingCardStatus.ACCEPTED ||
                        BookingCardStatus.from(bookingGenericResponse?.data?.payments?.cards?.get(0)?.status?: -1) == BookingCardStatus.IN_PROGRESS ||
                        BookingCardStatus.from(bookingGenericResponse?.data?.payments?.cards?.get(0)?.status?: -1) == BookingCardStatus.PAYMENT_PLAN
                    ) {
                        return StatusBooking.SUCCES
                    } else {
                        return  StatusBooking.BANK
                    }
                }
            }
        }
        return StatusBooking.NONE
    }

    /**
     * A null response gives NONE and an unsuccessful response gives HTTP. Missing data, missing
     * activities or a missing inner list each give NONE.
     */
    val statusPromotionResponse: StatusCarshop get() {
        if (carShopGenericResponse != null) {
            if (!carShopGenericResponse!!.success ) {
                return  StatusCarshop.HTTP
            } else {
                carShopGenericResponse?.data?.let {
                    it.activities?.let {
                        actrivity ->
                        actrivity.activities?.let {

                            // Stays NONE when the activity list is empty.
                            var statusAssingCode: StatusCarshop = StatusCarshop.NONE

                            // Each pass overwrites statusAssingCode, so only the last activity in
                            // the list decides the result.
                            it.forEach { status ->
                                var statusPromotition: String? = if (promotionName == "APP" || promotionName == "Vivo en Quintana Roo" || promotionName == "APP XC"){
                                        "APPLIED"
                                }else{
                                    // Three specific promotion names count as APPLIED whatever the
                                    // server reports; all other names use the reported promotion
                                    // status, uppercased.
                                    status.status?.promotion?.uppercase()
                                }
                                 var statusAllotment: String? = status.status?.holdStatusAllotment?.uppercase()
                                // RESERVED requires both an applied promotion and an allotment
                                // status of ALLOTMENTAVAIL. Because both values are uppercased
                                // first, the server's letter case does not matter.
                                statusAssingCode = if (statusPromotition == "APPLIED" && statusAllotment == "ALLOTMENTAVAIL"){
                                    StatusCarshop.RESERVED
                                }else{
                                    StatusCarshop.PROMOTION_ALLOTMENT
                                }
                            }
                            return statusAssingCode
                        } ?: run { return  StatusCarshop.NONE}
                    } ?: return  StatusCarshop.NONE
                } ?: return  StatusCarshop.NONE
            }
        }
        return StatusCarshop.NONE
    }

    /**
     * A null hold response gives NONE.
     */
    fun fetchHoldReserveResponse(): StatusHold   {

        if (holdReserveResponse == null) {
            return StatusHold.NONE
        } else {

            // Unlike the other checks, this compares "Reserved" with exact case. Any other status,
            // or an unsuccessful response, gives HTTP.
            if (holdReserveResponse!!.success && holdReserveResponse!!.result.status == "Reserved") {
                        return StatusHold.RESERVED
                    } else {
                        return StatusHold.HTTP
                    }
                }
    }


    /**
     * A null promotionAppliedStatus, or any value other than NOTAPPLIED (including the empty
     * default), gives SUCCES.
     */
    fun getPromotionStatusResponse(): StatusPromotion {

        promotionAppliedStatus?.let {
            return if (it.uppercase() == "NOTAPPLIED"){
                // For NOTAPPLIED, the detail picks the reason; a null or unrecognized detail gives
                // GENERAL.
                when(promotionAppliedDetail?.uppercase()){
                    "CURRENCY" -> StatusPromotion.CURRENCY
                    "EXPLICITPRODUCT" -> StatusPromotion.EXPLICITPRODUCT
                    else -> StatusPromotion.GENERAL
                }
            }else{
                StatusPromotion.SUCCES
            }
        }?: run { return  StatusPromotion.SUCCES }

    }



}
