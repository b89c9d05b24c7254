/*
 * Data holder pairing a label key with its name, usable as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class DefaultLangLabel(
        var uid: String = "",
        var lbl_key: String? = null,
        var name: String? = null
) : ListItemViewModel()
