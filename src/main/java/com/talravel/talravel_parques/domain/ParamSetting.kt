/*
 * Pairs nullable code and value under an integer primary_key defaulting to 0.
 */
package com.talravel.talravel_parques.domain

data class ParamSetting(
        var primary_key: Int = 0,
        var code: String? = null,
        var value: String? = null
)
