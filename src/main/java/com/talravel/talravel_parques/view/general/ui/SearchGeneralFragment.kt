/*
 * Lets the user search activities by name and shows the matches in a recycler view, with labels in
 * the current locale. A submitted query is stored, wrapped in percent signs, in the view model's
 * txtQuery. Each txtQuery change runs setObservables, which swaps the results LiveData for a new
 * one from the view model. Each list that LiveData emits is completed before it fills the adapter
 * and sets the flags.
 */
package com.talravel.talravel_parques.view.general.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SearchGeneralFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.vm.SearchViewModel

/**
 * Searches the activities of every park by name; a result opens its park.
 */
class SearchGeneralFragment : BaseFragment() {

    override fun getLayout(): Int = R.layout.search_general_fragment

    private val viewModel: SearchViewModel by lazy {
        ViewModelProvider(this).get(SearchViewModel::class.java)
    }
    private val searchAdapter = GenericAdapter<Activity>(R.layout.item_general_search)
    private lateinit var binding: SearchGeneralFragmentBinding
    /**
     * LiveData for the current query, kept so that the next query can stop observing it.
     */
    private var results: LiveData<List<Activity>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, container, false)
        binding.searchXcViewModel = viewModel
        // Lets the layout's bindings to view model LiveData update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Starting state before any query: not loading, and nothing to show.
        viewModel.dataLoading.value = false
        viewModel.empty.value = true
        binding.rvSearch.adapter = searchAdapter

        // Local labels fill labelSearch when there are some and the locale is not English;
        // otherwise the default labels do.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { labels ->
            if (labels.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(viewModel.labelSearch, SearchViewModel.keysLabelSearch, labels)
            } else {
                viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
                    _parentActivity?.getLabelDefault(viewModel.labelSearch, SearchViewModel.keysLabelSearch, it)
                }
            }
        }
        viewModel.txtQuery.observe(viewLifecycleOwner) { setObservables() }

        binding.tvBack.onClick { onBackPressed() }
        searchAdapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // Tapping a row whose activity has no park or no park code does nothing; otherwise
                // the code is passed both alone and as a one-item list.
                searchAdapter.getItem(position)?.park?.code?.let {
                    _parentActivity?.navigateToPark(it, listOf(it))
                }
            }
        })
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // For example, submitting lago stores %lago%; returning false leaves the
                // SearchView its default handling.
                query?.let { viewModel.txtQuery.value = "%$it%" }
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText.isNullOrEmpty()) viewModel.txtQuery.value = ""
                return false
            }
        })
    }

    private fun setObservables() {
        // Without this, results of an older query would keep reaching the adapter; an empty query
        // stops here, after detaching them.
        results?.removeObservers(viewLifecycleOwner)
        if (viewModel.txtQuery.value.isNullOrEmpty()) return
        results = viewModel.getAllByName()
        results?.observe(viewLifecycleOwner) { activities ->
            viewModel.completingInfoToActivities(activities) {
                searchAdapter.addItems(activities)
                viewModel.dataLoading.value = activities.isNotEmpty()
                viewModel.empty.value = activities.isEmpty()
            }
        }
    }
}
