/*
 * Shows what a multi-park promotion includes for the park code passed to newInstance.
 * initComponent copies that code into PromotionViewModel.parkCode. It observes parkByCode to fill
 * detailsPark, and it fills labelPromotionsInclude through the parent activity from local labels.
 * When the local list is empty or the locale is English, it uses default labels instead.
 * cleanObservables is called before the park observer and the default label observer are
 * registered.
 */
package com.talravel.talravel_parques.view.promotions.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentMultiParkIncludesBinding
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel

class MultiParkIncludesFragment : BaseFragment() {

    companion object {
        fun newInstance( parkCode : String): MultiParkIncludesFragment {
            val fragment = MultiParkIncludesFragment()
            // Stored under "ParkCode", the key initComponent reads; a missing or null value
            // becomes an empty string there.
            fragment.arguments = bundleOf( "ParkCode" to parkCode)
            return fragment
        }
    }

    private val viewModel by lazy { ViewModelProvider(this)[PromotionViewModel::class.java] }
    private var parkCode: String?= null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentMultiParkIncludesBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        binding.dialogViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
     }

    override fun getLayout(): Int {
        return R.layout.fragment_multi_park_includes
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        viewModel.parkCode.value = arguments?.getString("ParkCode","").orEmpty()
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { labelList ->
            if (labelList.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.let {
                    it.getLabelLocal(
                        viewModel.labelPromotionsInclude,
                        PromotionViewModel.keysLabelPromotionsInclude, labelList
                    )
                }
            } else {
                observerLagDefault()
            }
        })
        setObservables()
    }

    /**
     * Forwards each parkByCode value into detailsPark so the bound layout shows the park details.
     */
    private fun setObservables(){
        cleanObservables()
        viewModel.parkByCode.observe(this.viewLifecycleOwner, {localLangObject ->
            viewModel.detailsPark.value = localLangObject
        })
    }
    private fun observerLagDefault() {
        cleanObservables()
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { labelList ->
            _parentActivity?.let {
                it.getLabelDefault(
                    viewModel.labelPromotionsInclude,
                    PromotionViewModel.keysLabelPromotionsInclude,
                    labelList
                )
            }
        })
    }
    /**
     * Removes observers that were registered with this fragment itself as owner, on the park
     * stream and on both label streams.
     */
    private fun cleanObservables() {
        viewModel.parkByCode
            .removeObservers(this)
        viewModel.localLangByLabelLive
            .removeObservers(this)
        viewModel.defaultLangByLabel
            .removeObservers(this)
    }
}
