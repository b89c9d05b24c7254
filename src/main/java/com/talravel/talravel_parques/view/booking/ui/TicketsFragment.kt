/*
 * Shows the user's tickets for the current park as a stack of cards and lets the user call the
 * park or go to buy. On activity creation it reads its arguments, wires the clicks, decides
 * whether buying is offered and sets up translated labels. When online, a loading dialog covers
 * the view model's remote refresh before tickets are observed; offline, tickets are observed at
 * once. Each ticket list passes through the view model's completion step, then switches between
 * the tickets and no-tickets panels and fills the adapter sorted by barcode. A background coupon
 * lookup can later hide the buy button.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.annotation.SuppressLint
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.CuponUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.databinding.TicketFragmentBinding
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Cupon
import com.talravel.talravel_parques.domain.ItemComponent
import com.talravel.talravel_parques.domain.Ticket
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.booking.adapter.ComponentAdapter
import com.talravel.talravel_parques.view.booking.adapter.TicketAdapter
import com.talravel.talravel_parques.view.booking.vm.TicketViewModel
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.cardstack.CardStackView
import com.talravel.talravel_parques.view.config.cardstack.UpDownStackAnimatorAdapter
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.ui.MainActivity
import kotlinx.android.synthetic.main.ticket_fragment.*
import org.jetbrains.anko.doAsync

class TicketsFragment : BaseFragment(), CardStackView.ItemExpendListener {
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {}
    override fun getLayout(): Int = R.layout.ticket_fragment
    /**
     * Scoped to this fragment and built lazily, so the first access in onCreateView creates it and
     * later calls reuse that instance.
     */
    private val _viewModel by lazy { ViewModelProvider(this).get(TicketViewModel::class.java) }
    /**
     * Set in initComponents from the HOMECODE argument, with an empty string as the default. That
     * happens before setListeners, whose buy click reads it.
     */
    private lateinit var homeCode : String
    private var navPayment = false
    internal val loadingDialog : DialogLoadingTicketFragment by lazy { DialogLoadingTicketFragment() }
    private var contactConfig : ContactConfig? = null
    private val cuponUseCase = CuponUseCase()
    private val mapConfigUseCase = MapsConfigUseCase()
    private var cupon : Cupon? = null
    private var flagError = 0
    private var userUID: String? = ""


    /**
     * Binding the view model with this fragment as lifecycle owner lets layout expressions follow
     * its LiveData, and executePendingBindings applies the first values at once.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: TicketFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        binding.ticketViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            checkFieldsForEmptyValues()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    private fun checkFieldsForEmptyValues() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponents()
    }

    /**
     * Runs from onActivityCreated, after onCreateView, so the synthetic view references used by
     * the listeners, the buy check and the stack view already exist.
     */
    @SuppressLint("FragmentLiveDataObserve")
    private fun initComponents() {
        homeCode = arguments?.getString(HOMECODE) ?: ""
        navPayment = arguments?.getBoolean(NAVPAYMENT) ?: false
        // Becomes null when there is no current park or no product name.
        _viewModel.park.value = _parentActivity?.currentPark?.product_name?.toUpperCase()
        userUID = _viewModel.user?.uid
        setListeners()
        setObservables()
        purchaseActive()
        mStackView.setItemExpendListener(this)
        mStackView.setAdapter(ticketAdapter)
        mStackView.setAnimatorAdapter(UpDownStackAnimatorAdapter(mStackView))
        // Non-empty localized labels are used only when the device language is not English.
        // Otherwise the default-language labels are observed instead, and each such emission
        // registers another default observer.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en")
                _parentActivity?.getLabelLocal(_viewModel.labelTicket, TicketViewModel.keysLabelTicket, it)
            else
                observerLagDefault()
        })

        if (Utils.isInternetAvailable(requireContext())) {
            loadingDialog.show(childFragmentManager, "DialogLoadingTicketFragment")
            // The refresh callback may arrive off the main thread, so observing tickets and
            // dismissing the dialog both go through the activity's UI thread. With no activity
            // attached, neither step runs.
            _viewModel.updateInfoFB {activity?.runOnUiThread{
                setObservableTickets()
                loadingDialog.dismiss()
            }}
        }else setObservableTickets()

        showErrorDialog()
    }

    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.getLabelDefault(_viewModel.labelTicket, TicketViewModel.keysLabelTicket, it)
        })
    }

    private fun setObservables() {
        _viewModel.contactConfig.observe(viewLifecycleOwner, Observer {
            contactConfig = it
        })
    }

   @SuppressLint("FragmentLiveDataObserve")
   internal fun setObservableTickets(){
        _viewModel.tickets.observe(viewLifecycleOwner, Observer {
            completeInfoByTickets(it)
        })
    }

    /**
     * The view model finishes the ticket data and calls back. A non-empty list slides the tickets
     * panel in and the empty panel out, while an empty list only shows the empty panel.
     */
    private fun completeInfoByTickets(tickets: List<Ticket>) {
        _viewModel.completeInfoByTicket(tickets) {
            if (tickets.isNotEmpty()) {
                linear_yesTickets.visibility = View.VISIBLE
                linear_yesTickets.startAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_right))
                linear_noTickets.visibility = View.GONE
                linear_noTickets.startAnimation(AnimationUtils.loadAnimation(context, R.anim.out_from_left))
            } else linear_noTickets.visibility = View.VISIBLE

            // sortedBy returns a new list ordered by ascending barcodeNumber and leaves the
            // incoming list as it was.
            ticketAdapter.updateData(tickets.sortedBy{ it.barcodeNumber })
        }
    }

    private fun setListeners() {
        textBack.onClick {
            onBackPressed()
        }
        // Does nothing until the contactConfig observer has delivered a value.
        textCall.onClick {
            contactConfig?.let {
                _parentActivity?.makeCall(it)
            }
        }
        // A non-empty homeCode wins. Otherwise the park's code is used only when the park has a
        // non-empty sivex_code, and with neither the click does nothing.
        btnBuy?.onClick {
            if (homeCode.isNotEmpty())
                _parentActivity?.goPromotion(homeCode)
            else if (_parentActivity?.currentPark?.sivex_code.isNullOrEmpty().not())
                    _parentActivity?.goPromotion("", _parentActivity?.currentPark?.code ?: "")
        }
    }

    /**
     * Created on first use when attached to mStackView. A component click opens
     * DialogTicketFragment with the component under "KeyComponent".
     */
    private val ticketAdapter: TicketAdapter by lazy {
        TicketAdapter(context,object : ComponentAdapter.ComponentListener {
            override fun onClickComponent(component: ItemComponent) {
                Log.e("clickComponent","ok")
                val bundle = bundleOf("KeyComponent" to component)
                DialogTicketFragment.newInstance(bundle).show(childFragmentManager, "DialogTicketFragment")
            }
        })
    }

    /**
     * Buying is offered only when the current park has buy_status 1 and a non-empty uid. Otherwise
     * the home text replaces the buy button.
     */
    private fun purchaseActive() {
        if (_parentActivity?.currentPark?.buy_status == 1 && _parentActivity?.currentPark?.uid!!.isNotEmpty()) {
            btnBuy.visibility = View.VISIBLE
            tvHome.visibility = View.GONE
            val activity = context
            if(activity is MainActivity) {
                // The map config and coupon lookups run off the main thread. The cupon field and
                // btnBuy are then updated on the UI thread.
                doAsync {
                    // Picks the coupon depending on whether the user is within the park's radius
                    val mapConfig = mapConfigUseCase.getMapConfig(_parentActivity?.currentPark?.uid!!)
                    val latPark = mapConfig?.latitude ?: 0.0
                    val lngPark = mapConfig?.longitude ?: 0.0
                    val limitRadius = mapConfig?.radiusLimit ?: 0.0
                    val distance = FloatArray(3)
                    Location.distanceBetween(latPark, lngPark, activity.mLatitude, activity.mLongitude, distance)
                    // Argument 1 means the user is inside the park radius, measured in metres as
                    // the first result of distanceBetween. For example, radius 500 and distance
                    // 320 gives 1. With no map config the park sits at 0,0 with radius 0, so only
                    // an exact match gives 1.
                    val foundCupon = cuponUseCase.getCuponNoLiveData(if (distance[0] <= limitRadius) 1 else 0)
                    val statusCupon = foundCupon?.status ?: 0
                    val percentFromCupon = foundCupon?.percent ?: 0
                    activity.runOnUiThread {
                        cupon = foundCupon
                        // Hides the button only for a coupon with status 0 and a non-zero percent.
                        // A missing coupon yields status 0 and percent 0, so the button stays
                        // visible.
                        if (statusCupon == 0 && percentFromCupon != 0) btnBuy?.visibility = View.GONE
                    }
                }
            }
        } else {
            // Hides the empty-tickets text as well, so only the home text shows.
            btnBuy.visibility = View.GONE
            txtEmpty.visibility = View.GONE
            tvHome.visibility = View.VISIBLE
        }
    }

    private fun textValidate(){}
    private fun reset(){}

    override fun onItemExpend(expend: Boolean) {
    }

    /**
     * Acts only when flagError equals 3. It resets the counter to 0 and places a call on the UI
     * thread if contact config is known.
     */
    private fun showErrorDialog() {
        if (flagError == 3) {
            flagError = 0
            activity?.runOnUiThread {
                contactConfig?.let {
                    _parentActivity?.makeCall(it)
                }
            }
        }
    }

    /**
     * Argument keys read in initComponents. A missing HOMECODE becomes an empty string and a
     * missing NAVPAYMENT becomes false.
     */
    companion object {
        const val HOMECODE = "HOMECODE"
        const val NAVPAYMENT = "NAVPAYMENT"
    }
}
