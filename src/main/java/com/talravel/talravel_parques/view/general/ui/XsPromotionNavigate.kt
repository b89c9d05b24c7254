package com.talravel.talravel_parques.view.general.ui

import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.Utils

/***
 * Busqueda simple por codigo solo utiliza diseño y navegacion definida
 * Vibra antes de navegar
 * ***/
class XsPromotionNavigate(private val activity: MainActivity, private val codeNavigation: String) : (MainActivity) -> Unit {

    /**
     * Single-entry variant: theme, vibrate, then navigate. No bundle and no promotion are passed.
     */
    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // This uses the application context, not activity, and runs before navigation.
        Utils.vibrate(TalravelApp.context)
        // The xs graph is fixed. codeNavigation only picks the theme, so every code reaches the
        // same destination.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xs)
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
    }
}
