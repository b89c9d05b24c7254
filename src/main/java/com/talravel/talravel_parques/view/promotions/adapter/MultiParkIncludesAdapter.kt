/*
 * Gives a ViewPager2 one MultiParkIncludesFragment per park name, built from the park code at the
 * same index, so listParkCode needs at least as many entries as listParkName.
 */
package com.talravel.talravel_parques.view.promotions.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talravel.talravel_parques.view.promotions.ui.MultiParkIncludesFragment

class MultiParkIncludesAdapter(
    val context: Context?, fragmentActivity: FragmentActivity,
    private val listParkName: List<String>,
    private val listParkCode: List<String>,
) :
    FragmentStateAdapter(fragmentActivity) {




    override fun getItemCount(): Int {
        return listParkName.size
    }


    override fun createFragment(position: Int): Fragment {

        val title = listParkName[position]
        var currentFragment: Fragment? = null
        // The title comes from this same list, so the loop always matches, and every page is built
        // from listParkCode[position].
        for (i in listParkName) {
            if (title == i) {
                currentFragment = MultiParkIncludesFragment.newInstance(listParkCode[position])
                break
            }
        }
        return currentFragment!!
    }
}
