/*
 * Holds a promotion's display, pricing and status fields as read from Firebase. Fields missing
 * from the record keep their defaults.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangPromotionsEntity(
    var uid : String = "",
    var currency : String? = null,
    var description : String? = null,
    var image : String? = null,
    var include : String? = null,
    var info_window : String? = null,
    var months : String? = null,
    var status : Int? = null,
    var order : String? = null,
    var prod_code : String? = null,
    var purchase_discount : String? = null,
    var term_conditions : String? = null,
    var title : String? = null){

}
