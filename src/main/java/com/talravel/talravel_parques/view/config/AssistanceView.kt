package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat

/**
 * One add-on row of the store (food, transport, photo pass): its label and a switch. Turning the
 * switch on or off tells [addOnListener] (onAddOn, and showDialog(1) when turned on); tapping the
 * label of an active add-on asks to edit it.
 */
class AssistanceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface AddOnListener {
        fun showDialog(dialog: Int)
        fun editDialog(edit: Boolean)
        fun onAddOn(active: Boolean, showDialog: Boolean)
    }

    var addOnListener: AddOnListener? = null
    var codePark: String? = null

    private val textLabel = TextView(context)
    private val switchAddOn = SwitchCompat(context)
    private var serviceReady = true
    /**
     * True only while setDefaultSwAddOn sets the switch, so that change is not reported as the
     * user's choice.
     */
    private var settingDefault = false

    var label: String? = null
        set(value) {
            field = value
            textLabel.text = value
        }

    var available: Boolean? = null
        set(value) {
            field = value
            updateEnabled()
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(textLabel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(switchAddOn, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        switchAddOn.setOnCheckedChangeListener { _, checked ->
            if (settingDefault) return@setOnCheckedChangeListener
            // Both arguments carry the new state. Turning the add-on on also asks for dialog 1;
            // turning it off does not.
            addOnListener?.onAddOn(checked, checked)
            if (checked) addOnListener?.showDialog(1)
        }
        // Only an active add-on can be edited. Taps on the label of an inactive one do nothing.
        textLabel.setOnClickListener { if (switchAddOn.isChecked) addOnListener?.editDialog(true) }
    }

    /** Shows the add-on as chosen when [count] is above zero, without telling the listener. */
    fun setDefaultSwAddOn(count: Int?, addService: Boolean?) {
        // The flag has to be raised before isChecked changes, because the checked-change listener
        // runs inside that setter.
        settingDefault = true
        switchAddOn.isChecked = (count ?: 0) > 0
        settingDefault = false
        // Only an explicit false marks the service as not ready; null counts as ready.
        serviceReady = addService != false
        updateEnabled()
    }

    private fun updateEnabled() {
        // A null available counts as available. A disabled row is drawn at half opacity.
        val enabled = available != false && serviceReady
        switchAddOn.isEnabled = enabled
        alpha = if (enabled) 1f else 0.5f
    }
}
