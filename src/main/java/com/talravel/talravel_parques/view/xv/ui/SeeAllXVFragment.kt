/*
 * Shows every activity of the XAVAGE park in a two-column staggered grid. The park code is set on
 * the view model, and each park that parkByCode emits becomes the view model's park. It also
 * starts a fresh subscription to allActivities, whose lists go straight into the adapter. Labels
 * follow the same rule as elsewhere: local translations when present and the device language is
 * not English, defaults otherwise.
 */
package com.talravel.talravel_parques.view.xv.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Nullable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SeeAllXvFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel

class SeeAllXVFragment : BaseFragment() {
    private val viewModel: SeeAllViewModel by lazy {
        ViewModelProvider(this).get(SeeAllViewModel::class.java)
    }
    /**
     * Held by the fragment and attached to the grid's RecyclerView in initComponents.
     */
    private val allAdapter = GenericAdapter<Activity>(R.layout.item_general_see_all, 0f, 0f, true)

    override fun getLayout(): Int {
        return R.layout.see_all_xv_fragment
    }

    @Nullable
    override fun onCreateView(
        inflater: LayoutInflater, @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View {
        // The cast requires getLayout to return a layout whose binding class is
        // SeeAllXvFragmentBinding.
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), getLayout(), container, false
        ) as SeeAllXvFragmentBinding
        dataBinding.seeAllViewModel = viewModel
        // The lifecycle owner lets LiveData used by the layout's binding expressions update the
        // views.
        dataBinding.lifecycleOwner = this
        dataBinding.executePendingBindings()
        return dataBinding.root
    }

    override fun onActivityCreated(@Nullable savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        // NUM_COLUMNS columns with vertical scrolling; staggered rows let items of different
        // heights sit side by side.
        val mLayoutManager = StaggeredGridLayoutManager(NUM_COLUMNS, StaggeredGridLayoutManager.VERTICAL)
        // view!! throws without a view, while the safe call skips the assignment if rvActivities
        // is absent from the layout.
        view!!.findViewById<RecyclerView>(R.id.rvActivities)?.layoutManager = mLayoutManager
        view!!.findViewById<RecyclerView>(R.id.rvActivities)?.itemAnimator = DefaultItemAnimator()
        view!!.findViewById<RecyclerView>(R.id.rvActivities)?.adapter = allAdapter
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Local labels only when the list is non-empty and the device language is not "en";
            // otherwise defaults are observed.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.getLabelLocal(
                    viewModel.labelSeeAll,
                    SeeAllViewModel.keysLabelSeeAll,
                    it
                )
            } else {
                ObserverLagDefault()
            }
        }
        // The park code is set before parkByCode is observed, and the observer then reacts to each
        // park emitted.
        viewModel.parkCode.value = ParksEnum.XAVAGE.value
        // Observed with the fragment as owner, so it lives beyond the view lifecycle used for the
        // label observers.
        viewModel.parkByCode.observe(this) { park ->
            viewModel.park.value = park
            setObservables()
        }
    }

    /**
     * Applies the default labels to labelSeeAll each time defaultLangByLabel emits.
     */
    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                viewModel.labelSeeAll,
                SeeAllViewModel.keysLabelSeeAll,
                it
            )
        }
    }

    private fun setObservables() {
        // Clearing old observers first means a repeated park emission leaves only one observer on
        // allActivities.
        cleanObservables()
        viewModel.allActivities.observe(this, Observer {
            // Each emitted list is passed whole to addItems; nothing is cleared here first.
            allAdapter.addItems(it)
        })
    }

    private fun cleanObservables() {
        viewModel.allActivities.removeObservers(this)
    }

    companion object {
        const val NUM_COLUMNS = 2
        const val PARKCODE = "PARKCODE"
    }
}
