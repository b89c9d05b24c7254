package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R

/**
 * UI-thread step for the XN case with no code list: it themes the bottom navigation, then moves
 * from the general home to the XN home.
 */
internal class XnPromotionNavigate(private val mainActivity: MainActivity, private val codeNavigation: String) : Function1<MainActivity, Unit> {
    override fun invoke(it: MainActivity) {
        mainActivity.updateThemeBottomNavigation(codeNavigation.toLowerCase())
        mainActivity.navigate(R.id.action_homeGeneralFragment_to_homeXNFragment)
    }
}
