/*
 * Lists the restaurants of the park whose code is ParksEnum.XELHA and opens the shared activity
 * detail screen when one is tapped. initComponents sets the park code, and each parkByCode
 * emission stores the park and re-subscribes to the view model's restaurants list. That list
 * passes through completingInfoToActivities before it reaches the adapter. Labels follow the same
 * rule as other park screens: local-language labels apply unless the locale is English or none
 * exist, otherwise defaults are used.
 */
package com.talravel.talravel_parques.view.xh.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.RestaurantsXhFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel

class RestaurantsXHFragment : BaseFragment() {

    /**
     * Lazily obtained from a provider scoped to this fragment, so the instance outlives
     * configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(RestaurantsViewModel::class.java) }
    private val restAdapter = GenericAdapter<Activity>(R.layout.item_xc_restaurant)

    override fun getLayout() = R.layout.restaurants_xh_fragment

    companion object {
        const val PARKCODE = "PARKCODE"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the returned root is attached by the fragment
        // container.
        val binding: RestaurantsXhFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                getLayout(),
                container,
                false
        )
        binding.apply {
            restaurantViewModel = viewModel
            // Lets LiveData-backed expressions in the layout update while the fragment is active.
            lifecycleOwner = this@RestaurantsXHFragment
            executePendingBindings()
        }
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        requireView().findViewById<RecyclerView>(R.id.rvRestaurants).apply {
            adapter = restAdapter
        }

        // Setting parkCode feeds parkByCode, whose observer below triggers the restaurant
        // subscription.
        viewModel.parkCode.value = ParksEnum.XELHA.value

        // A non-empty local label set is used only if the locale language is not "en". Otherwise
        // the default labels are requested. If _parentActivity is null, the observer returns
        // without applying labels.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { localLabel ->
            if (localLabel?.isNotEmpty() == true) {
                if (LocaleHelper.getLocale(requireContext()).language != "en") {
                    _parentActivity?.getLabelLocal(
                            viewModel.labelRestaurants,
                            RestaurantsViewModel.keysLabelRestaurants,
                            localLabel
                    ) ?: return@observe
                } else {
                    ObserverLagDefault()
                }
            } else {
                ObserverLagDefault()
            }

        })


        // Each emitted park is stored on the view model before the restaurant list is observed, so
        // that list is requested for this park.
        viewModel.parkByCode.observe(viewLifecycleOwner, {
            viewModel.park.value = it
            viewModel.park.postValue(it)

            setObservables()

        })
        setListeners()

    }

    /**
     * Each call registers another defaultLangByLabel observer, which pushes the restaurant label
     * keys and defaults to the parent activity.
     */
    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { defaultLabel ->
            _parentActivity?.apply {
                getLabelDefault(
                        viewModel.labelRestaurants,
                        RestaurantsViewModel.keysLabelRestaurants,
                        defaultLabel
                )
            }
        })
    }


    private fun setObservables() {
        // Dropping previous observers keeps a single restaurants subscription when the park is
        // emitted more than once.
        cleanObservables()
        viewModel.restaurants.observe(this) {
            completingInfoByActivties(it)
        }
    }

    private fun setListeners() {
        setListenerAdapter(restAdapter)
    }

    private fun setListenerAdapter(adapterPark: GenericAdapter<Activity>) {
        adapterPark.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // A null item from getItem is ignored by showActivityDetail.
                showActivityDetail(adapterPark.getItem(position))
            }
        })
    }

    private fun showActivityDetail(act: Activity?) {
        act?.let { activity ->
            val bundle = bundleOf("KEY_ACT" to activity.uid)
            // The activity uid goes to the detail screen under "KEY_ACT", the same key the
            // favorites screen uses.
            navigate(R.id.action_restaurantsXHFragment_to_detailActXHFragment, bundle)
        }
    }

    private fun completingInfoByActivties(activities: List<Activity>) {
        // Items reach the adapter only after the view model finishes completing them. The
        // callback's value is ignored in favor of the original list.
        viewModel.completingInfoToActivities(activities) { _ ->
            restAdapter.addItems(activities)
        }

    }

    private fun cleanObservables() {
        viewModel.restaurants.removeObservers(this)
    }

}
