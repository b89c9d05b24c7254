/*
 * Pairs two nullable string keys under a uid; the generated data-class equality compares all
 * three.
 */
package com.talravel.talravel_parques.domain

data class TagsActivity(
    var uid: String = "",
    var key_activity: String? = null,
    var key_tag: String? = null
)
