/*
 * Shows one Xochimilco park event and wires its call button. After the view exists, initComponents
 * reads the event id from the arguments, observes that event and republishes it into the view
 * model's detailEvent. Label text comes from local translations when some exist and the app locale
 * isn't English, and otherwise from the English default labels; both paths go through the parent
 * activity's label helpers. Once contact settings arrive, the call button gets a listener that
 * logs analytics, sends a Salesforce tracking event and then starts the call.
 */
package com.talravel.talravel_parques.view.xo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailEventXoFragmentBinding
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.SalesForceParkEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.xo.vm.DetailEventXOViewModel

class DetailEventXOFragment : BaseFragment() {
    companion object{
        const val EVENTID = "EventId"
    }

    private val viewModel : DetailEventXOViewModel by lazy {
        ViewModelProvider(this).get(DetailEventXOViewModel::class.java)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the layout from getLayout through data binding; lifecycleOwner must be set so
        // LiveData expressions in the layout keep updating, and executePendingBindings applies the
        // first values right away.
        val binding: DetailEventXoFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), layout, container,
            false
        )
        binding.eventViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        return binding.root
    }
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    private fun initComponents() {
        // A missing bundle and a missing EventId key both leave the id as an empty string.
        var eventID = ""
        if (this.arguments != null) {
            eventID = requireArguments().getString(EVENTID) ?: ""
        }

        viewModel.getEventById(eventID).observe(this) {
            if (it!=null)
                // Null results are skipped, so any value already in detailEvent stays in place.
                viewModel.detailEvent.postValue(it)
        }

        viewModel.getLocalLangByLabelLive().observe(viewLifecycleOwner) {
            // Local labels are used only when the list is non-empty and the locale from
            // LocaleHelper, not the system default, isn't English; otherwise the English default
            // labels are loaded.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                // Without a parent activity there is nothing to apply the labels with, so this
                // emission is ignored.
                _parentActivity ?: return@observe

                _parentActivity?.run {
                    getLabelLocal(
                        viewModel.labelXODetailEvent,
                        DetailEventXOViewModel.keysLabelXODetailEvent,
                        it
                    )
                }
            } else{
                ObserverLagDefault()
            }
        }

        viewModel.getContact().observe(this) {
            if (it != null) {
                setListenerContact(it)
            }
        }

    }
    /**
     * Applies the English default labels through the parent activity, pairing the key list with
     * the view model's label list.
     */
    private fun ObserverLagDefault(){
        viewModel.getDefaultLangByLabel()
            .observe(viewLifecycleOwner) {
                _parentActivity?.run {
                    getLabelDefault(
                        viewModel.labelXODetailEvent,
                        DetailEventXOViewModel.keysLabelXODetailEvent,
                        it
                    )
                }
            }
    }

    private fun setListenerContact(contactConfig: ContactConfig) {
        // Requires the fragment view to exist; this runs from the contact observer only after a
        // non-null contact arrives.
        val btnCall = view!!.findViewById<Button>(R.id.btnCall)

        // Order on each click: analytics event, then Salesforce tracking, then the call using the
        // contact captured when the listener was set.
        btnCall.onClick {
            _parentActivity?.logEvent(
                "callNow",
                "${BusinessUnitEnum.XOXIMILCO.value}_ParkEvent"
            )
            _parentActivity?.trackSalesForce(
                SalesForceStartEnum.PARK_DETAIL.value,
                "${BusinessUnitEnum.XOXIMILCO.value}${SalesForceParkEnum.PARK_CALL.value}",
                true
            )
            _parentActivity?.makeCall(contactConfig)
        }

    }
    override fun getLayout() =
        R.layout.detail_event_xo_fragment
}
