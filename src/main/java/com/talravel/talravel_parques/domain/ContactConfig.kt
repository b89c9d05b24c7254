/*
 * Holds an email and three phone numbers, all nullable, under a uid; it is Java-serializable and
 * can be built with no arguments.
 */
package com.talravel.talravel_parques.domain

import java.io.Serializable

data class ContactConfig(var uid:String = "",
                         var email:String? = null,
                         var tel_english:String? = null,
                         var tel_spanish:String? = null,
                         var tel_usacan:String? = null):Serializable
