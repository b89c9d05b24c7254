/*
 * Feeds a ViewPager2 with one ScheduleToPickUpFragment per entry of schedule. Each page is built
 * from a list of DailyActivityRates plus the haveHotel flag, and the page count is the size of the
 * map.
 */
package com.talravel.talravel_parques.view.general.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.view.store.ui.ScheduleToPickUpFragment

class SelectScheduleAdapter(
    val context: Context?,
    fragmentActivity: FragmentActivity,
    private val schedule: Map<Int, List<DailyActivityRates>>,
    private val haveHotel: Boolean) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = schedule.size

    override fun createFragment(position: Int): Fragment {
        var fragment: Fragment? = null
        // The page index is used as a map key, so pages resolve only when the keys run from 0 to
        // size-1. For example, keys {0, 1} give two pages.
        val key = schedule[position]

        // == compares the lists by content, so the first value equal to the looked-up list is the
        // one handed to newInstance.
        for (i in schedule.values){
            if (key == i) {
                fragment = ScheduleToPickUpFragment.newInstance(i, haveHotel)
                break
            }
        }

        return fragment!!
    }

}
