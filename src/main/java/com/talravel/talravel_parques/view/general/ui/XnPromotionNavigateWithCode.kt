/*
 * UI-thread step that themes the bottom navigation, opens the XN home, then opens a promotion.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

internal class XnPromotionNavigateWithCode(private val mainActivity: MainActivity, private val codeNavigation: String, private val code: List<String>) : Function1<MainActivity, Unit> {
    override fun invoke(it: MainActivity) {
        mainActivity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        mainActivity.navigate(R.id.action_homeGeneralFragment_to_homeXNFragment)
        // Reads index 1 before index 0, so ["A","B"] yields goPromotion("", "B", "A"). The list
        // must hold at least two entries.
        mainActivity.goPromotion("", code[1], code[0])
    }
}
