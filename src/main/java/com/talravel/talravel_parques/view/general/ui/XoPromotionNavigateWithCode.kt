package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

/***
 * Busqueda por codigo y navegacion hacia la promocion indicada en el codigo
 * ***/
class XoPromotionNavigateWithCode(private val activity: MainActivity, private val codeNavigation: String, private val code:List<String>) : (MainActivity) -> Unit {

    /**
     * UI-thread step. code must hold at least two entries, which XoPromotionBackgroundTask
     * guarantees.
     */
    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // Same action as XoPromotionNavigate, also without arguments. goPromotion below always
        // gets an empty first argument, and entries past index 1 are ignored.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xo)
        // Runs after navigate so the promotion targets the new graph. code[1] is passed before
        // code[0].
        activity.goPromotion("",code[1],code[0])
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
    }
}
