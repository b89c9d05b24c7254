/*
 * Holds a geographic id, name, status and its GeographicPickup list; only uid is non-null.
 */
package com.talravel.talravel_parques.domain

data class Pickup(
	var uid: String = "",
	var geographicId: String? = null,
	var geographicName: String? = null,
	var status: Int? = null,
	var geographicPickup: List<GeographicPickup>? = null
)
