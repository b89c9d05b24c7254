/*
 * Location record holding latitude and longitude as strings, nested Langs names, category, rout,
 * park and service keys, two schedule strings, a photo string and an Int s_status.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LocationServicesEntity(
        var uid:String? = null,
        var langs: Langs? = null,
        var s_latitude:String? = null,
        var s_longitude:String? = null,
        var s_key_category:String? = null,
        var s_key_rout:String? = null,
        var s_key_park:String? = null,
        var s_schedule12:String? = null,
        var s_schedule24:String? = null,
        var s_key_service:String? = null,
        var s_photo:String? = null,
        var s_status:Int? = null
)
