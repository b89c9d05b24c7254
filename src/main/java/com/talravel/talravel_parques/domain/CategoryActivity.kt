/*
 * Links an activity key to a category key and can also carry the Category itself.
 */
package com.talravel.talravel_parques.domain

data class CategoryActivity(
    var uid:String = "",
    var key_activity: String? = null,
    var key_category: String? = null,
    var category: Category? = null
)
