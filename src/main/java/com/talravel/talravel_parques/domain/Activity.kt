/*
 * Declares a mutable record whose properties all have defaults, so an instance can be built empty
 * and filled in field by field, and which can be used wherever a ListItemViewModel is expected.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * As a data class, its equals, hashCode, toString and copy cover every listed property, including
 * the nested park, route and langs values. Coordinates and measures are kept as nullable strings,
 * and most flags as nullable Ints.
 */
data class Activity(

        var uid:String = "" ,
        var act_image:String? = null ,
        var act_longitude:String? = null ,
        var act_latitude:String? = null ,
        var act_maxDeepMTS: String? = null ,
        var act_maxDeepFTS: String? = null ,
        var act_maxHeigthMTS: String? = null ,
        var act_maxHeigthFTS: String? = null ,
        var act_minAge: String? = null ,
        var act_capacity: String? = null ,
        var act_rout: String? = null ,
        var act_order:Int? = null ,
        var key_park:String? = null ,
        var act_status:Int? = null ,
        var isact_aditionalCost:Int? = null ,
        var isact_children:Int? = null ,
        var isact_handicapped:Int? = null ,
        var isact_new:Int? = null ,
        var act_number:Int? = null ,
        var act_favorite:Boolean = false ,
        var act_extraordinary:Boolean = false ,
        var lang: LangsActivity?=null,
        var categoryActivity: CategoryActivity?=null,
        var langs: List<LangsActivity>?=null,
        var subCategory: SubCategory?=null,
        var route: Routes?=null,
        var act_map: Boolean = true,
        var isTitle:Boolean = false,
        var park: Park?=null

): ListItemViewModel()
