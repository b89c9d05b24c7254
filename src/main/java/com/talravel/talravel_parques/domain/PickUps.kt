/*
 * Holds one pickup entry as a list item with ids, name, time and nullable coordinates; isSelected
 * and localPickup both start false.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

class PickUps(
	var geographicId: Int? = null,
	var hotelId: Int? = null,
	var timeId: Int? = null,
	var name: String? = null,
	var time: String? = null,
	var latitude: Double? = null,
	var longitude: Double? = null,
	var isSelected: Boolean = false,
	var localPickup: Boolean? = false
) : ListItemViewModel()
