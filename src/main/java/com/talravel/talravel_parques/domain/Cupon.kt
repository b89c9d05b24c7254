/*
 * Coupon record with code, description and Int fields insidePark, status and percent, each
 * nullable and null by default.
 */
package com.talravel.talravel_parques.domain

data class Cupon(var uid:String = "",
                 var code:String? = null,
                 var description:String? = null,
                 var insidePark:Int? = null,
                 var status:Int? = null,
                 var percent:Int? = null)
