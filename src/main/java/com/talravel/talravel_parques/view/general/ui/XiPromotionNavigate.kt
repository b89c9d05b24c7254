/*
 * UI-thread step without a promotion code: it themes the bottom navigation for codeNavigation,
 * then opens the XI home fragment.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

internal class XiPromotionNavigate(private val mainActivity: MainActivity, private val codeNavigation: String) : Function1<MainActivity, Unit> {
    override fun invoke(it: MainActivity) {
        mainActivity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        mainActivity.navigate(R.id.action_homeGeneralFragment_to_homeXIFragment)
    }
}
