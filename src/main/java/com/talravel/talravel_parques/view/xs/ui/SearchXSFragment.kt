/*
 * Runs the activity search screen for the XENSES park. On submit, the search field writes a
 * pattern into the view model's txtQuery. Each txtQuery emission swaps the single observer on
 * allByParkAndName for a new one. The view model fills in extra data on each result list, which
 * then goes into searchAdapter and sets the loading and empty flags. Tapping a row opens the
 * detail pager with a bundle built from the tapped item and the park held in viewModel.park.
 * Screen labels come from local-language labels when the locale is not English and such labels
 * exist, or from the defaults otherwise.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SearchXsFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.SearchViewModel
import kotlinx.android.synthetic.main.search_xs_fragment.*

class SearchXSFragment : BaseFragment() {
    // Scoped to this fragment through ViewModelProvider(this), so the binding and every observer
    // here share one SearchViewModel instance.
    private val viewModel by lazy {
        ViewModelProvider(this).get(SearchViewModel::class.java)
    }
    // Belongs to the fragment rather than the view, so the same adapter is attached to rvSearchXs
    // each time initComponent runs.
    private val searchAdapter =
        GenericAdapter<Activity>(layout = R.layout.item_xs_search)
    // allByParkAndName gives a new LiveData on each read, so the one observed is kept to remove its observer.
    private var searchResults: LiveData<List<Activity>>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding: SearchXsFragmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayout(),
                container,
                false,
            )
        // Setting lifecycleOwner lets LiveData used in the layout refresh the views, and
        // executePendingBindings applies the first values before the root is returned.
        binding.searchXsViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The search screen is shown with the parent activity's back button hidden.
        _parentActivity?.hideBackButton()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    /**
     * initilialize viwe components
     */
    private fun initComponent() {
        // Starts in the same state an empty result produces in completingInfoByActivties (not
        // loading, empty) until a query brings rows.
        viewModel.dataLoading.value = false
        viewModel.empty.value = true
        rvSearchXs.adapter = searchAdapter
        viewModel.parkCode.value = ParksEnum.XENSES.value
        // The park read here is kept in viewModel.park, and showActivityDetail takes its uid for
        // KeyPark; that uid is null if no park has arrived before a tap.
        viewModel.parkByCode.observe(this) { parksData ->
            viewModel.park.value = parksData
            viewModel.park.postValue(parksData)
        }
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner){
            // Local labels are used only when the list is non-empty and the locale is not English.
            // For example, "es" with labels takes this branch, while "en" falls to the defaults
            // even if local labels exist. context!! throws if the fragment has no context.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language!="en"){
                _parentActivity?.getLabelLocal(
                    viewModel.labelSearch,
                    SearchViewModel.keysLabelSearch, it
                )
            }else{
                ObserverLagDefault()
            }
        }
        setListeners()
        // Fires once per txtQuery emission, and each time rebuilds the results observer.
        viewModel.txtQuery.observe(this) {
            setObservables()
        }
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                viewModel.labelSearch,
                SearchViewModel.keysLabelSearch, it)
        }
    }

    /**
     * Setup observable from viewmodel here
     */
    private fun setObservables() {
        // Each new query calls this again, so the previous observer on allByParkAndName is dropped
        // first; otherwise every past query would put its own results back in the adapter whenever
        // the activity tables change.
        cleanObservables()
        searchResults = viewModel.allByParkAndName
        searchResults?.observe(this) { data ->
            completingInfoByActivties(data)

        }
    }

    /**
     * setup listeners here
     */
    private fun setListeners() {
        // Taps from search results go out with an empty category and the SINGLE type view, which
        // showActivityDetail passes as KeyCat and KeyTypeView.
        setListenerAdapter(searchAdapter, "", ScreenSlidePagerXsFragment.TypeView.SINGLE.value)
        mSearch.isActivated
        mSearch.queryHint = getString(R.string.lbl_search_xc)
        // Expands the field, keeps it from collapsing to an icon and then drops focus, so the
        // screen opens with the box visible but not focused.
        mSearch.onActionViewExpanded()
        mSearch.setIconifiedByDefault(false)
        mSearch.clearFocus()
        mSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(text: String?): Boolean {
                if (text == null) return false
                // The text is wrapped in % on both sides, so submitting "lago" sets txtQuery to
                // "%lago%". Returning false leaves the SearchView's own submit handling in place.
                viewModel.txtQuery.value = "%" + text + "%"
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText == null) return false
                // Typing does not search. Only clearing the box sets txtQuery, to "", which
                // rebuilds the results observer for an empty query.
                if (newText.isEmpty()) {
                    viewModel.txtQuery.value = newText
                }
                return false
            }
        })
    }

    /**
     * setup listener for adapter that is meant to handle that
     * @param adapter
     */
    private fun setListenerAdapter(
        adapter: GenericAdapter<Activity>,
        cat: String,
        typeView: String = ScreenSlidePagerXsFragment.TypeView.CATEGORY.value
    ) {
        adapter.setOnListItemViewClickListener(
            object : GenericAdapter.OnListItemViewClickListener {
                override fun onClick(view: View, position: Int) {
                    // getItem may give null, which showActivityDetail ignores.
                    showActivityDetail(adapter.getItem(position), cat, position, typeView)
                }
            }
        )

    }


    private fun showActivityDetail(
        activity: Activity?,
        cat: String,
        pos: Int,
        typeView: String = ScreenSlidePagerXsFragment.TypeView.CATEGORY.value
    ) {
        // A null activity navigates nowhere. Otherwise the bundle carries the tapped position and
        // the item's uid to the pager.
        activity?.let { item ->
            val parkU = viewModel.park.value
            val bundle = bundleOf("KeyCat" to cat,
                "KeyPark" to parkU?.uid,
                "KeyPos" to pos,
                "KeyActUID" to item.uid,
                "KeyTypeView" to typeView
            )
            navigate(
                R.id.action_searchFragment_to_screenSlidePagerXsFragment,
                bundle
            )

        }
    }

    private fun completingInfoByActivties(activities: List<Activity>) {
        // The adapter and flags are updated only inside the callback, after the view model has
        // finished completing the activities.
        viewModel.completingInfoToActivities(
            activities
        ) {
            searchAdapter.addItems(activities)
            // A non-empty list sets dataLoading true and empty false, and an empty list sets the
            // reverse.
            if (activities.isNotEmpty()) {
                viewModel.dataLoading.value = true
                viewModel.empty.value = false
            } else {
                viewModel.dataLoading.value = false
                viewModel.empty.value = true
            }
        }
    }

    /**
     * to avoid many observables from couroutine this will be handling only one at each time.
     */
    private fun cleanObservables() {
        // On the first query searchResults is still null, so nothing is removed.
        searchResults?.removeObservers(this)
    }

    override fun getLayout(): Int {
        return R.layout.search_xs_fragment
    }


}
