/*
 * Shows a searchable list of activities for the XELHA park code and opens an activity's detail
 * screen when an item is tapped. initComponent runs once the view exists. It resets the loading
 * and empty flags, sets the park code, wires the labels and the SearchView, and observes txtQuery.
 * Each change of txtQuery makes setObservables drop the previous result subscription and observe
 * allByParkAndName again. Each result list goes through the view model's
 * completingInfoToActivities, and its callback fills the adapter and sets the dataLoading and
 * empty flags the layout binds to.
 */
package com.talravel.talravel_parques.view.xh.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SearchXhFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.SearchViewModel
import com.talravel.talravel_parques.view.xc.ui.HandProgramFragment

class SearchXHFragment : BaseFragment() {

    /**
     * Created on first use and scoped to this fragment, so the data binding and every observer
     * below share one SearchViewModel.
     */
    private val viewModel: SearchViewModel by lazy {
        ViewModelProvider(this).get(SearchViewModel::class.java)
    }

    private val searchAdapter: GenericAdapter<Activity> =
        GenericAdapter(R.layout.item_xc_search)
    // allByParkAndName gives a new LiveData on each read, so the one observed is kept to remove its observer.
    private var searchResults: LiveData<List<Activity>>? = null

    /**
     * Default view inflated from layout
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: SearchXhFragmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayout(), container, false
            )

        binding.searchXhViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        _parentActivity?.hideBackButton()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    /**
     * Initiating data components independent from the user's interaction
     */
    private fun initComponent() {
        // Starts in the empty state until a result list arrives; completingInfoByActivties changes
        // these flags later.
        viewModel.dataLoading.value = false
        viewModel.empty.value = true

        // view!! requires this to run after the view is created, which onViewFragmentCreated
        // ensures.
        view!!.findViewById<RecyclerView>(R.id.rvSearchXh).adapter = searchAdapter

        viewModel.parkCode.value = ParksEnum.XELHA.value

        viewModel.parkByCode.observe(this) {
            viewModel.park.value = it
            viewModel.park.postValue(it)
        }

        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, androidx.lifecycle.Observer { x->
            if(x.isEmpty() || LocaleHelper.getLocale(context!!).language == "en"){
                ObserverLagDefault()
                return@Observer
            }

            _parentActivity?.getLabelLocal(viewModel.labelSearch, SearchViewModel.keysLabelSearch, x)
        })

        setListeners()

        // txtQuery changes only on submit or when the field is emptied, so each such change
        // registers the results observer again for the new query.
        viewModel.txtQuery.observe(this, Observer {
            setObservables()
        })
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, androidx.lifecycle.Observer { x->

            _parentActivity?.getLabelDefault(viewModel.labelSearch, SearchViewModel.keysLabelSearch, x)

        })
    }

    /**
     * Registers all observers that are affected by the filters
     * Any previous observer is removed.
     */
    private fun setObservables() {

        // Removing the earlier observer first keeps an earlier query's subscription from putting
        // its own results back in the adapter whenever the activity tables change.
        cleanObservables()

        // Read after cleanObservables, so the newly returned LiveData is the one kept and
        // observed.
        searchResults = viewModel.allByParkAndName
        searchResults?.observe(this, Observer { list ->
            completingInfoByActivties(list)
        })
    }

    /**
     * Binding listeners for all interactive elements of the screen, only once
     */
    private fun setListeners() {
        setListenerAdapter(searchAdapter)

        view!!.findViewById<SearchView>(R.id.mSearch).isActivated
        view!!.findViewById<SearchView>(R.id.mSearch).queryHint = getString(R.string.lbl_search_xc)
        view!!.findViewById<SearchView>(R.id.mSearch).onActionViewExpanded()

        // Keeps the SearchView expanded with its text field shown, and clearFocus then leaves the
        // field unfocused when the screen opens.
        view!!.findViewById<SearchView>(R.id.mSearch).setIconifiedByDefault(false)
        view!!.findViewById<SearchView>(R.id.mSearch).clearFocus()
        view!!.findViewById<SearchView>(R.id.mSearch).setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String?): Boolean {

                query?.let {
                    // Wraps the text in % on both ends, so submitting pool stores %pool% both in
                    // txtQuery and in the Query preference.
                    viewModel.txtQuery.value = "%$query%"
                    getPreferences(context!!).edit().putString("Query", "%$query%").apply()
                }

                // Returning false leaves the SearchView's default submit handling in place.
                return false
            }

            // Typing alone never searches, because only an empty text reaches txtQuery, so a new
            // search needs a submit.
            override fun onQueryTextChange(query: String?): Boolean {

                query?.let {
                    // an emptied query resets the search
                    if(it.isEmpty()) {
                        viewModel.txtQuery.value = it
                    }
                }

                return false
            }
        })
    }

    /**
     * The preferences file is named after HandProgramFragment's class, so the Query key is written
     * to the same file that name opens elsewhere.
     */
    private fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(HandProgramFragment::class.java.name, Context.MODE_PRIVATE)

    /**
     * registration of item listener for the adapter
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
     * Direct to view details of the activity selected
     */
    private fun showActivityDetail(item: Activity?) {
        // A null item does nothing; otherwise the detail screen receives the activity uid under
        // KEY_ACT.
        item?.let {
            val bundle = bundleOf(
                "KEY_ACT" to item.uid
            )

            navigate(R.id.action_searchFragment_to_detailActXHFragment, bundle)
        }
    }

    /**
     * Adds the list of activities retrieved with the complete information
     *
     */
    private fun completingInfoByActivties(activities: List<Activity>){
        // The adapter is filled only in the callback, after the view model has completed the
        // activities' information. A non-empty list sets dataLoading true and empty false, and an
        // empty list does the reverse.
        viewModel.completingInfoToActivities(activities,{
            searchAdapter.addItems(activities)

            if(activities.isNotEmpty()){
                viewModel.dataLoading.value = true
                viewModel.empty.value = false
            }else{
                viewModel.dataLoading.value = false
                viewModel.empty.value = true
            }

        })
    }

    /**
     * Delete all registered observers
     */
    private fun cleanObservables() {
        // Removes only the observers this fragment registered on the last results LiveData; on the
        // first query searchResults is still null, so nothing is removed.
        searchResults?.removeObservers(this)
    }

    override fun getLayout() = R.layout.search_xh_fragment
}
