/*
 * A counter widget inflated from widget_number_picker. Taps on the decrement and increment circles
 * move the shown number by one within inferiorLimit and limit, and increments also stop while
 * allotment is zero or less. Every change goes through setDefaultNumber, which notifies the
 * listener and updates tvlblNumber. Long presses step the same way, but a long press at a bound
 * starts a one-second lock that makes later long presses do nothing; a tap that changes the number
 * clears the lock. Styled attributes, setters and the binding adapters at the end configure
 * labels, price, bounds, allotment and whether the controls are enabled.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.talravel.talravel_parques.R
import io.github.florent37.shapeofview.shapes.CircleView

class NumberPickerView : ConstraintLayout {

    private val delay: Long = 1000
    /**
     * Set only by addDelay; cleared by its one-second timer or by a tap that changes the number.
     */
    private var locked = false
    interface NumberPickerListener {
        fun onChangeNumber(number: Int)

    }
    private var numberPickerListener: NumberPickerListener? = null
    private var defaultText = ""
    private var defaultPrice = ""
    private var remoteKey = ""

    private var limit = 25
    private var inferiorLimit = 1
    private var defaultNumber = 1
    /**
     * Increments are refused while this is zero or less, but it does not cap the number itself. It
     * must be non-null whenever increment runs, since it is read with !!.
     */
    var allotment: Int? = 25

    val number: Int
        get() = defaultNumber

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.widget_number_picker, this)
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.widget_number_picker, this)
        init(attrs)
    }

    fun setNumberPickerListener(numberPickerListener: NumberPickerListener?) {
        this.numberPickerListener = numberPickerListener
    }

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            // Attributes are read by position in the NumberPickerView styleable: 0 is the starting
            // number, 1 the lower bound, 2 the upper bound, 3 the remote key, 4 the label and 5
            // the price. Reordering the declared attributes changes this mapping, and an exception
            // skips the remaining reads and setters.
            val a = context.obtainStyledAttributes(attrs, R.styleable.NumberPickerView)
            try {
                defaultText = a.getString(4) ?: defaultText
                defaultPrice = a.getString(5) ?: defaultPrice
                remoteKey = a.getString(3) ?: remoteKey
                limit = a.getInt(2, limit)
                defaultNumber = a.getInt(0, defaultNumber)
                inferiorLimit = a.getInt(1, inferiorLimit)
                setLocalText(defaultText, defaultPrice)
                setRemoteText(remoteKey)
                // No listener can be attached yet during construction, so this first call notifies
                // nobody.
                setDefaultNumber(defaultNumber)
                inferiorLimit(inferiorLimit)
            } catch (e: Exception) {

            } finally {
                a.recycle()
            }
        }
        setListeners()
    }

    private fun setListeners() {
        findViewById<CircleView>(R.id.decrement).setOnClickListener { decrement(false) }
        findViewById<CircleView>(R.id.decrement).setOnLongClickListener {
            decrement(true)
            true
        }

        findViewById<CircleView>(R.id.increment).setOnClickListener { increment(false) }
        findViewById<CircleView>(R.id.increment).setOnLongClickListener {
            increment(true)
            true
        }
    }

    private fun increment(addDelay: Boolean) {

        if (addDelay) {
            // Example: with the number at 25 and limit 25, a long press starts the lock, and any
            // long press on either button during the next second is ignored.
            if (locked || defaultNumber >= limit || allotment!!<=0) {
                addDelay()
            } else {
                setDefaultNumber(defaultNumber + 1)
            }
        } else {
            if (defaultNumber >= limit || allotment!!<=0) {
                return
            }
            locked = false
            setDefaultNumber(defaultNumber + 1)
        }
    }

    private fun decrement(addDelay: Boolean) {
        if (addDelay) {
            if (locked || defaultNumber <= inferiorLimit) {
                addDelay()
            } else {
                setDefaultNumber(defaultNumber - 1)
            }
        } else {
            if (defaultNumber <= inferiorLimit) {
                return
            }
            locked = false
            setDefaultNumber(defaultNumber - 1)
        }

    }

    private fun addDelay() {
        if (!locked) {
            locked = true
            Handler().postDelayed( { locked = false } , delay )
        }
    }

    fun setDefaultNumber(defaultNumber: Int, notifyListener:Boolean = true) {
        // The listener runs before the field is updated, so reading number inside onChangeNumber
        // still returns the old value. No bounds check is done here.
        if (notifyListener){
            numberPickerListener?.onChangeNumber(defaultNumber)
        }
        this.defaultNumber = defaultNumber
        findViewById<TextView>(R.id.tvlblNumber).text = this.defaultNumber.toString()

    }

    fun setLocalText(default: String, price: String) {
        this.defaultText = default
        this.defaultPrice = price
        findViewById<TextView>(R.id.tvLblUser).text = this.defaultText
        findViewById<TextView>(R.id.tvPriceUser).text = this.defaultPrice
    }

    fun setRemoteText(remote: String) {
        remoteKey = remote
        loadLabel()
    }

    fun setLimit(limit: Int) {
        // The current number is not clamped. If it is above the new limit, increments are refused
        // until it drops below the limit again.
        this.limit = limit
    }

    fun inferiorLimit(inferiorLimit: Int) {
        this.inferiorLimit = inferiorLimit
    }

    fun defaulPrice(defaultPrice:String) {
        this.defaultPrice = defaultPrice
        findViewById<TextView>(R.id.tvPriceUser).text = this.defaultPrice
    }

    fun controlCustomer(customerStatus: Boolean) {
        // Disabling both circles stops their click and long-click listeners from firing, and the
        // layout is dimmed to 0.4 alpha.
        if (customerStatus) {
            findViewById<ConstraintLayout>(R.id.layoutCustomer).alpha = 1.0f
            findViewById<CircleView>(R.id.decrement).isEnabled = true
            findViewById<CircleView>(R.id.increment).isEnabled = true
        } else {
            findViewById<ConstraintLayout>(R.id.layoutCustomer).alpha = 0.4F
            findViewById<CircleView>(R.id.decrement).isEnabled = false
            findViewById<CircleView>(R.id.increment).isEnabled = false
        }
    }

    private fun loadLabel() {
    }
}
@BindingAdapter("android:tvPriceUser")
fun setdefaultPrice(numberPickerView: NumberPickerView, defaultPrice: String?) {
    numberPickerView.defaulPrice(defaultPrice?:"")
}
/**
 * Despite sharing its name with the price adapter, this overload sets allotment, capped at 25: 30
 * gives 25, 10 gives 10, and a null value throws.
 */
@BindingAdapter("android:allotmentMaxNumber")
fun setdefaultPrice(numberPickerView: NumberPickerView, allotmentMaxNumber: Int?) {
    numberPickerView.allotment= if (allotmentMaxNumber!!>=25) 25 else allotmentMaxNumber
}
@BindingAdapter("android:customer")
fun setCustomer(numberPickerView: NumberPickerView, customer: Boolean?) {
    // A null binding value leaves the controls enabled.
    numberPickerView.controlCustomer(customer?:true)
}
