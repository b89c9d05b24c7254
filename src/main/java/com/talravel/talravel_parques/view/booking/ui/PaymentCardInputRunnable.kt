/*
 * Configures one card-input row after it is laid out. It attaches the CVV watcher and sets up the
 * CVV sub-field on the expiry-date row. It then focuses the main field, shows its error and the
 * keyboard, and asks the fragment to validate an earlier field. The view model's currentPosition
 * is state shared with the fragment: this run reads it to choose the field to validate, then
 * overwrites it with this row.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.content.Context
import android.text.InputFilter
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.BookingCreditCardInputType

/** RecyclerView configuration for card input */
class PaymentCardInputRunnable(
    private val holder: RecyclerView.ViewHolder?,
    private val fragment: PaymentFragment,
    private val adapterPosition: Int
) : Runnable {
    override fun run() {
        val inputCvv = holder?.itemView?.findViewById<EditText>(R.id.etCardInfoSub)
        val filledTextField = holder?.itemView?.findViewById<TextInputLayout>(R.id.filledTextFieldSub)

        inputCvv?.addTextChangedListener(CvvTextWatcher(fragment, inputCvv))

        val itemCardInputAdapter = fragment.inputCardAdapter.getItem(adapterPosition)

        // Only the expiry-date row takes its CVV hint, IME action, helper text and maximum length
        // from cvvInput.
        if (itemCardInputAdapter?.type == BookingCreditCardInputType.EXPIRY_DATE) {
            val cvvInput = fragment._viewModel.cvvInput
            inputCvv?.hint = cvvInput.defaultHint
            inputCvv?.imeOptions = cvvInput.actionId
            filledTextField?.helperText = cvvInput.defaultHelp
            inputCvv?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(cvvInput.maxLenght))
        }

        val inputText = holder?.itemView?.findViewById<EditText>(R.id.etCardInfo)
        inputText?.let {
            val item = fragment.inputCardAdapter.getItem(adapterPosition)
            it.requestFocus()
            it.error = item?.message

            val imm = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)

            // Chooses the field to validate. The first row validates none. Moving forward or
            // staying validates the row above: stored 2 and this row 3 give 2. Moving back, for
            // example stored 4 and row 3, validates this row. The !! throws if currentPosition is
            // unset.
            val numberCurrentPos = when {
                adapterPosition == 0 -> RecyclerView.NO_POSITION
                fragment._viewModel.currentPosition.value!! <= adapterPosition -> adapterPosition - 1
                else -> adapterPosition
            }

            // This must be written after the value above is computed, because that computation
            // needs the previous position.
            fragment._viewModel.currentPosition.value = adapterPosition

            // The listener gets the validated index, this row's index and the input views, so it
            // can act on the validation result.
            fragment.beforeIsValid(numberCurrentPos, PaymentFragmentCardInfoListener(fragment, item, numberCurrentPos, inputText, inputCvv, adapterPosition))
        }
    }
}
