/*
 * Shows a swipeable set of activity detail pages kept in step with a scaling strip of activity
 * names. Fragment arguments choose between a single activity looked up by UID and a list looked up
 * by park and category. The view model's LiveData feeds the shared `data` list and both adapters.
 * Page changes scroll the name strip, and strip changes move the pager. `initComponents` sets the
 * adapters before it wires the listeners and observers.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ScreenSlidePagerXsFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ScaleTransformerXenses
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.discretescrollview.transform.Pivot
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.xs.vm.ScreenSlidePagerXsViewModel
import kotlinx.android.synthetic.main.screen_slide_pager_xs_fragment.view.*

class ScreenSlidePagerXsFragment : BaseFragment() {

    private val _viewModel by lazy {
        ViewModelProvider(this).get(ScreenSlidePagerXsViewModel::class.java)
    }

    // The same list instance is handed to `adapterPage`, so the page count follows this list and
    // the pager must be notified after it changes.
    private val data: MutableList<Activity> = mutableListOf()

    private val adapterPage by lazy {
        ScreenSlidePagerAdapter(childFragmentManager, data)
    }

    private val adapterName =
        GenericAdapter<Activity>(R.layout.item_xs_act_name)

    // The argument is compared with `SINGLE.value` only; any other string, including a missing
    // one, takes the category path.
    enum class TypeView(val value: String) {
        SINGLE("single"),
        CATEGORY("category")
    }

    companion object {
        const val KEY_PARK = "KeyPark"
        const val KEY_CAT = "KeyCat"
        const val KEY_POS = "KeyPos"
        const val KEY_TYPE_VIEW = "KeyTypeView"
        const val KET_ACT_UID = "KeyActUID"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the layout from `getLayout` and binds the view model, with this fragment as
        // lifecycle owner so bound LiveData updates reach the views.
        val binding = DataBindingUtil.inflate<ScreenSlidePagerXsFragmentBinding>(
            LayoutInflater.from(
                context
            ), layout, container, false
        )
        binding.viewmodel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun getLayout(): Int = R.layout.screen_slide_pager_xs_fragment

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) = initComponents()

    private fun initComponents() {
        Utils.fixMarginTopView(view!!.textBack, 0)
        view!!.rvNameList.setOverScrollEnabled(false)
        // Name items scale between full size and half size, pivoting at bottom centre; the circuit
        // is the category argument, or an empty string when it is absent.
        view!!.rvNameList.setItemTransformer(
            ScaleTransformerXenses.BuilderXenses()
                .setMaxScale(1f)
                .setMinScale(0.5f)
                .setCircuit(arguments?.getString(KEY_CAT) ?: "")
                .setPivotX(Pivot.X.CENTER)
                .setPivotY(Pivot.Y.BOTTOM)
                .build()
        )
        view!!.rvNameList.adapter = adapterName

        view!!.viewPager.adapter = adapterPage

        setListener()
        setObservers()
    }


    private fun setListener() {
        view!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The guard skips scrolling when the strip has fewer items than the selected index. If
            // smooth scrolling throws, the strip jumps straight to the position instead.
            override fun onPageSelected(position: Int) {
                if (adapterName.itemCount > position)
                {
                    try {
                        view!!.rvNameList.smoothScrollToPosition(position)
                    } catch (e: Exception) {
                        view!!.rvNameList.scrollToPosition(position)
                    }
                }
            }
        })

        // Together with `onPageSelected` this forms a loop. Selecting page 3 scrolls the strip to
        // 3, the strip then reports item 3, and `setCurrentItem(3)` on a pager already at 3 moves
        // nothing further.
        view!!.rvNameList.addOnItemChangedListener { _, adapterPosition ->
            view!!.viewPager.setCurrentItem(adapterPosition, true)
        }

        view!!.textBack.onClick {
            _parentActivity?.onBackPressed()
        }
    }


    private fun setObservers() {
        // Absent arguments fall back to empty strings and position 0.
        val park = arguments?.getString(KEY_PARK) ?: ""
        val cat = arguments?.getString(KEY_CAT) ?: ""
        val pos = arguments?.getInt(KEY_POS) ?: 0
        val typeView = arguments?.getString(KEY_TYPE_VIEW) ?: ""
        val keyActUID = arguments?.getString(KET_ACT_UID) ?: ""


        // Removes this fragment's observers from the LiveData returned for these keys before
        // observing again, so a repeated call does not stack observers on those objects.
        cleanObservers(keyActUID, park, cat)

        if (typeView == TypeView.SINGLE.value) {
            _viewModel.getActivityByUID(keyActUID).observe(this, Observer {
                data.clear()
                // A single activity is wrapped in a one-element list and shown at page 0.
                updateData(listOf(it), 0)
            })
        }
        else {
            _viewModel.getActivitiesByCategory(park, cat).observe(this, Observer {
                data.clear()
                updateData(it, pos)
            })
        }

    }

    private fun cleanObservers(keyActUID: String, park: String, cat: String) {
        _viewModel.getActivityByUID(keyActUID).removeObservers(this)
        _viewModel.getActivitiesByCategory(park, cat).removeObservers(this)
    }

    // Appends to both the pager data and the name adapter, then jumps to `pos` without animation.
    // For example, 5 activities with `pos` 2 open on the third page.
    private fun updateData(act: List<Activity>, pos: Int = 0) {
        data.addAll(act)
        adapterName.addItems(act)
        adapterPage.notifyDataSetChanged()
        view!!.viewPager.setCurrentItem(pos, false)
    }

    // Each page is a new `DetailActXSFragment` that receives its activity's uid under "KEY_ACT".
    // With this behaviour flag only the visible page is resumed.
    private inner class ScreenSlidePagerAdapter(fm: FragmentManager, private val activities: List<Activity>) :
            FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int = activities.size

            override fun getItem(position: Int): Fragment {
                return DetailActXSFragment().apply {
                    arguments = bundleOf("KEY_ACT" to activities[position].uid)
                }
            }
        }
}
