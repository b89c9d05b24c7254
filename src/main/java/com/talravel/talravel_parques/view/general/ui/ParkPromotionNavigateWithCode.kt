/*
 * Repeats the plain step's theme update and nav_graph_xc navigation, then calls goPromotion with
 * an empty first argument.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R
import java.util.Locale

class ParkPromotionNavigateWithCode(
    private val activity: MainActivity,
    private val codeNavigation: String,
    private val code: List<String>
):(MainActivity) -> Unit {

    override fun invoke(it: MainActivity) {
        activity.updateThemeBottomNavigation(codeNavigation.lowercase(Locale.getDefault()))
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xc)
        // Passes code[1] before code[0], so the list must contain at least two elements.
        activity.goPromotion("", code[1], code[0])
    }
}
