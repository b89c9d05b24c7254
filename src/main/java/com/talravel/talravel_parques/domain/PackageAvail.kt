/*
 * Holds a package itinerary and its amounts as a plain class, so it has no generated equals, copy
 * or toString.
 */
package com.talravel.talravel_parques.domain

/**
 * The amount fields are nullable but start at 0.0, and most ids and names start at null, so
 * readers must handle both.
 */
class PackageAvail(

    var id: Int = 0,
    var packagesId: Int? = null,
    var packageName: String? = null,

    var itineraryId: String? = null,
    var itineraryName: String? = null,
    var itineraryStatus: String? = null,
    var itineraryDescription: String? = null,
    var itineraryAmount: Double? = 0.0,
    var itineraryNormalAmount: Double? = 0.0,

    var componentsNormalIndividual: Double? = 0.0,
    var componentsIndividual: Double? = 0.0,
    var componentsNormalAmount: Double? = 0.0,
    var componentsAmount: Double? = 0.0,
    var componentsRateKey: String? = ""

)
