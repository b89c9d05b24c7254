/*
 * Feeds a ViewPager2 with one PlaceToPickUpFragment per entry of rateKey, passing that key and the
 * haveHotel flag to each page. The page count is the number of keys, and each fragment is created
 * on demand by FragmentStateAdapter.
 */
package com.talravel.talravel_parques.view.general.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talravel.talravel_parques.view.store.ui.PlaceToPickUpFragment

class SelectPickUpAdapter(
    val context: Context?,
    fragmentActivity: FragmentActivity,
    private val rateKey: List<String>,
    private val haveHotel: Boolean) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = rateKey.size

    override fun createFragment(position: Int): Fragment {
        var fragment: Fragment? = null
        val key = rateKey[position]

        // The loop finds the first entry equal to rateKey[position]. Even with duplicate keys, the
        // fragment gets that same key value, so the result equals newInstance(rateKey[position],
        // haveHotel).
        for (i in rateKey){
            if (key == i) {
                fragment = PlaceToPickUpFragment.newInstance(i, haveHotel)
                break
            }
        }

        return fragment!!
    }

}
