/*
 * Holds one photo album row for list screens; every field is mutable and has a default, so the row
 * can be filled field by field.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * One album of a photo code; code, expiresDate and visitDateAlbum come from the parent code.
 */
data class AlbumList(
    var uid: String = "",
    var code: String? = null,
    var parkID: Int? = null,
    var totalMedia: Int? = null,
    var unlock: Boolean = false,
    var visitDate: String? = null,
    var visitDateAlbum: String? = null,
    var expiresDate: String? = null,
    var valid: Boolean? = null,
    var totalUnlock: Int? = null,
    var totalPurchase: Int? = null,
    var statusExpiresDate: Int? = null,
    var showStatus: Boolean? = null,
    @get:JvmName("isTitle") var title: Boolean = false
) : ListItemViewModel() {
    /**
     * Returns expiresDate unchanged, or null when it is unset.
     */
    fun totalExpiresDate(): String? = expiresDate
    /**
     * Read on each access, so it follows later changes to visitDate.
     */
    val statusVisitDate: String? get() = visitDate
}
