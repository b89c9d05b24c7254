/*
 * Shows the home screen for all parks. It hides the back button and map FAB, loads the signed-in
 * user, chooses a currency and splits the parks between two carousels. It also fills the promotion
 * labels from local or default texts and wires the shortcut and park click handlers. Tapping a
 * park logs an event and asks MainActivity to open that park's home.
 */
package com.talravel.talravel_parques.view.general.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeGeneralFramentNewSeasonBinding
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.getCurrencyPreference
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel

import java.util.Locale

/**
 * Home of all parks: the featured parks in the carousel, the other experiences below, and the
 * shortcuts to search, tickets, store and menu.
 */
class HomeGeneralFragment : BaseFragment() {

    override fun getLayout(): Int = R.layout.home_general_frament_new_season

    /**
     * Lazy, so the fragment-scoped view model is created on first use in onCreateView.
     */
    private val _viewModel: HomeGeneralViewModel by lazy {
        ViewModelProvider(this).get(HomeGeneralViewModel::class.java)
    }

    private val bestParksAdapter: GenericAdapter<Park> = GenericAdapter(R.layout.item_home_best_parks)
    private val othersParksAdapter: GenericAdapter<Park> = GenericAdapter(R.layout.item_home_others_parks)
    private lateinit var binding: HomeGeneralFramentNewSeasonBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, container, false)
        binding.viewmodel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        clearTraslucentStatusBar()
        // The home of all parks shows neither the back button nor the map button.
        _parentActivity?.hideBackButton()
        _parentActivity?.hideMapFAB()
        binding.rvPopularParksList.adapter = bestParksAdapter
        binding.rvOthersParks.adapter = othersParksAdapter

        _viewModel.getUser_2()
        // User is read right after getUser_2, so the sign-in runs only if a user value is already
        // present at that moment.
        if (_viewModel.user.value != null) _viewModel.loginCognito()

        // Same default as the promotions: pesos for Spanish, dollars otherwise.
        _viewModel.currency.value = requireContext().getCurrencyPreference()
            .getString("CURRENCY", if (Locale.getDefault().language == "es") "MXN" else "USD") ?: "USD"
        // Extra park data is filled in before display. Parks with home_preference 1 go to the
        // featured carousel, and every other value, null included, goes to the others.
        _viewModel.getParks().observe(viewLifecycleOwner) { parks ->
            _viewModel.completingInfoToParks(parks) {
                bestParksAdapter.addItems(parks.filter { it.home_preference == 1 })
                othersParksAdapter.addItems(parks.filter { it.home_preference != 1 })
            }
        }

        // Local labels are used only when some exist and the chosen app language is not English.
        // Otherwise the default labels are observed, and each such pass adds another observer.
        _viewModel.getLocalLangByLabelLive().observe(viewLifecycleOwner) { labels ->
            if (labels.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                // Label i of labelPromotions gets the text whose key is entry i of
                // keysLabelPromotions.
                _parentActivity?.getLabelLocal(_viewModel.labelPromotions, HomeGeneralViewModel.keysLabelPromotions, labels)
            } else {
                _viewModel.getDefaultLangByLabel().observe(viewLifecycleOwner) {
                    _parentActivity?.getLabelDefault(_viewModel.labelPromotions, HomeGeneralViewModel.keysLabelPromotions, it)
                }
            }
        }
        setListeners()
    }

    private fun setListeners() {
        setListenerAdapter(bestParksAdapter)
        setListenerAdapter(othersParksAdapter)
        binding.tvBuscar.onClick { navigate(R.id.searchGeneralFragment) }
        // "hm" is the home code MainActivity also uses when no park is chosen.
        binding.tvMenu.onClick { _parentActivity?.goProfileMenu("hm") }
        binding.tvTickets.onClick { navigate(R.id.ticketsFragment, Bundle().apply { putString("HOMECODE", "hm") }) }
        binding.tvPromociones.onClick { navigate(R.id.homeStoreFragment) }
        binding.promotion.onClick { _parentActivity?.goPromotion("hm") }
        binding.fabHomeXafty.onClick { navigate(R.id.xaftyFragment) }
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Park>) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // A park without a code does nothing. Code "xh" is logged as "XH_Home". The list
                // holds only the code itself, so the park home opens with no promotion.
                adapter.getItem(position)?.code?.let {
                    _parentActivity?.logEvent("goPark", it.uppercase() + "_Home")
                    _parentActivity?.navigateToPark(it, listOf(it))
                }
            }
        })
    }
}
