/*
 * Data holder for a promotion's texts together with its language and promotion keys, usable as a
 * list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every field except uid is nullable and starts as null.
 */
data class DefaultLangPromotion (
    var uid: String = "",
    var description: String? = null,
    var duration: String? = null,
    var term_conditions: String? = null,
    var info_window: String? = null,
    var key_lang: String? = null,
    var key_promotion: String? = null,
    var title: String? = null
) : ListItemViewModel()
