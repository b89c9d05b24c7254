package com.talravel.talravel_parques.view.general.ui

import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.Utils

/***
 * Busqueda por codigo y navegacion hacia la promocion indicada en el codigo
 * Vibra antes de navegar
 * ***/
class XsPromotionNavigateWithCode(private val activity: MainActivity, private val codeNavigation: String, private val code:List<String>) : (MainActivity) -> Unit {

    /**
     * UI-thread step. It requires at least two entries in code, ensured by
     * XsPromotionBackgroundTask before posting.
     */
    override fun invoke(it: MainActivity) {
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** *
         *  BLOQUE DE NAVEGACION Y ASIGNACION DE DISEÑO
         * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
        activity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        // The vibration uses the application context rather than the activity, and fires before
        // navigation starts.
        Utils.vibrate(TalravelApp.context)
        // This is the same fixed xs destination as the single variant. The only difference is the
        // goPromotion call after it, whose first argument is an empty string.
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xs)
        // Called after navigate, with code[1] passed before code[0].
        activity.goPromotion("",code[1],code[0])
        /** ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * ** * */
    }
}
