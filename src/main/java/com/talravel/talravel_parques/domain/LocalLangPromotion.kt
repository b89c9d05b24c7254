/*
 * Holds a promotion's text fields as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every parameter has a default, so an instance can be built with no arguments.
 */
data class LocalLangPromotion(var uid: String = "",var description: String? = null,var duration: String? = null,var term_conditions: String? = null,var info_window: String? = null,var key_lang: String? = null,var key_promotion: String? = null, var title: String? = null): ListItemViewModel()
