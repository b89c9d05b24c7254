package com.talravel.talravel_parques.view.config

/**
 * Enum of languages available in the app.
 */
enum class Language(val value: String) {
    /**
     * The value is the ISO 639-1 language code.
     */
    SPANISH("es"),
    ENGLISH("en")
}
