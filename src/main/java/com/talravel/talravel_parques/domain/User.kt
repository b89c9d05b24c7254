/*
 * Holds one mutable user profile and converts it for other code. Every primary field has a
 * default, with text empty and flags false, and the secondary constructor maps purchaser-form
 * names onto it. toBuyer and toTraveler copy the same thirteen profile fields by position, while
 * toMap exports twelve account and device fields.
 */
package com.talravel.talravel_parques.domain

class User(
        var uid: String = "",
        var token: String = "",
        var country: String = "",
        var device: String = "",
        var email: String = "",
        var lang: String = "",
        var mac_address: String = "",
        var name: String = "",
        var phone: String = "",
        var platform: String = "",
        var provider: String = "",
        var registered: String = "",
        var version: String = "",
        var title_code: String = "",
        var firstName: String = "",
        var lastName: String = "",
        var address: String = "",
        var country_code: String = "",
        var state_code: String = "",
        var cp: String = "",
        var city: String = "",
        var isAdult: Boolean = false,
        var objCountry: DefaultLangCountry? = null,
        var objState: State? = null,
        var password: String = "",
        var confirm_pass: String = "",
        var first_name: String = "",
        var last_name: String = "",
        var is_new:Boolean = false
) {
    /**
     * The purchaser form's names: name is also the first name; cellphone, title, countryISO,
     * stateAbrb and zipCode fill phone, title_code, country_code, state_code and cp.
     */
    constructor(name: String, lastName: String, email: String, cellphone: String, title: String, countryISO: String,
                stateAbrb: String, country: DefaultLangCountry?, state: State?, city: String, zipCode: String,
                isAdult: Boolean) :
            this(name = name, firstName = name, lastName = lastName, email = email, phone = cellphone,
                title_code = title, country_code = countryISO, state_code = stateAbrb, objCountry = country,
                objState = state, city = city, cp = zipCode, isAdult = isAdult)

    fun toBuyer(): BuyerData {
        // Arguments are positional, so their order must match BuyerData's parameters; title,
        // country and state go in as their codes rather than names.
        return BuyerData(title_code, firstName, lastName, email, address, country_code, state_code, city, cp, phone, isAdult, objCountry, objState)
    }
    fun toTraveler(): TravelerData {
        // Same field order as toBuyer; an isAdult left unset arrives as false, replacing
        // TravelerData's own default of true.
        return TravelerData(title_code, firstName, lastName,email, address, country_code, state_code, city, cp, phone, isAdult,objCountry,objState)
    }
    fun toMap(): Map<String, Any> {
        // Keys are the exported names, so mac_address becomes macAddress, and uid and the profile
        // and address fields are left out. For a user built by the secondary constructor, only
        // name, email and phone are filled, and the other nine keys map to empty strings.
        return mapOf(
            "country" to country,
            "device" to device,
            "email" to email,
            "lang" to lang,
            "macAddress" to mac_address,
            "name" to name,
            "phone" to phone,
            "platform" to platform,
            "provider" to provider,
            "registered" to registered,
            "token" to token,
            "version" to version
        )
    }
}
