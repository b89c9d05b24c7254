/*
 * Holds one product in a cart as a list item, with optional request, visitor and hold-reserve
 * data, and derives a hold status and a display name from them.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class ProductsCar (
    var uid: String = "",
    var productDate: String? = null,
    var productFood: Boolean? = false,
    var productAllotment: Boolean? = false,
    var productId: Int? = null,
    var productIke: Boolean? = false,
    var productName: String? = null,
    var productPhotopass: Boolean? = false,
    var productTransport: Boolean? = false,
    var businessCode: String? = null,
    var productApiRequest: ProductsApiRequest? = null,
    var productVisitor: ProductsVisitor? = null,
    var promotionName: String? = null,
    var detailUid: String = "",
    var holdReserveResponse: ResponseGetHoldReserve? = null
) : ListItemViewModel() {

    /**
     * A null response gives NONE; a successful one whose result status is exactly "Reserved" gives
     * RESERVED; any other status, or an unsuccessful response, gives HTTP.
     */
    fun fetchHoldReserveResponse(): StatusHold {
        var res:StatusHold = StatusHold.NONE

        if (this.holdReserveResponse == null){
        } else {
            if (this.holdReserveResponse!!.success){
                if (this.holdReserveResponse!!.result.status == "Reserved") {
                    res = StatusHold.RESERVED
                } else {
                    res = StatusHold.HTTP
                }
            }else{
                res = StatusHold.HTTP
            }
        }

        return res
    }

    fun getNameLowerCase(): String {
        // Capitalizes each space-separated word, so "PARQUE xcaret" becomes "Parque Xcaret"; a
        // null name gives an empty string.
        return this.productName?.let { text -> text.toLowerCase().split(" ").map { it.capitalize() }.joinToString(separator = "", transform = { res -> res + " "}) }?.trim() ?: ""
    }


}
