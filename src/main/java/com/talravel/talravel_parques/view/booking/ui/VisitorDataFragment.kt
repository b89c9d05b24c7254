/*
 * Collects purchaser data, and optionally separate visitor data, for a booking, checks both
 * through VisitorDataViewModel and writes the results into the parent activity's booking data
 * before going to the payment screen. The layout is inflated with data binding and bound to the
 * view model, and initComponents then wires label localisation, country observers and click
 * listeners. Picking a country in a dialog updates a view-model LiveData, whose observer looks up
 * the dialling code off the main thread and shows it as a prefix that the form readers later put
 * in front of the phone number. Two switches copy their state into swVisitor and swAdultAge, which
 * the Next button reads to choose between checking the purchaser only or purchaser and visitor.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.VisitorDataFragmentBinding
import com.talravel.talravel_parques.domain.DefaultLangCountry
import com.talravel.talravel_parques.domain.DefaultLangTitle
import com.talravel.talravel_parques.domain.ErrorField
import com.talravel.talravel_parques.domain.State
import com.talravel.talravel_parques.domain.User
import com.talravel.talravel_parques.domain.Visitor
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.booking.vm.VisitorDataViewModel
import com.talravel.talravel_parques.view.config.DropDownListener
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownCountryFragment
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownStateFragment
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownTitleFragment
import kotlinx.android.synthetic.main.visitor_data_fragment.view.*
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class VisitorDataFragment : BaseFragment() {
    /**
     * ViewModelProvider(this) scopes the view model to this fragment, and lazy creates it on first
     * access, which is the binding setup in onCreateView.
     */
    internal val _viewModel: VisitorDataViewModel by lazy {
        ViewModelProvider(this).get(VisitorDataViewModel::class.java)
    }
    /**
     * Assigned on every Next click before validation, so it holds the last submitted purchaser
     * form.
     */
    lateinit var user: User
    /**
     * Assigned only when the visitor switch is off, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var visitor: Visitor
    /**
     * Starts true to match initComponents checking swVisitorData before its listener is attached,
     * so the listener never reports that first state.
     */
    private var swVisitor = true
    /**
     * Starts false, so Next only shows the age toast until the adult switch is turned on.
     */
    private var swAdultAge = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        val layoutView: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayout(),
                container,
                false
            )
        // The cast holds only while getLayout returns visitor_data_fragment, whose generated
        // binding class is VisitorDataFragmentBinding.
        val binding = layoutView as VisitorDataFragmentBinding
        binding.viewModel = _viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views when their values change.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls are skipped when get_parentActivity() returns null.
        super.get_parentActivity()?.hideBottomNavigation()
        super.get_parentActivity()?.hideBackButton()
    }

    override fun getLayout(): Int {
        return R.layout.visitor_data_fragment
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Everything in initComponents reads requireView(), so it has to run once a view exists,
        // which this hook provides.
        initComponents()
    }

    private fun initComponents() {
        // Set before setListeners runs, so neither swVisitor nor useDataUser is touched by this
        // change.
        requireView().swVisitorData.isChecked = true

        // Non-empty localised labels are applied only when the app locale's language is not
        // English; an empty list or an English locale falls back to the default-language labels.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { data ->
            if (data.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                get_parentActivity()?.getLabelLocal(
                    _viewModel.labelVisitorData,
                    VisitorDataViewModel.keysLabelVisitorData,
                    data
                )
            } else {
                observerLagDefault()
            }
        })

        setObservables()
        setListeners()
    }

    /**
     * Applies the default-language labels through the same key list used for localised labels, so
     * both paths fill the same entries of labelVisitorData.
     */
    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { data ->
            if (get_parentActivity() != null) {
                get_parentActivity()?.getLabelDefault(
                    _viewModel.labelVisitorData,
                    VisitorDataViewModel.keysLabelVisitorData,
                    data
                )
            }
        })
    }

    private fun setObservables() {
        // Called ahead of registering the country observers, so the observers below are the ones
        // in force after setup.
        cleanObservables()

        // LiveData delivers its current value to a new observer, so a country already chosen
        // refreshes the purchaser prefix when the view is recreated; the emitted value itself is
        // ignored because setupPhoneNumberPurchaser reads the LiveData again.
        _viewModel.buyerCountryLiveData.observe(viewLifecycleOwner, { data ->
            setupPhoneNumberPurchaser()
        })

        // Same as above for the visitor prefix, selected by passing true.
        _viewModel.visitorCountryLiveData.observe(viewLifecycleOwner, { data ->
            setupPhoneNumberPurchaser(true)
        })
    }

    /**
     * Builds a User from the purchaser fields, trimming text inputs and using "" for title,
     * country ISO and state abbreviation when nothing was picked.
     */
    private fun getDataUserForm(): User {
        val purchaserPhone: String =
            requireView().etPurchaserPhone.text.toString().trim()
        val purchaserLada: String = requireView().tvPurchaserLada.text.toString()
        var phoneNumber = purchaserPhone
        // The prefix is prepended only when its text differs from the
        // default_notification_channel_id string resource and a phone number was typed; an empty
        // number stays empty.
        if (purchaserLada != this.getString(R.string.default_notification_channel_id) && purchaserPhone.isNotEmpty()) {
            phoneNumber = purchaserLada + purchaserPhone
        }

        return User(
            name = requireView().etPurchaserFirstName.text.toString().trim(),
            lastName = requireView().etPurchaserLastName.text.toString().trim(),
            email = requireView().etPurchaserEmail.text.toString().trim(),
            cellphone = phoneNumber.replace("+", ""),
            title = _viewModel.buyerTitleLiveData.value?.value ?: "",
            countryISO = _viewModel.buyerCountryLiveData.value?.iSO2 ?: "",
            stateAbrb = _viewModel.buyerStateLiveData.value?.abbreviation ?: "",
            country = _viewModel.buyerCountryLiveData.value,
            state = _viewModel.buyerStateLiveData.value,
            city = requireView().etPurchaserCity.text.toString().trim(),
            zipCode = requireView().etPurchaserCP.text.toString().trim(),
            isAdult = requireView().swAdult.isChecked
        )
    }

    /**
     * Mirrors getDataUserForm for the visitor fields, with the same prefix rule and the same '+'
     * removal.
     */
    private fun getDataVisitorForm(): Visitor {
        val visitorPhone: String = requireView().etVisitorPhone.text.toString().trim()
        val visitorLada: String = requireView().tvVisitorLada.text.toString()
        var phoneNumber = visitorPhone
        if (visitorLada != this.getString(R.string.default_notification_channel_id) && visitorPhone.isNotEmpty()) {
            phoneNumber = visitorLada + visitorPhone
        }

        return Visitor(
            firstName = requireView().etVisitorFirstName.text.toString().trim(),
            lastName = requireView().etVisitorLastName.text.toString().trim(),
            email = requireView().etVisitorEmail.text.toString().trim(),
            cellphone = phoneNumber.replace("+", ""),
            title = _viewModel.visitorTitleLiveData.value?.value ?: "",
            countryISO = _viewModel.visitorCountryLiveData.value?.iSO2 ?: "",
            stateAbrb = _viewModel.visitorStateLiveData.value?.abbreviation ?: "",
            city = requireView().etVisitorCity.text.toString().trim(),
            zipCode = requireView().etVisitorCP.text.toString().trim(),
            state = _viewModel.visitorStateLiveData.value,
            country = _viewModel.visitorCountryLiveData.value,
            isAdult = requireView().swAdult.isChecked
        )
    }

    private fun setListeners() {

        requireView().tvBack.onClick {
            this.onBackPressed()
        }
        // Purchaser data is validated on every click, but acted on only once the adult switch is
        // on.
        requireView().btnNext.onClick {
            user = getDataUserForm()
            val validationsUser = _viewModel.isValidUser(user)
            if (swAdultAge) {
                // The visitor switch off means separate visitor data must be filled and validated
                // alongside the purchaser's.
                if (!swVisitor) {
                    visitor = getDataVisitorForm()
                    val validationsVisitor = _viewModel.isValidVisitor(visitor)
                    when {
                        // If either form fails, both error lists are walked so every failing field
                        // in both forms is highlighted in one pass.
                        !validationsUser.success || !validationsVisitor.success -> {
                            validationsUser.fieldsError.forEach { error ->
                                when (error) {
                                    ErrorField.TITLE -> requireView().etPurchaserTitle.showError()
                                    ErrorField.FIRSTNAME -> requireView().etPurchaserFirstName.showError()
                                    ErrorField.LASTNAME -> requireView().etPurchaserLastName.showError()
                                    ErrorField.EMAIL -> requireView().etPurchaserEmail.showError()
                                    ErrorField.COUNTRY -> requireView().etPurchaserCountry.showError()
                                    ErrorField.STATE -> requireView().etPurchaserState.showError()
                                    ErrorField.PHONE -> requireView().etPurchaserPhone.showError()
                                }
                            }
                            validationsVisitor.fieldsError.forEach { error ->
                                when (error) {
                                    ErrorField.TITLE -> requireView().etVisitorTitle.showError()
                                    ErrorField.FIRSTNAME -> requireView().etVisitorFirstName.showError()
                                    ErrorField.LASTNAME -> requireView().etVisitorLastName.showError()
                                    ErrorField.EMAIL -> requireView().etVisitorEmail.showError()
                                    ErrorField.COUNTRY -> requireView().etVisitorCountry.showError()
                                    ErrorField.STATE -> requireView().etVisitorState.showError()
                                    ErrorField.PHONE -> requireView().etVisitorPhone.showError()
                                }
                            }
                        }
                        else -> {
                            // Each assignment takes effect only when the parent activity, its view
                            // model and the current bookingData value are all non-null; navigation
                            // happens regardless.
                            get_parentActivity()?._viewModel?.bookingData?.value?.buyerData =
                                user.toBuyer()
                            get_parentActivity()?._viewModel?.bookingData?.value?.travelerData =
                                visitor.toTraveler()
                            navigate(R.id.paymentFragment)
                        }
                    }
                } else {
                    // With the visitor switch on, only the purchaser is validated and the
                    // purchaser also becomes the traveler through user.toTraveler().
                    when {
                        !validationsUser.success -> {
                            validationsUser.fieldsError.forEach { error ->
                                when (error) {
                                    ErrorField.TITLE -> requireView().etPurchaserTitle.showError()
                                    ErrorField.FIRSTNAME -> requireView().etPurchaserFirstName.showError()
                                    ErrorField.LASTNAME -> requireView().etPurchaserLastName.showError()
                                    ErrorField.EMAIL -> requireView().etPurchaserEmail.showError()
                                    ErrorField.COUNTRY -> requireView().etPurchaserCountry.showError()
                                    ErrorField.STATE -> requireView().etPurchaserState.showError()
                                    ErrorField.PHONE -> requireView().etPurchaserPhone.showError()
                                }
                            }
                        }
                        else -> {
                            get_parentActivity()?._viewModel?.bookingData?.value?.buyerData =
                                user.toBuyer()
                            get_parentActivity()?._viewModel?.bookingData?.value?.travelerData =
                                user.toTraveler()
                            navigate(R.id.paymentFragment)
                        }
                    }
                }
            } else {
                // Shown instead of any validation feedback while the adult switch is off.
                Toast.makeText(context, getString(R.string.error_form_age), Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Keeps the view-model flag used by the layout and the local flag read by Next in step.
        requireView().swVisitorData.setOnCheckedChangeListener { _, b ->
            this._viewModel.useDataUser.value = b
            swVisitor = b
        }

        // Same pairing for the adult switch: isAdultLiveData for the layout, swAdultAge for the
        // Next check.
        requireView().swAdult.setOnCheckedChangeListener { _, b ->
            this._viewModel.isAdultLiveData.value = b
            swAdultAge = b
        }

        requireView().etPurchaserTitle.onClick {
            showDialogTitlePurchaser()
        }

        requireView().etPurchaserCountry.onClick {
            showDialogCountryPurchaser()
        }

        requireView().etPurchaserState.onClick {
            showDialogStatePurchaser()
        }

        // The visitor pickers reuse the purchaser dialogs with true, which only changes which
        // LiveData and which field receive the selection.
        requireView().etVisitorTitle.onClick {
            showDialogTitlePurchaser(true)
        }

        requireView().etVisitorCountry.onClick {
            showDialogCountryPurchaser(true)
        }

        requireView().etVisitorState.onClick {
            showDialogStatePurchaser(true)
        }
    }

    /**
     * Preselects the buyer's title, or the default title when none is set; the visitor picker also
     * preselects from the buyer's title.
     */
    private fun showDialogTitlePurchaser(isVistor: Boolean = false) {
        val value =
            if (_viewModel.buyerTitleLiveData.value != null) _viewModel.buyerTitleLiveData.value else _viewModel.defaultTitleLiveData.value
        val titleDialog = DialogDropDownTitleFragment.newInstance(value?.value ?: "")

        titleDialog.addListener(object : DropDownListener<DefaultLangTitle> {
            override fun onSelectedItem(item: DefaultLangTitle) {
                // The dialog is dismissed before the selection is stored, and the chosen field's
                // error is cleared once it holds a value.
                titleDialog.dismiss()
                if (!isVistor) {
                    _viewModel.buyerTitleLiveData.value = item
                    requireView().etPurchaserTitle.cleanError()
                } else {
                    _viewModel.visitorTitleLiveData.value = item
                    requireView().etVisitorTitle.cleanError()
                }
            }
        })
        titleDialog.show(childFragmentManager, "DialogDropDownTitleFragment")
    }

    /**
     * Preselects by the buyer's country ISO for both purchaser and visitor, and passes "" when no
     * country is chosen.
     */
    private fun showDialogCountryPurchaser(isVistor: Boolean = false) {

        val value =
            _viewModel.buyerCountryLiveData.value?.iSO
        val countryDialog = DialogDropDownCountryFragment.newInstance(value ?: "")
        countryDialog.addListener(object : DropDownListener<DefaultLangCountry> {
            override fun onSelectedItem(item: DefaultLangCountry) {
                countryDialog.dismiss()
                if (!isVistor) {
                    // Setting a country LiveData triggers the matching observer from
                    // setObservables, so choosing a country also refreshes its phone prefix.
                    _viewModel.buyerCountryLiveData.value = item
                    requireView().etPurchaserCountry.cleanError()
                } else {
                    _viewModel.visitorCountryLiveData.value = item
                    requireView().etVisitorCountry.cleanError()
                }
            }
        })
        countryDialog.show(childFragmentManager, "DialogDropDownCountryFragment")
    }

    /**
     * Preselects by the buyer's state abbreviation, while the list offered depends on the country
     * of the form being edited.
     */
    private fun showDialogStatePurchaser(isVistor: Boolean = false) {
        val value =
            _viewModel.buyerStateLiveData.value?.abbreviation

        val stateDialog = DialogDropDownStateFragment.newInstance(
            value ?: "",
            if (!isVistor) _viewModel.buyerCountryLiveData.value?.id
                ?: 0 else _viewModel.visitorCountryLiveData.value?.id ?: 0
        )

        stateDialog.addListener(object : DropDownListener<State> {
            override fun onSelectedItem(item: State) {
                stateDialog.dismiss()
                if (!isVistor) {
                    _viewModel.buyerStateLiveData.value = item
                    requireView().etPurchaserState.cleanError()
                } else {
                    _viewModel.visitorStateLiveData.value = item
                    requireView().etVisitorState.cleanError()
                }
            }
        })
        stateDialog.show(childFragmentManager, "DialogDropDownCountryFragment")
    }

    /**
     * Without a country, the prefix is set to "(+000)" at once; with a country,
     * findPhoneCodeByCountry runs in doAsync and its result is applied in uiThread, giving for
     * example "(+34)" for a code of 34, or "(+000)" when no code is found.
     */
    private fun setupPhoneNumberPurchaser(isVistor: Boolean = false) {
        if (!isVistor) {
            val country = _viewModel.buyerCountryLiveData.value
            if (country != null) {
                doAsync {
                    val data = _viewModel.findPhoneCodeByCountry(
                        country.iSO ?: ""
                    )
                    uiThread {
                        // The lookup can finish after the fragment's view is destroyed, and
                        // requireView() would then throw, so the update is dropped.
                        if (view == null) return@uiThread
                        if (data == null) {
                            requireView().tvPurchaserLada.text = "(+000)"

                        } else {
                            requireView().tvPurchaserLada.text = "(+" + data.code + ")"
                        }
                    }
                }
            } else {
                requireView().tvPurchaserLada.text = "(+000)"
            }
        } else {
            // Same path as the purchaser branch, but for the visitor country and tvVisitorLada.
            val country = _viewModel.visitorCountryLiveData.value
            if (country != null) {
                doAsync {
                    val data = _viewModel.findPhoneCodeByCountry(
                        country.iSO ?: ""
                    )
                    uiThread {
                        if (view == null) return@uiThread
                        if (data == null) {
                            requireView().tvVisitorLada.text = "(+000)"
                        } else {
                            requireView().tvVisitorLada.text = "(+" + data.code + ")"
                        }
                    }
                }
            } else {
                // The visitor prefix falls back to the same "(+000)" text as the purchaser's when
                // no visitor country is chosen.
                requireView().tvVisitorLada.text = "(+000)"
            }
        }
    }

    private fun cleanObservables() {

    }
}
