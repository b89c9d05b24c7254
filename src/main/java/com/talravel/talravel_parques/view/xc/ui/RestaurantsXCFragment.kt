/*
 * Lists the restaurants for the park whose code arrives as the PARKCODE argument, and opens an
 * activity's detail on tap. initComponents stores the code in parkCode. Each parkByCode emission
 * is then copied into park and calls setObservables, which attaches the restaurants observer once.
 * Each restaurants list goes through completingInfoToActivities and reaches the adapter only from
 * that call's callback.
 */
package com.talravel.talravel_parques.view.xc.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.RestaurantsXcFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel

class RestaurantsXCFragment : BaseFragment() {
    companion object {
        /**
         * Argument key for the park code; when it is missing, an empty string is used.
         */
        const val PARKCODE = "PARKCODE"
    }

    private val viewModel : RestaurantsViewModel by lazy {
        ViewModelProvider(this).get(RestaurantsViewModel::class.java)
    }
    private val restAdapter = GenericAdapter<Activity>(R.layout.item_xc_restaurant)
    /**
     * Only ever set to true, so the observer that it guards, owned by the fragment, is not
     * registered again when the view is recreated.
     */
    private var restaurantsObserved = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout: RestaurantsXcFragmentBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        layout.restaurantViewModel = viewModel
        layout.lifecycleOwner = this
        layout.executePendingBindings()
        return layout.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun getLayout(): Int {
        return R.layout.restaurants_xc_fragment
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        requireView().findViewById<RecyclerView>(R.id.rvRestaurants).adapter = restAdapter

        // The code is set right away and posted again; the posted copy arrives later on the main
        // thread, so observers of parkCode can receive the same code twice.
        viewModel.parkCode.value  = arguments?.getString(PARKCODE) ?: ""
        viewModel.parkCode.postValue(arguments?.getString(PARKCODE) ?: "")

        viewModel.apply {
            localLangByLabelLive.observe(viewLifecycleOwner) { result ->
                if(result.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                   result.let { get_parentActivity()?.getLabelLocal(labelRestaurants,
                       RestaurantsViewModel.keysLabelRestaurants, result) }
                }else{
                   ObserverLagDefault()
                }
            }
            // parkByCode is observed with the view lifecycle as owner, so a recreated view
            // replaces the observer instead of adding another.
            parkByCode.observe(viewLifecycleOwner){
                // As with parkCode, park gets each value at once and again through postValue.
                viewModel.park.value = it
                viewModel.park.postValue(it)
                // setObservables is called on every park emission; it registers the
                // restaurants observer only once so only one stays active.
                setObservables()
            }
        }

        setListeners()
    }

    private fun ObserverLagDefault() {
        viewModel.apply {
            defaultLangByLabel.observe(viewLifecycleOwner){ result ->
                result.let { get_parentActivity()?.getLabelDefault(labelRestaurants,
                    RestaurantsViewModel.keysLabelRestaurants, result) }
            }
        }
    }

    private fun setObservables() {
        if (restaurantsObserved) return
        restaurantsObserved = true
        // Clears any fragment-owned restaurants observers before the single one below is added.
        cleanObservables()
        viewModel.restaurants.observe(this) {
            completingInfoByActivties(it)
        }
    }

    private fun setListeners() {
        setListenerAdapter(restAdapter)
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Activity>) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(v: View, position: Int) {
                showActivityDetail(adapter.getItem(position))
            }
        })
    }

    private fun showActivityDetail(activity: Activity?) {
        activity?.let {
            // Only the uid is passed on, under "KEY_ACT"; a null item skips navigation.
            val bundle = bundleOf(
                "KEY_ACT" to it.uid
            )
            navigate(R.id.action_restaurantsXCFragment_to_detailActXCFragment, bundle)
        }
    }


    private fun completingInfoByActivties(activities: List<Activity>){
        // The adapter gets the list only when the view model invokes the callback, and it gets the
        // same list reference that was passed in.
        viewModel.completingInfoToActivities(activities){
            restAdapter.addItems(activities)
        }
    }

    private fun cleanObservables() {
        viewModel.restaurants.removeObservers(this)
    }
}
