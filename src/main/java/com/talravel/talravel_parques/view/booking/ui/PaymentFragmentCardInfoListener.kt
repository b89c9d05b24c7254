/*
 * Configures the payment screen's card-entry EditText for whichever card field becomes current
 * when this callback is called with true. It stores the field in the view model, fills the view
 * from it and sets the cursor position through the fragment. It then picks a mask and an
 * allowed-character set for the field's type, and installs the mask listener and the editor-action
 * listeners. When called with false, it scrolls the card-info carousel back to beforePosition. Any
 * exception thrown while the view is being configured is swallowed, so a failure leaves the view
 * only partly set up.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.text.method.PasswordTransformationMethod
import android.widget.EditText

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.BookingCreditCardInput
import com.talravel.talravel_parques.domain.BookingCreditCardInputType
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView
import com.talravel.talravel_parques.view.config.inputmask.MaskedTextChangedListener
import com.talravel.talravel_parques.view.config.inputmask.helper.AffinityCalculationStrategy

import kotlin.jvm.internal.Ref

/**
 * Holds both the field being edited and the position to return to, because the same instance
 * handles both true and false calls.
 */
internal class PaymentFragmentCardInfoListener(
    private val fragment: PaymentFragment,
    private val item: BookingCreditCardInput?,
    private val beforePosition: Int,
    private val inputView: EditText,
    private val inputCvv: EditText?,
    private val adapterPosition: Int,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.run {
                // The value is read back on the next step, so everything after this works from the
                // view model's current field, which is item itself.
                _viewModel.currentInputCardInfo.value = item

                // A mutable box is used so the flag set further down can be handed to
                // CardNumberValueListener as a shared object.
                val isCreditCard = Ref.BooleanRef()
                _viewModel.currentInputCardInfo.value?.also { input ->
                    activity?.runOnUiThread(SetInputTextRunnable(inputView, input))
                    if (input.type == BookingCreditCardInputType.CARD_NUMBER) {
                        val newValue = input.value
                            .let { if (_viewModel.cardNumberFromCamera.value?.length!! > 0) _viewModel.cardNumberFromCamera.value!! else it }
                            .replace(" ", "").let {
                                Utils.formatStringToCardFormat(it)
                            }
                        // Writes the reformatted number back into the field object, so the
                        // listener installed below starts from the formatted value.
                        input.value = newValue

                        activity?.runOnUiThread(
                            SetInputTextAltRunnable(
                                inputView,
                                input
                            )
                        )

                        fragment.setPosition(inputView, newValue)
                    } else
                        fragment.setPosition(inputView, input.value)

                    // Computed after the value is set up, so it is already in place when the mask
                    // listener is created.
                    isCreditCard.element = input.type == BookingCreditCardInputType.CARD_NUMBER

                    val affinitieList = mutableListOf<String>()

                    val mask: String
                    val filter: String

                    when (input.type) {
                        BookingCreditCardInputType.CARD_NUMBER -> {
                            // These groupings are alternatives to the default 4-4-4-4 mask. The
                            // CAPACITY strategy chooses among them as the user types.
                            affinitieList.add("[0000] [000000] [00000]")
                            affinitieList.add("[0000] [000000] [0000]")

                            mask = "[0000] [0000] [0000] [0000]"
                            filter = "0123456789 "
                        }

                        BookingCreditCardInputType.EXPIRY_DATE -> {
                            mask = "[00]{/}[00]"
                            filter = "0123456789/"
                        }

                        BookingCreditCardInputType.CVV -> {
                            mask = "[0009]"
                            filter = "0123456789"
                        }

                        else -> {
                            // Unlike the other types, this one starts with a required letter and
                            // allows three optional space-separated groups.
                            mask = "[A][--------------------]{ }[--------------------]{ }[--------------------]{ }[--------------------]"
                            filter =
                                "qwertyuiopasdfghjklmnbvcxzQWERTYUIOPLKJHGFDSAZXCVBNM 1234567890"
                        }
                    }
                    try {
                        // Limits the characters the view accepts to those in the chosen filter
                        // string.
                        inputView.keyListener = DigitsKeyListener.getInstance(filter)

                        if (input.type == BookingCreditCardInputType.FULL_NAME) {
                            // Falls back to plain text when item gives no input type. AllCaps
                            // upper-cases the name as it is typed.
                            inputView.inputType = item?.inputType ?: InputType.TYPE_CLASS_TEXT
                            inputView.filters = arrayOf(InputFilter.AllCaps())
                        }

                        if (input.type == BookingCreditCardInputType.CVV) {
                            // Only the CVV is shown as dots. Clearing the transformation on other
                            // types removes dots left on the same view by an earlier CVV setup.
                            inputView.transformationMethod = PasswordTransformationMethod()
                        } else
                            inputView.transformationMethod = null

                        MaskedTextChangedListener.installOn(
                            inputView,
                            mask,
                            affinitieList,
                            AffinityCalculationStrategy.CAPACITY,
                            CardNumberValueListener(
                                input = input,
                                isInputNumberCard = isCreditCard,
                                fragment = fragment
                            )
                        )
                        inputView.setOnEditorActionListener(null)
                        // Ties the editor action to this field's adapter position, so the handler
                        // knows which card field triggered it.
                        inputView.setOnEditorActionListener(
                            CardFieldEditorActionListener(
                                adapterPosition,
                                fragment
                            )
                        )

                        // This is skipped when there is no CVV view.
                        inputCvv?.setOnEditorActionListener(BankLookupEditorActionListener(fragment))
                    } catch (e: Exception) {
                        // Failures while setting up the input mask are ignored
                    }
                }
            }
        } else
            fragment.requireView()
                .findViewById<DiscreteScrollView>(R.id.dsvCreditCardInfo)
                .smoothScrollToPosition(beforePosition)
    }
}
