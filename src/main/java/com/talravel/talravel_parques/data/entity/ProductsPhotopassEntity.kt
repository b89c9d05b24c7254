/*
 * Models a photopass product record for Firebase Realtime Database. Every field defaults to null,
 * so the class gets the no-argument constructor Firebase needs to map snapshots into it.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Keys in stored data that have no matching property are ignored during mapping.
 */
@IgnoreExtraProperties
data class ProductsPhotopassEntity (
    var itineraryId: String? = null,
    var optionId:String?=null,
    var packageId:Int?=null,
    var packageName:String?=null,
    var itineraryName:String?=null,
    var normalIndividual:Double?=null,
    var individual:Double?=null,
    var normalAmount: Double?=null,
    var amount:Double?= null
)  {
    @Exclude
    fun toMap(): Map<String, Any?>{
        // Keys match the property names exactly, so a written map reads back into this class.
        return mapOf(

            "itineraryId" to itineraryId,
            "optionId" to optionId,
            "packageId" to packageId,
            "packageName" to packageName,
            "itineraryName" to itineraryName,
            "normalIndividual" to normalIndividual,
            "individual" to individual,
            "normalAmount" to normalAmount,
            "amount" to amount
        )
    }
}
