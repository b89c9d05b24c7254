/*
 * Holds a photo code record as a list item; every field is mutable and defaulted, so an instance
 * can be built empty.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class PhotoCodes(
	var uid: String = "",
	var book: Boolean = false,
	var code: String? = null,
	var dateRegister: String? = null,
	var totalPurchase: Int? = null,
	var totalUnlock: Int? = null,
	var expiresDate: String? = null,
	var visitDate: String? = null,
	var valid: Boolean? = false,
	var albumsList: MutableList<AlbumList>? = ArrayList()
) : ListItemViewModel()
