/*
 * Lets the user search the Talravel park's activities by name and open one in a detail screen.
 * After the layout is bound to a SearchViewModel, initComponent sets the park code, fills the
 * screen labels, configures the SearchView and observes txtQuery. Each new query re-subscribes to
 * allByParkAndName, and each result list is completed by the view model before it reaches the
 * adapter. The dataLoading and empty flags switch the screen between its results state and its
 * no-results state.
 */
package com.talravel.talravel_parques.view.xc.ui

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
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SearchXcFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.SearchViewModel
import kotlinx.android.synthetic.main.search_xc_fragment.view.*

/**
 * A fragment representing a list of Items.
 */
class SearchXCFragment : BaseFragment(){

    override fun getLayout(): Int = R.layout.search_xc_fragment
    private val viewModel: SearchViewModel by lazy {
        ViewModelProvider(this).get(SearchViewModel::class.java)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates getLayout through data binding. Setting lifecycleOwner lets LiveData read by
        // the layout refresh the views, and executePendingBindings applies the first values at
        // once.
        val binding = DataBindingUtil.inflate<SearchXcFragmentBinding>(
            LayoutInflater.from(context), layout, container, false
        )
        binding.searchXcViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The search screen hides both the host activity's back button and its map button.
        _parentActivity?.hideBackButton()
        _parentActivity?.hideMapFAB()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    /**
     * Metodo que inicializa los componentes del fragmento
     */
    private fun initComponent() {
        // Starts in the no-results state, the same pair of values that completingInfoByActivties
        // sets for an empty list.
        viewModel.dataLoading.value = false
        viewModel.empty.value = true

        requireView().rvSearchXc.adapter = searchAdapter
        // The search is fixed to the Talravel park; parkByCode is derived from this code.
        viewModel.parkCode.value = ParksEnum.TALRAVEL.value

        viewModel.parkByCode.observe(this, Observer { park ->
            viewModel.park.value = park
            viewModel.park.postValue(park)
        })

        // Local labels are used only when some exist and the device language is not English.
        // Otherwise the default labels are loaded, so a Spanish locale with an empty list still
        // gets the defaults.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer objeto@{ rel ->
            if(rel.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en"){
                _parentActivity?.getLabelLocal(viewModel.labelSearch, SearchViewModel.keysLabelSearch, rel)
            }else{
                ObserverLagDefault()
            }
        })

        setListeners()

        // Every new value of txtQuery re-runs the search, including the empty string that is set
        // when the box is cleared.
        viewModel.txtQuery.observe(this, Observer {
            setObservables()
        })
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer { rel ->
            _parentActivity?.getLabelDefault(viewModel.labelSearch, SearchViewModel.keysLabelSearch, rel)
        })

    }

    private fun setObservables() {
        // Earlier observers of allByParkAndName are removed first, because every query change
        // calls this again and an earlier query's observer would put its own results back in the
        // adapter whenever the activity tables change.
        cleanObservables()
        searchResults = viewModel.allByParkAndName
        searchResults?.observe(this,Observer { activities ->
            completingInfoByActivties(activities)
        })
    }

    private fun setListeners() {
        setListenerAdapter(searchAdapter)

        // Opens the SearchView expanded with its text field always shown, then drops focus so the
        // field is not focused when the screen appears.
        var mSearchView = requireView().mSearch
        mSearchView.isActivated
        mSearchView.setQueryHint(getString(R.string.lbl_search_xc));
        mSearchView.onActionViewExpanded();
        mSearchView.setIconifiedByDefault(false);
        mSearchView.clearFocus();

        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let {
                    // The query is wrapped in percent signs before it reaches the view model, so
                    // "lago" becomes "%lago%". The same wrapped text is saved under the key
                    // "Query", and returning false lets the SearchView run its default submit
                    // action.
                    viewModel.txtQuery.value = "%$query%"
                    getPreferences(this@SearchXCFragment.context!!).edit().putString("Query", "%$query%").apply()
                }
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing alone does not search. Only clearing the field changes txtQuery, setting
                // it to the empty string.
                newText?.let {  if (it.isEmpty()) {
                viewModel.txtQuery.value = it
                }
                }


                return false
            }
        })
    }

    private fun getPreferences(context: Context): SharedPreferences {
        // Opens a private preferences file named by the full class name of HandProgramFragment.
        return context.getSharedPreferences(HandProgramFragment::class.java.name, Context.MODE_PRIVATE)
    }


    private fun setListenerAdapter(adapter: GenericAdapter<Activity>) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                showActivityDetail(adapter.getItem(position))
            }
        })
    }
    // Funcion que muestra el detalle de una actividad
    // @param activity muestra el detalle de la actividad en la vista
    private fun showActivityDetail(activity: Activity?) {
        // A null item is ignored; otherwise the detail screen receives the activity uid under
        // "KEY_ACT".
        activity?.let {
            val args = bundleOf("KEY_ACT" to it.uid)
            navigate(R.id.action_searchXCFragment_to_detailActXCFragment, args)
        }

    }
    // Funcion que se encarga de completar la informacion de las actividades
    private fun completingInfoByActivties(activities: List<Activity>) {
        // The adapter is filled only inside the callback, after the view model has completed the
        // activities. With 3 results, dataLoading becomes true and empty false; with 0 results
        // they go back to false and true.
        viewModel.completingInfoToActivities(activities){
            searchAdapter.addItems(activities)
            if (activities.isNotEmpty()) {
                viewModel.dataLoading.value = true
                viewModel.empty.value = false
            } else {
                viewModel.dataLoading.value = false
                viewModel.empty.value = true
            }
        }
    }
    private val searchAdapter = GenericAdapter<Activity>(R.layout.item_xc_search)


    // allByParkAndName gives a new LiveData on each read, so the one observed is kept to remove its observer.
    private var searchResults: LiveData<List<Activity>>? = null

    // Funcion que se encarga de cancelar las escucha de los observables
    private fun cleanObservables(){
        // Only observers that have this fragment as owner are removed. Before the first query
        // searchResults is null, and nothing happens.
        searchResults?.removeObservers(this)

    }


}
