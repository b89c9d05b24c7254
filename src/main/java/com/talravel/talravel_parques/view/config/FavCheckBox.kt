package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.view.general.ui.MainActivity

class FavCheckBox : AppCompatCheckBox, CompoundButton.OnCheckedChangeListener {
    var actUID: String? = null
    var actName: String? = null
    var parkUID: String? = null
    var parkCode: String? = null
    var willVibrate = false

    /**
     * A null context throws a NullPointerException here.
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

    private fun initComponents(attrs: AttributeSet?) {
        if (attrs != null) {
            val styledAttributes =
                context.obtainStyledAttributes(attrs, R.styleable.FavCheckBox)
            val count = styledAttributes.indexCount
            for (x in 0 until count) {
                val attr = styledAttributes.getIndex(x)
                when (attr) {
                    // Index 0 is taken to be the willVibrate attribute of the FavCheckBox
                    // styleable; if that styleable's order changes, this mapping breaks.
                    0 -> {
                        willVibrate = styledAttributes.getBoolean(attr, false)
                    }
                }
            }
        }
        // The listener is always attached, including when no attributes are given, so every
        // constructor path reacts to taps.
        setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Only a change the user tapped is handled; a checked state set from code or data binding
        // has isPressed false, so it neither logs nor saves.
        if (buttonView?.isPressed == true) {
            // Si se hizo tap sobre el FavCheckBox
            val mainActivity = context
            // Nothing happens unless the view was inflated with a MainActivity context; any other
            // context ignores the tap.
            if (mainActivity is MainActivity) { // Si el Context del objeto es una instancia de MainActivity
                // This block uses the activity's current park only when parkUID is not set, and both
                // it and the block below need actUID to be set.
                mainActivity.currentPark?.takeIf { parkUID == null }?.let { currentPark -> // se revisa si currentPark no es nulo y si tiene el código de actividad
                    actUID?.let { actUID ->
                        val userFavorite =
                            UserFavorite(key_park = currentPark.uid, uid = actUID, status = isChecked) // Entidad
                        // A null actName is logged as the text "null" because of toString().
                        val parkActivityName = actName
                        if (isChecked) {
                            mainActivity.logEvent(
                                parkActivityName.toString(),
                                "${currentPark.code?.toUpperCase()}_AddFavorite"
                            )
                            mainActivity.trackSalesForce(
                                SalesForceStartEnum.ACTIVITY_DETAIL.value,
                                "${currentPark.code?.toUpperCase()}${SalesForceActivityEnum.ADD_FAVORITE.value}",
                                true
                            )
                        } else {
                            mainActivity.logEvent(
                                parkActivityName.toString(),
                                "${currentPark.code?.toUpperCase()}_DeleteFavorite"
                            )
                        }
                        // Si el usuario lo activó en la clase se crea un vibrate
                        if (willVibrate) {
                            // Only the current-park block vibrates; the parkUID block below never
                            // does, even when willVibrate is set.
                            Utils.vibrate(context)
                        }
                        mainActivity.addOrRemoveFavorite(userFavorite) // Se guarda o
                        // elimina el registro
                    }
                }
                // This second block handles parkUID; when both currentPark and parkUID are set,
                // only this block logs and saves the favorite.
                parkUID?.let { parkUID ->
                    actUID?.let { actUID ->
                        val userFavorite =
                            UserFavorite(key_park = parkUID, uid = actUID, status = isChecked) // Entidad
                        val parkActivityName = actName
                        if (isChecked) {
                            mainActivity.logEvent(
                                parkActivityName.toString(),
                                "${parkCode?.toUpperCase()}_AddFavorite"
                            )
                            mainActivity.trackSalesForce(
                                SalesForceStartEnum.ACTIVITY_DETAIL.value,
                                "${parkCode?.toUpperCase()}${SalesForceActivityEnum.ADD_FAVORITE.value}",
                                true
                            )
                        } else {
                            mainActivity.logEvent(
                                parkActivityName.toString(),
                                "${parkCode?.toUpperCase()}_DeleteFavorite"
                            )
                        }
                        mainActivity.addOrRemoveFavorite(userFavorite) // Se guarda o
                        // elimina el registro
                    }
                }
            }
        }
    }
}
