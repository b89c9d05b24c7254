/*
 * Runs on the UI thread. It retints the bottom navigation for the lowercased code, then takes the
 * action from the general home fragment into nav_graph_xa.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R
import java.util.Locale

class XaPromotionNavigate(
    private val activity: MainActivity,
    private val codeNavigation: String
):(MainActivity) -> Unit {

    override fun invoke(it: MainActivity) {
        activity.updateThemeBottomNavigation(codeNavigation.lowercase(Locale.getDefault()))
        activity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xa)
    }
}
