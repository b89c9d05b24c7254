package com.talravel.talravel_parques.domain

import android.view.inputmethod.EditorInfo
import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * One card field of the payment form; maxLength and hint are read back as maxLenght and
 * defaultHint.
 */
class BookingCreditCardInput(
    val type: BookingCreditCardInputType,
    maxLength: Int = 0,
    hint: String = "",
    val filters: Int = 0,
    val inputType: Int = 0,
    var value: String = "",
    val defaultHelp: String = "",
    val actionId: Int = EditorInfo.IME_ACTION_NEXT
) : ListItemViewModel() {
    /**
     * A maxLength of 0 is the default when none is given.
     */
    val maxLenght = maxLength
    val defaultHint = hint
    var message: String? = null
    /**
     * Starts valid with no message until a check sets them.
     */
    var isValid: Boolean = true
}
