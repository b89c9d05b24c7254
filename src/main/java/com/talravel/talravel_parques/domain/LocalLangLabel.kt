package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Model for local label
 */

data class LocalLangLabel(var uid: String = "",var lbl_key: String? = null,var name: String? = null): ListItemViewModel()
