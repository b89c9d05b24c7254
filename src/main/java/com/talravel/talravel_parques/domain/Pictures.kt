/*
 * Holds a photo list item with one GenericLang, a list of them and GalleryPhotos; only uid is
 * non-null.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class Pictures(
	var uid: String = "",
	var photo: String? = null,
	var status: Int? = null,
	var lang: GenericLang? = null,
	var langs: List<GenericLang>? = null,
	var galleryPhotos: GalleryPhotos? = null
) : ListItemViewModel()
