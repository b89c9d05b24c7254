package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

/**
 * UI-thread step without a code: it applies the bottom-navigation theme for codeNavigation, then
 * enters the XV navigation graph.
 */
internal class XvPromotionNavigate(private val mainActivity: MainActivity, private val codeNavigation: String) : Function1<MainActivity, Unit> {
    override fun invoke(it: MainActivity) {
        mainActivity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        mainActivity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xv)
    }
}
