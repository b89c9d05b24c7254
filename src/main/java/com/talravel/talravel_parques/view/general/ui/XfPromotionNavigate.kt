package com.talravel.talravel_parques.view.general.ui

import androidx.core.os.bundleOf
import com.talravel.talravel_parques.R

/***
 * Busqueda simple por codigo solo utiliza diseño y navegacion definida
 * BundleOf(codigo)
 * ***/
class XfPromotionNavigate(private val activity: MainActivity,private val codeNavigation:String) : (MainActivity) -> Unit {

    /**
     * Single-entry variant. It themes and navigates with the park code but opens no promotion.
     */
    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // The lowercased code matches what XfPromotionBackgroundTask passed to getByCodSimple.
        val bundle = bundleOf("ParkCode" to codeNavigation.toLowerCase())
        // Opens the xp graph with the same action and ParkCode argument as XpPromotionNavigate.
        // Only the theme is driven by this class's code.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xp,bundle)
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
    }
}
