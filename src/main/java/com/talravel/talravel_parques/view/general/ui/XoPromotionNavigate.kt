package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

/***
 * Busqueda simple por codigo solo utiliza diseño y navegacion definida
 * ***/
class XoPromotionNavigate(private val activity: MainActivity, private val codeNavigation: String) : (MainActivity) -> Unit {

    /**
     * Single-entry variant. It updates the theme, then navigates without arguments and without a
     * promotion.
     */
    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // Unlike the xp graph, no ParkCode argument is passed. The park was set by
        // XoPromotionBackgroundTask before this step was posted.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xo)
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
    }
}
