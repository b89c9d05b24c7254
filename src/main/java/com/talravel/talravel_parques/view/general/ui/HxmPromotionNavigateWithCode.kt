/*
 * Runs on the UI thread after the background lookup: it themes the bottom navigation, opens the
 * HXM home, then opens a promotion from the code list.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

internal class HxmPromotionNavigateWithCode(private val mainActivity: MainActivity, private val codeNavigation: String, private val code: List<String>) : Function1<MainActivity, Unit> {
    override fun invoke(it: MainActivity) {
        mainActivity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        mainActivity.navigate(R.id.action_homeGeneralFragment_to_homeHXMFragment)
        // Needs at least two elements, with the order swapped: ["A","B"] becomes goPromotion("",
        // "B", "A").
        mainActivity.goPromotion("", code[1], code[0])
    }
}
