/*
 * Shows the detail screen for one admission. The fragment inflates a data-bound layout tied to
 * DetailAdmXAViewModel and passes the admission UID from its arguments into that view model. It
 * then reacts to the view model's LiveData. Each admissionsByUID result is copied into admission,
 * which drives the logo image. Contact data wires the call button, and label lists fill
 * labelXAAdmission through the parent activity. initComponents looks views up with requireView, so
 * it must run after the view exists.
 */
package com.talravel.talravel_parques.view.xa.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailAdmXaFragmentBinding
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel

class DetailAdmXAFragment : BaseFragment() {

    /**
     * Created lazily on first use and scoped to this fragment, so it survives configuration
     * changes.
     */
    private val _viewModel by lazy {
        ViewModelProvider(this).get(DetailAdmXAViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The layout id comes from getLayout(). attachToRoot is false because the container
        // attaches the returned root itself.
        val binding: DetailAdmXaFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, container, false)
        binding.viewModel = _viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        _parentActivity?.hideBottomNavigation()
        _parentActivity?.showBackButton()

    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        setListeners()

        Utils.fixMarginTopView(requireView().findViewById<ImageView>(R.id.ivLogoAdm), 0)

        // If KEY_ADM is absent the default gives an empty string; if there is no arguments bundle
        // at all, null is stored.
        _viewModel.admUID.value = arguments?.getString(KEY_ADM, "")

        // On each non-null emission the call button's click handler is replaced, so a tap always
        // uses the latest contact.
        _viewModel.contact.observe(this) {
            it?.let { regContact ->
                setListenerContact(regContact)
            }
        }

        // Local labels unless the list is empty or the locale is English; otherwise fall back to defaults
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(_viewModel.labelXAAdmission, DetailAdmXAViewModel.keysLabelXAHome, it)
            } else {
                ObserverLagDefault()
            }
        }

        setObservers()

    }

    /**
     * Fills the same label target and key set as the local branch, but from the default label
     * list.
     */
    private fun ObserverLagDefault(){
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(_viewModel.labelXAAdmission, DetailAdmXAViewModel.keysLabelXAHome, it)
        }
    }

    private fun setObservers() {
        _viewModel.admission.observe(this) { _adm ->
            var _logo = Utils.getDrawableId(requireContext(), "xa_logo_${_adm.ad_image}")
            // A null id leaves the visibility untouched. A non-positive id hides the logo. For
            // example, ad_image "5" looks up the drawable "xa_logo_5".
            _logo?.let {
                if (_logo > 0) {
                    requireView().findViewById<ImageView>(R.id.ivLogoAdm).setImageResource(it)
                    requireView().findViewById<ImageView>(R.id.ivLogoAdm).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<ImageView>(R.id.ivLogoAdm).visibility = View.GONE
                }
            }
        }

        // Copying into admission is what triggers the logo observer above.
        _viewModel.admissionsByUID.observe(this) {
            _viewModel.admission.value = it
        }
    }

    private fun setListeners(){
        requireView().findViewById<LinearLayout>(R.id.optRecomendations).onClick {
            // Checking first means tapping the already selected option does not re-set the value,
            // so its observers are not notified again.
            if(_viewModel.optSelected.value != DetailAdmXAViewModel.Options.RECOMENDATIONS){
                _viewModel.optSelected.value = DetailAdmXAViewModel.Options.RECOMENDATIONS
            }
        }
        requireView().findViewById<LinearLayout>(R.id.optInclude).onClick {
            if(_viewModel.optSelected.value != DetailAdmXAViewModel.Options.INCLUDE){
                _viewModel.optSelected.value = DetailAdmXAViewModel.Options.INCLUDE
            }
        }

    }

    private fun setListenerContact(contactConfig: ContactConfig){
        requireView().findViewById<Button>(R.id.btnCall).onClick() {
            _parentActivity?.makeCall(contactConfig)
        }
    }

    override fun getLayout(): Int {
        return R.layout.detail_adm_xa_fragment
    }

    companion object {
        /**
         * Argument key under which the admission UID is read in initComponents.
         */
        const val KEY_ADM = "KEY_ADM"
    }

}
