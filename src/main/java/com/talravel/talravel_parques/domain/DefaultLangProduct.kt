package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class DefaultLangProduct (
    var uid: String = "",
    var description: String? = null,
    var key_product: String? = null,
    var key_lang: String? = null
) : ListItemViewModel() {
    /**
     * Returns null when description is null or empty. Otherwise each word is lowercased, then
     * capitalized, e.g. "TALRAVEL PLUS" becomes "Talravel Plus".
     */
    fun tourProductName(): String? {
        return if (this.description.isNullOrEmpty()) {
            null
        } else {
            val words = mutableListOf<String>()
            this.description?.let { text ->
                // Capitalize every word of the lowercased description
                var tempText = ""
                // Splits on single spaces, so "a  b" yields an empty item and keeps the double
                // space, giving "A  B".
                text.lowercase().split(" ").toMutableList().forEach { item ->
                    tempText += item.capitalize() + " "
                }
                words.add(tempText.trim())
            }
            // words never holds more than one entry, so this returns that entry unchanged.
            return words.joinToString(" ")
        }
    }
}
