/*
 * Holds a tab option's name as a list item with its keys.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class LocalLangTabOption(var uid:String = "",var key_tab_option: String? = null,var name: String? = null,var key_lang: String? = null): ListItemViewModel()
