/*
 * Holds one map's settings as a mutable data class: a center point, zoom limits, an overlay image,
 * a radius limit and two corner pairs each for bounds and overlay.
 */
package com.talravel.talravel_parques.domain

/**
 * Every property has a default, so the class can be built with no arguments; all but uid may be
 * null.
 */
data class MapsConfig(
    var uid: String = "",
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
