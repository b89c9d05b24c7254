/*
 * Holds a visitor's contact, address and adult flag in mutable fields with defaults, and passes
 * them on as a TravelerData through toTraveler. The secondary constructor never sets uid or
 * address, so both keep their empty defaults.
 */
package com.talravel.talravel_parques.domain

/**
 * Every parameter has a default, so a Visitor can be built with no arguments and filled in later.
 * objCountry and objState may stay null.
 */
data class Visitor (
        var uid:String="",
        var email:String="",
        var phone:String="",
        var title_code:String="",
        var firstName:String="",
        var lastName:String="",
        var address:String="",
        var country_code:String="",
        var state_code:String="",
        var cp:String="",
        var city:String="",
        var isAdult:Boolean=false,

        var objCountry: DefaultLangCountry? = null,
        var objState: State? = null

) {
        /**
         * The visitor form's names: cellphone, title, countryISO, stateAbrb and zipCode fill phone,
         * title_code, country_code, state_code and cp.
         */
        constructor(firstName: String, lastName: String, email: String, cellphone: String, title: String,
                    countryISO: String, stateAbrb: String, city: String, zipCode: String, state: State?,
                    country: DefaultLangCountry?, isAdult: Boolean) :
                this(email = email, phone = cellphone, title_code = title, firstName = firstName, lastName = lastName,
                    country_code = countryISO, state_code = stateAbrb, cp = zipCode, city = city, isAdult = isAdult,
                    objCountry = country, objState = state)

        /**
         * Passes thirteen fields by position in this exact order and leaves out uid. Reordering
         * the String arguments here or in TravelerData would swap values without a compile error.
         */
        fun toTraveler(): TravelerData {
                return TravelerData(title_code, firstName, lastName,email, address, country_code,state_code,city,cp,phone,isAdult,objCountry,objState)
        }
}
