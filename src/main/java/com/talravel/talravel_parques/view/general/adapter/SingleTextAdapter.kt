/*
 * Shows each entry of strings as its own page in a classic ViewPager. Each page inflates a
 * FragmentSingleTextBinding and adds its root to the pager container; destroyItem removes that
 * root again. Page titles come by position from the title list of string resources, which defaults
 * to lbl_include and lbl_recomendations.
 */
package com.talravel.talravel_parques.view.general.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.PagerAdapter
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentSingleTextBinding

class SingleTextAdapter(val context: Context?,
                        private val strings: List<String>,
                        val title: List<Int> = mutableListOf(R.string.lbl_include, R.string.lbl_recomendations)) : PagerAdapter() {

    override fun getCount(): Int = strings.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the inflated root view itself as the page key, so comparing the
        // view with that key is enough.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = FragmentSingleTextBinding.inflate(LayoutInflater.from(context), container, false)
        binding.txtSingle.text = strings[position]
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast requires the binding's root to be a NestedScrollView; any other root type
        // throws ClassCastException here.
        container.removeView(`object` as NestedScrollView)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // title needs at least as many entries as strings. With the default two titles, a third
        // page would throw when its title is requested.
        return context?.getString(title[position])
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes notifyDataSetChanged destroy and re-create every page instead of
        // keeping the existing views.
        return POSITION_NONE
    }
}
