/*
 * Links a promotion to a tab option, with a status and tab texts in local and default languages.
 */
package com.talravel.talravel_parques.domain

data class PromotionTabOption(
    var uid: String = "",
    var key_promotion: String? = null,
    var key_tabOption: String? = null,
    var status: Int? = null,
    var tabOption: TabOption? = null,
    var localLangTabOption: LocalLangTabOption? = null,
    var defaultLangTabOption: DefaultLangTabOption? = null
)
