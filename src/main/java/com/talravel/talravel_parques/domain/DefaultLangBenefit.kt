/*
 * Benefit list item; uid defaults to empty, isImportant to false and the other fields to null, so
 * every field may be omitted.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class DefaultLangBenefit(
        var uid: String = "",
        var description: String? = null,
        var image: String? = null,
        var order: Int? = null,
        var status: Int? = null,
        var promotion: String? = null,
        var isImportant: Boolean = false
) : ListItemViewModel()
