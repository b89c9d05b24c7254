/*
 * Builds a fixed table of per-screen settings, keyed by the value string of a FragmentTags entry.
 * Each entry is a FragmentOptions holding needBack, needNavigationPark, textBack and showFabMap.
 * The table is built once, on first access to the companion object, and the two HOME_PARK labels
 * are read from string resources at that moment.
 */
package com.talravel.talravel_parques.view.config

import com.talravel.TalravelApp
import com.talravel.talravel_parques.R

/**
 * Every argument has a default, so an omitted textBack stays an empty string and omitted flags
 * stay false.
 */
class FragmentOptions(
    val needBack: Boolean = false,
    val needNavigationPark: Boolean = false,
    val textBack: String ="",
    val showFabMap: Boolean = false)
{
    /**
     * Reading options reads TalravelApp.context, so the context must be set before this object is
     * first used.
     */
    companion object {
        /**
         * A lookup with a tag that has no entry here, such as HOME_GENERAL or LOGIN, returns null.
         * When a key appears twice, the later pair replaces the earlier one, so PINTEREST and
         * PROMOTION both end as (false, false, "", false). The map is mutable, so any holder can
         * change entries at runtime.
         */
        val options = mutableMapOf(
            FragmentTags.HOME_PARK.value to FragmentOptions(true, true, TalravelApp.context.getString(
                R.string.lbl_all_parks), false),
            FragmentTags.HOME_PARK_NOT_NAVIGATION.value to FragmentOptions(true, false, TalravelApp.context.getString(
                R.string.lbl_all_parks), false),
            FragmentTags.FAV_PARK.value to FragmentOptions(false, true, "",true),
            FragmentTags.SEARCH_PARK.value to FragmentOptions(false, true,"",true),
            FragmentTags.MENU.value to FragmentOptions(false, true, showFabMap = false),
            FragmentTags.MENU_FROM_HOME.value to FragmentOptions(true, false, showFabMap = false),
            FragmentTags.PINTEREST.value to FragmentOptions(false, true, showFabMap = true),
            FragmentTags.RESTAURANT.value to FragmentOptions(true, false, showFabMap = true),
            FragmentTags.PROMOTION.value to FragmentOptions(false, true, showFabMap = false),
            FragmentTags.MAP_PARK.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.ALBUM.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.HOME_STORE.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.HANDPROGRAM.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.PINTEREST.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.ASSISTANCE.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.SHOPPER.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.PROMOTION.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.PRODUCT_CONFIG.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.PAYMENT_CARD.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.DATA_VISITOR.value to FragmentOptions(false, false, showFabMap = false),
            FragmentTags.ACT_DETAIL.value to FragmentOptions(true, false, showFabMap = false),
            FragmentTags.MAP_XS.value to FragmentOptions(true, false, showFabMap = false)
       )
    }
}
