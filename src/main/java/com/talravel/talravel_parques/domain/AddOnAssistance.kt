/*
 * Mutable holder for one add-on's ids, name, amounts, adult counts and components rate key; every
 * field has a default, so it can be built without arguments.
 */
package com.talravel.talravel_parques.domain

class AddOnAssistance (var id: Int = 0,
                       var addOnId: Int? = null,
                       var addOnName: String? = null,
                       var amount: Double? = 0.0,
                       var normalAmount: Double? = 0.0,
                       var normalAdults: Double? = 0.0,
                       var adults: Double? = 0.0,
                       var componentsRateKey: String? = ""
)
