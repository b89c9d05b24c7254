/*
 * Gives a ViewPager2 one SpecialPromotionFragment per product in titles, and passes each fragment
 * the park code, home code and optional product type shared by the whole adapter.
 */
package com.talravel.talravel_parques.view.promotions.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.view.promotions.ui.SpecialPromotionFragment

class SpecialPromotionAdapter(
    val context: Context?,
    fragmentActivity: FragmentActivity,
    private val titles: List<Products>,
    private val parkCode: String,
    private val homeCode: String,
    private val productType: String? =""
) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return titles.size
    }


    override fun createFragment(position: Int): Fragment {

        val title = titles[position]
        var currentFragment: Fragment? = null
        // The product comes from this same list, so the loop matches on its first equal element,
        // and the fragment is always built from titles[position].
        for (i in titles) {
            if (title == i) {
                currentFragment = SpecialPromotionFragment.newInstance(titles[position],  parkCode, homeCode, productType)
                break
            }
        }
        return currentFragment!!
    }
}
