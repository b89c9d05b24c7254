/*
 * Carries rate, promotion, availability and itinerary data as a plain container with no behavior.
 * Every property is a var with a default, so an instance can be built empty and filled field by
 * field. Nothing keeps related fields consistent, such as day versus dayFormat, or normalAdults
 * versus adults.
 */
package com.talravel.talravel_parques.domain

import java.time.LocalDate

/**
 * Because every parameter has a default, the JVM gets a no-argument constructor. Generated equals,
 * hashCode and copy use all properties, so mutating one after storing an instance in a hash set
 * changes its hash. Every Double starts at 0.0 and every String at null. Booleans default to
 * false, except activitiesFood (true) and activitiesTransport (null).
 */
data class DailyActivityRates(
    var id: Int = 0,
    var day: String? = null,
    var dayFormat: LocalDate? = null,
    var activitiesId: Int? = null,
    var activitiesName: String? = null,
    var activitiesCode: String? = null,
    var activitiesTransport:  Boolean? = null,
    var activitiesFood:  Boolean? = true,
    var unitBusinessId: Int? = null,
    var businessCode: String? = null,
    var familyId: Int? = null,
    var geographicId: Int? = null,
    var geographicName: String? = null,
    var promotionCode: String? = null,
    var promotionAppliedStatus: String? = null,
    var promotionAppliedDetail: String? = null,
    var normalAmount:  Double? = 0.0,
    var amount:  Double? = 0.0,
    var normalAdults:  Double? = 0.0,
    var adults:  Double? = 0.0,
    var normalChildren:  Double? = 0.0,
    var children:  Double? = 0.0,
    var normalInfant:  Double? = 0.0,
    var infant:  Double? = 0.0,
    var normalIndividual:  Double? = 0.0,
    var individual:  Double? = 0.0,
    var promotionStatus: String? = null,
    var promotionDescription: String? = null,
    var promotionMessage: String? = null,
    var promotionAmount:  Double? = 0.0,
    var promotionAdult:  Double? = 0.0,
    var promotionChildren:  Double? = 0.0,
    var promotionInfant:  Double? = 0.0,
    var promotionIndividual:  Double? = 0.0,
    var promotionAdditionalBenefit: String? = null,
    var availStatus: String? = null,
    var availDescription: String? = null,
    var availMessage: String? = null,
    var rateKey: String? = null,
    var scheduleTime: String? = null,
    var productKey: String? = null,
    var isAllotment:  Boolean? = false,
    var isOpen:  Boolean? = false,
    var customerAdults:  Boolean? = false,
    var customerChildren:  Boolean? = false,
    var customerInfants:  Boolean? = false,
    var allotmentAvail:  Int? = 0,
    var discoutPercent:  Double? = 0.0,
    var discountDescription: String? = null,
    var itineraryName: String? = null,
    var itineraryId: String? = null,
    var itineraryRateKey: String? = null,
    var packageId:  Int? = 0
)
