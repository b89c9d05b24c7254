/*
 * Holds one map configuration record read from Firebase Realtime Database: a centre point, zoom
 * limits, an overlay image reference, two pairs of coordinates, a radius and a park key. Every
 * property is nullable, so keys missing from the record stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Record keys with no matching property are skipped, and the defaults on every property give the
 * mapper the no-argument constructor it needs.
 */
@IgnoreExtraProperties
data class MapsConfigEntity(
    var uid: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var defaultZoom: Float? = null,
    var minZoom: Float? = null,
    var maxZoom: Float? = null,
    var imgOverlay: String? = null,
    var bound1_lat: Double? = null,
    var bound1_long: Double? = null,
    var bound2_lat: Double? = null,
    var bound2_long: Double? = null,
    var overlay1_lat: Double? = null,
    var overlay1_long: Double? = null,
    var overlay2_lat: Double? = null,
    var overlay2_long: Double? = null,
    var radiusLimit: Double? = null,
    var key_park: String? = null
)
