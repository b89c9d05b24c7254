/*
 * Models a transport pickup record for Firebase Realtime Database. Because every field defaults to
 * null, the class has the no-argument constructor that snapshot mapping requires.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ProductsTransportEntity (
    var geographicName:String? = null,
    var hotelId:Int? = null,
    var hotelPickupId:Int? = null,
    var nameHotel:String? = null,
    var timePickup:String? = null
)  {
    /**
     * Excluded so Firebase does not serialize this method as a property. The returned keys mirror
     * the field names.
     */
    @Exclude
    fun toMap(): Map<String, Any?>{
        return mapOf(
            "geographicName" to geographicName,
            "hotelId" to hotelId,
            "hotelPickupId" to hotelPickupId,
            "nameHotel" to nameHotel,
            "timePickup" to timePickup
        )
    }
}
