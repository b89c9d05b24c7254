/*
 * Shows one legal text for a park. The fragment inflates a data-bound layout and hands it the
 * fragment-scoped LegalViewModel, then copies the LEGALCODE and PARKCODE arguments into the view
 * model's parkCode and legalCode. Each emission of legalCode re-subscribes to legalByCode, and
 * every Text that arrives there is forwarded into legal. The back label only delegates to the
 * parent activity's back handling.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.LegalFragmentBinding
import com.talravel.talravel_parques.domain.Text
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.menu.vm.LegalViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class LegalFragment : BaseFragment() {

    companion object {
        const val LEGALCODE = "LEGALCODE"
        const val PARKCODE = "PARKCODE"
    }

    enum class LegalType(val value:String){
        POLICY("policy"), TERMS_CONDITIONS("terms")
    }

    /**
     * Lazy, so the provider is only asked for the view model on first use, which happens during
     * view inflation; it is scoped to this fragment.
     */
    private val viewModel: LegalViewModel by lazy {
        ViewModelProvider(this).get(LegalViewModel::class.java)
    }

    override fun getLayout() = R.layout.legal_fragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val layoutInflater = LayoutInflater.from(context)
        val welcomeBinding = DataBindingUtil.inflate<LegalFragmentBinding>(
            layoutInflater, this.getLayout(), container, false
        ).apply {
            this.textViewModel = viewModel
            // Without a lifecycle owner, LiveData-backed expressions in the layout would not
            // refresh when the view model's values change.
            this.lifecycleOwner = this@LegalFragment
            this.executePendingBindings()
        }
        return welcomeBinding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    private fun initComponents() {

        val headerImage : ImageView = requireView().findViewById(R.id.headerTop)
        Utils.fixHeightTopView(headerImage)

        this.setListeners()

        // Missing arguments, or a null arguments bundle, become empty strings, so the view model
        // never receives null codes.
        val legalCode = this.arguments?.getString(LEGALCODE) ?: ""
        val parkCode = this.arguments?.getString(PARKCODE) ?: ""

        // parkCode is assigned before legalCode, so it is already set when the legalCode observer
        // fires.
        this.viewModel.parkCode.value = parkCode
        this.viewModel.legalCode.value = legalCode

        // The value is set before observing, so LiveData delivers it once the fragment is active;
        // setObservers therefore runs on start and again on every later legalCode change.
        this.viewModel.legalCode.observe(this, Observer {

            this.setObservers()
        })
    }

    private fun setObservers() {

        // Clearing first keeps at most one observer from this fragment on legalByCode; otherwise
        // each legalCode emission would add another, and the same Text would be posted several
        // times.
        this.cleanObservers()

        this.viewModel.legalByCode.observe(this, Observer<Text> {

            // postValue hands the Text over asynchronously on the main thread rather than setting
            // it inline.
            this.viewModel.legal.postValue(it)

        })

    }

    private fun cleanObservers() {
        this.viewModel.legalByCode.removeObservers(this)
    }

    private fun setListeners() {

        val txtBack : TextView = requireView().findViewById(R.id.txtBack)
        onClick(txtBack) {
            this._parentActivity?.onBackPressed()
        }

    }


}
