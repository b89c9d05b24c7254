package com.talravel.talravel_parques.view.general.ui

import androidx.core.os.bundleOf
import com.talravel.talravel_parques.R

/***
 * Busqueda por codigo y navegacion hacia la promocion indicada en el codigo
 * BundleOf(codigo)
 * ***/
class XfPromotionNavigateWithCode(private val activity: MainActivity,private val codeNavigation:String,private val code:List<String>) : (MainActivity) -> Unit {

    /**
     * UI-thread step for Multi codes. It requires code[0] and code[1], which
     * XfPromotionBackgroundTask ensures with its size check.
     */
    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // Bundle key ParkCode holds the lowercased code, consistent with the theme update above.
        val bundle = bundleOf("ParkCode" to codeNavigation.toLowerCase())
        // Same xp graph action as XfPromotionNavigate. Only code[0] and code[1] are read
        // afterwards, so further entries are ignored. goPromotion always gets an empty first
        // argument.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xp,bundle)
        // Runs after navigate so the promotion is shown inside the opened graph. Note the order:
        // code[1] first, code[0] second.
        activity.goPromotion("",code[1],code[0])
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */


    }
}
