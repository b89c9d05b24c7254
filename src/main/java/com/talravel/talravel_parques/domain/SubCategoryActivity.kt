/*
 * Links an activity key to a subcategory key, and uid defaults to empty.
 */
package com.talravel.talravel_parques.domain

data class SubCategoryActivity(
        var uid: String = "",
        var key_activity: String? = null,
        var key_subcategory: String? = null)
