/*
 * Pairs a description with benefit and language keys, and extends ListItemViewModel; unlike
 * LangTour, nullable fields default to null.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class LocalLangBenefitI18n (

    var uid: String = "",
    var description: String? = null,
    var key_benefit: String? = null,
    var key_lang: String? = null

) : ListItemViewModel()
