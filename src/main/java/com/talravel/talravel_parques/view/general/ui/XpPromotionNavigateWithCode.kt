package com.talravel.talravel_parques.view.general.ui

import androidx.core.os.bundleOf
import com.talravel.talravel_parques.R

/***
 * Busqueda por codigo y navegacion hacia la promocion indicada en el codigo
 * BundleOf(codigo)
 * ***/
class XpPromotionNavigateWithCode(private val activity: MainActivity,private val codeNavigation:String,private val code:List<String>) : (MainActivity) -> Unit {

    /**
     * Runs on the UI thread. Precondition: code has at least two entries, guaranteed by the size
     * check in XpPromotionBackgroundTask.
     */
    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // The destination receives the park code lowercased, matching the key used for
        // setCurrentPark.
        val bundle = bundleOf("ParkCode" to codeNavigation.toLowerCase())
        // Navigation comes before goPromotion below. That call gets an empty first argument plus
        // code[1] and code[0], so any further entries are ignored.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xp,bundle)
        // Called after navigate so the promotion opens over the new graph. Arguments are passed in
        // reversed order: code[1], then code[0].
        activity.goPromotion("",code[1],code[0])
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
    }
}
