/*
 * Shows every activity for the XELHA park code in a two-column staggered grid and opens an
 * activity's detail screen on tap. initComponents sets up the RecyclerView, the localized labels
 * and the park code, then observes parkByCode once per fragment instance. Each park that
 * parkByCode emits is stored in the view model and triggers setObservables. setObservables
 * replaces the allActivities observer with one that adds each emitted list to the adapter.
 */
package com.talravel.talravel_parques.view.xh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SeeAllXhFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel

class SeeAllXHFragment : BaseFragment() {

    /**
     * Created on first use and scoped to this fragment, so the binding and all observers here
     * share one SeeAllViewModel.
     */
    private val viewModel: SeeAllViewModel by lazy {
        ViewModelProvider(this).get(SeeAllViewModel::class.java)
    }

    private val allAdapter: GenericAdapter<Activity> =
        GenericAdapter(R.layout.item_general_see_all, 0f, 0f, true)

    /**
     * Whether the park lookup is already observed for this fragment instance.
     */
    private var parkObserved = false

    /**
     * Default view inflated from layout
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: SeeAllXhFragmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayout(), container, false
            )

        binding.seeAllViewModel = viewModel
        // The bindings follow the view's lifecycle, so they stop observing once the view is
        // destroyed, even while the fragment itself remains.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    /**
     * Initiating data components independent from the user's interaction
     */
    private fun initComponents() {
        // NUM_COLUMNS is 2, so items fill two vertical columns, and the staggered layout lets
        // items of different heights pack into each column.
        val gridLayout =
            StaggeredGridLayoutManager(NUM_COLUMNS, StaggeredGridLayoutManager.VERTICAL)

        // The safe call skips this setup if the layout has no rvActivities, but view!! still
        // requires the view to exist.
        view!!.findViewById<RecyclerView>(R.id.rvActivities)?.let { rvActivities ->
            rvActivities.layoutManager = gridLayout
            rvActivities.itemAnimator = DefaultItemAnimator()
            rvActivities.adapter = allAdapter
        }
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, androidx.lifecycle.Observer { x->
            if(x.isEmpty() || LocaleHelper.getLocale(context!!).language == "en"){
                ObserverLagDefault()
                return@Observer
            }

            _parentActivity?.getLabelLocal(viewModel.labelSeeAll, SeeAllViewModel.keysLabelSeeAll, x)

        })

        viewModel.parkCode.value = ParksEnum.XELHA.value

        // The parkByCode observer is tied to the fragment's lifecycle, which outlives its view, so
        // the flag stops a recreated view from adding a second observer on the same fragment.
        if (!parkObserved) {
            parkObserved = true
            viewModel.parkByCode.observe(this) {
                viewModel.park.value = it
                // Every park emission registers the activity list observer again.
                setObservables()
            }
        }

        setListeners()
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, androidx.lifecycle.Observer { x->

            _parentActivity?.getLabelDefault(viewModel.labelSeeAll, SeeAllViewModel.keysLabelSeeAll, x)

        })
    }

    /**
     * Register all observable components and their corresponding listeners
     */
    private fun setListeners() {
        setListenerAdapter(allAdapter)
    }

    /**
     * Registers all observers that are affected by the intrinsic filters of the fragment
     * Any previous observer is removed.
     */
    private fun setObservables() {
        // Removes this fragment's observers from allActivities before a new one is registered on
        // it.
        cleanObservables()

        viewModel.allActivities.observe(this, Observer { list ->
            allAdapter.addItems(list)
        })
    }

    /**
     *  listener registration for the item adapter
     */
    private fun setListenerAdapter(adapter: GenericAdapter<Activity>) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                val item = adapter.getItem(position)
                showActivityDetail(item)
            }
        })
    }

    /**
     * Direct to view details of the selected activity
     */
    private fun showActivityDetail(item: Activity?) {
        // A null item does nothing; otherwise the detail screen receives the activity uid under
        // KEY_ACT.
        item?.let {
            val bundle = bundleOf(
                "KEY_ACT" to item.uid
            )

            navigate(R.id.action_seeAllXHFragment_to_detailActXHFragment, bundle)
        }
    }

    /**
     * Delete all registered observers.
     */
    private fun cleanObservables() {
        viewModel.allActivities.removeObservers(this)
    }

    override fun getLayout() = R.layout.see_all_xh_fragment

    companion object {
        /**
         * Column count for the staggered grid built in initComponents.
         */
        const val NUM_COLUMNS = 2
        const val PARKCODE = "PARKCODE"
    }
}
