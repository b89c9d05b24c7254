/*
 * A checkbox that turns a user's tap into a favorite toggle for the activity it shows. Data
 * binding fills actUID and the coordinates, and layout XML may set willVibrate. Every constructor
 * runs initComponents, which registers the view as its own change listener. On a pressed change it
 * builds a UserFavorite for the host activity's current park and passes it to
 * MainActivity.addOrRemoveFavorite.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.view.general.ui.MainActivity

class PlaceCheckBox : AppCompatCheckBox, CompoundButton.OnCheckedChangeListener {

    var actUID: String? = null
    var latUID: Double? = null
    var lonUID: Double? = null
    var willVibrate: Boolean = false

    /**
     * The context is forced non-null with !!, so passing null throws before initComponents runs.
     */
    constructor(context: Context?) : super(context!!) {
         initComponents(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initComponents(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        initComponents(attrs)
    }

    private fun initComponents(attrs: AttributeSet? ) {
        attrs?.let {
            it.apply {
                val styledAttributes =
                    context.obtainStyledAttributes(this, R.styleable.FavCheckBox)
                with(styledAttributes) {
                    // index 0 of FavCheckBox: willVibrate
                    willVibrate = getBoolean(0, false)
                }
            }
        }
        setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Only presses count, so a programmatic setChecked, such as when a bound item is rebound,
        // leaves isPressed false and sends nothing.
        if(buttonView?.isPressed == true){
            if(context is MainActivity){
                val activity = context as MainActivity
                // With no current park or no actUID the change is dropped, though the box keeps
                // its new checked state.
                activity.currentPark?.let { currentPark ->
                    actUID?.let { actId ->
                        val favorite = UserFavorite(
                            key_park = currentPark.uid,
                            uid = actId,
                            status = isChecked
                        )
                        if(willVibrate){
                            Utils.vibrate(context)
                        }
                        activity.addOrRemoveFavorite(favorite)
                    }
                }
            }
        }
    }
}
