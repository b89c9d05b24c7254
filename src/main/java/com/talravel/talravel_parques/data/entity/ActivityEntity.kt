/*
 * Holds one activity record mapped from Firebase Realtime Database. Coordinates, size limits, age
 * and capacity are nullable strings, while order, status, number and the isAct_ flags are nullable
 * integers, and a LangsActivityEntity is nested inside.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Keys in a stored node that have no matching property are skipped rather than failing the
 * mapping, and every parameter defaulting to null gives the no-argument constructor Firebase
 * needs.
 */
@IgnoreExtraProperties
data class ActivityEntity (
        var uid:String? = null,
        var act_image:String? = null,
        var act_longitude:String? = null,
        var act_latitude:String? = null,
        var act_maxDeepMTS:String? = null,
        var act_maxDeepFTS:String? = null,
        var act_maxHeigthMTS:String? = null,
        var act_maxHeigthFTS:String? = null,
        var act_minAge:String? = null,
        var act_capacity:String? = null,
        var act_rout:String? = null,
        var act_order:Int? = null,
        var key_park:String? = null,
        var act_status:Int? = null,
        var isAct_aditionalCost:Int? = null,
        var isAct_children:Int? = null,
        var isAct_handicapped:Int? = null,
        var isAct_new:Int? = null,
        var act_number:Int? = null,
        var langs:LangsActivityEntity? = null)
