/*
 * Holds a product description as a list item with product and language keys.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class LocalLangProduct(var uid: String = "",var description: String? = null,var key_product: String? = null,var key_lang: String? = null): ListItemViewModel()
