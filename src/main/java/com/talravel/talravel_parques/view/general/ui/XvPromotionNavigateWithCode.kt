/*
 * UI-thread step that themes the bottom navigation, enters the XV navigation graph, then opens a
 * promotion.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

internal class XvPromotionNavigateWithCode(private val mainActivity: MainActivity, private val codeNavigation: String, private val code: List<String>) : Function1<MainActivity, Unit> {
    override fun invoke(it: MainActivity) {
        mainActivity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        mainActivity.navigate(R.id.action_homeGeneralFragment_to_nav_graph_xv)
        // Takes the list elements in reverse: ["A","B"] gives goPromotion("", "B", "A"). Fewer
        // than two elements would fail here.
        mainActivity.goPromotion("", code[1], code[0])
    }
}
