/*
 * Holds one benefit tied to a promotion, ready to show as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every property has a default, so it builds with no arguments; Java callers read important
 * through isImportant().
 */
data class PromotionBenefit(
    var uid: String = "",
    var key_benefit: String? = null,
    var key_promotion: String? = null,
    var order: Int? = null,
    @get:JvmName("isImportant") var important: Boolean = false,
    var benefits: Benefits? = null,
    var localLangTabOption: LocalLangBenefitI18n? = null,
    var defaultLangTabOption: DefaultLangBenefitI18n? = null
) : ListItemViewModel()
