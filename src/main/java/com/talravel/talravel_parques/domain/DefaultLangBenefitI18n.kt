/*
 * List item holding a description with key_benefit and key_lang; every field defaults, uid to
 * empty.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class DefaultLangBenefitI18n(
        var uid: String = "",
        var description: String? = null,
        var key_benefit: String? = null,
        var key_lang: String? = null
) : ListItemViewModel()
