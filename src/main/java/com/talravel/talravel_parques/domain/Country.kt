/*
 * Country record whose toString gives the name, or empty text when name is null.
 */
package com.talravel.talravel_parques.domain

data class Country(var uid:String = "",
                   var ID:Int? = null,
                   var name:String? = null){
    override fun toString(): String {
        return name?:""
    }
}
