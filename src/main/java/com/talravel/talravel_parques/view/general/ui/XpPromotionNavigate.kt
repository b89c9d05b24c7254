/*
 * Runs on the UI thread for XpPromotionBackgroundTask's single-code path, after the park is
 * stored: it themes the bottom navigation for the code and opens the xp graph with that code as an
 * argument.
 */
package com.talravel.talravel_parques.view.general.ui

import androidx.core.os.bundleOf
import com.talravel.talravel_parques.R

/***
 * Busqueda simple por codigo solo utiliza diseño y navegacion definida
 * BundleOf(codigo)
 * ***/
class XpPromotionNavigate(private val activity: MainActivity,private val codeNavigation:String) : (MainActivity) -> Unit {

    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // The code is lowercased and stored under the key "ParkCode", so "XP1" reaches the
        // destination as "xp1".
        val bundle = bundleOf("ParkCode" to codeNavigation.toLowerCase())
        // Unlike XpPromotionNavigateWithCode, no goPromotion call follows, so only the graph
        // opens.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xp,bundle)
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
    }
}
