/*
 * Shows the items a promotion includes in a dialog, as one park's details or as tabs for several
 * parks. The park and coupon ids come in through the arguments set by newInstance, and
 * initComponent copies them into the fragment's own PromotionViewModel. The coupon code then picks
 * the layout. Local or default label text is loaded into the view model depending on the local
 * labels and the device language. The view is inflated with data binding, so all this setup runs
 * after onCreateView, from onActivityCreated.
 */
package com.talravel.talravel_parques.view.promotions.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogIncludesBinding
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.promotions.adapter.MultiParkIncludesAdapter
import com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel

class DialogIncludesFragment : BaseDialogFragment() {

    companion object {

        const val tag = "DialogIncludesFragment"
        const val PARK_UID = "Park"
        const val COUPON_UID = "Coupon"

        /**
         * Both ids may be null; initComponent reads a null or missing value back as an empty
         * string.
         */
        fun newInstance(parkId: String?, couponId: String?): DialogIncludesFragment {
            return DialogIncludesFragment().apply {
                arguments = bundleOf(
                    PARK_UID to parkId,
                    COUPON_UID to couponId
                )
            }
        }
    }

    /**
     * Filled together in setObservables, and both are passed to the tab adapter, so a name and a
     * code at the same index describe the same park.
     */
    private var listParkName = mutableListOf<String>()
    private var listParkCode = mutableListOf<String>()
    /**
     * Scoped to this fragment, so the view model lives and dies with this dialog.
     */
    private val viewModel: PromotionViewModel by lazy {
        ViewModelProvider(
            this
        ).get(PromotionViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates getLayout() and binds the view model with the fragment as lifecycle owner, so
        // LiveData-backed bindings refresh on their own.
        val binding: FragmentDialogIncludesBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                getLayout(), container, false
            )

        binding.apply {
            this.dialogViewModel = viewModel
            this.lifecycleOwner = this@DialogIncludesFragment
            executePendingBindings()
        }

        return binding.root
    }

    /**
     * After Create view and activity
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponent()
    }

    /**
     * Init properties
     * Init calls
     */
    private fun initComponent() {
        // The elvis operator turns absent arguments into empty strings, so the codes are never
        // null here.
        viewModel.parkCode.value = arguments?.getString(PARK_UID, "") ?: ""
        viewModel.cuponCode.value = arguments?.getString(COUPON_UID, "") ?: ""
        // Uses the default labels when no local labels arrived or the locale language is "en".
        // Otherwise it applies the local labels, and the observer just returns when there is no
        // parent activity.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { labelLocal ->
            if (labelLocal.isEmpty() || (LocaleHelper.getLocale(requireContext()).language == "en")) {
                observerLagDefault()
            } else {
                _parentActivity?.getLabelLocal(
                    viewModel.labelPromotionsInclude,
                    PromotionViewModel.keysLabelPromotionsInclude,
                    labelLocal
                ) ?: return@observe
            }
        })
        setObservables()
        setListeners()
    }

    private fun setObservables() {
        cleanObservables()
        // Only this exact coupon code shows the multi-park tab layout. Any other value, including
        // an empty one, shows the single-park scroll view.
        if (viewModel.cuponCode.value == "HSBCXC1") {
            requireView().findViewById<NestedScrollView>(R.id.nsSinglePark).visibility = View.GONE
            requireView().findViewById<ConstraintLayout>(R.id.clMultipark).visibility = View.VISIBLE
            // Three tabs. The names become the tab titles and the matching park codes go to the
            // adapter.
            listParkName = mutableListOf("Talravel Plus", "Xplor", "Xoximilco")
            listParkCode = mutableListOf(
                ParksEnum.TALRAVEL.value,
                ParksEnum.XPLOR.value,
                ParksEnum.XOXIMILCO.value
            )
            navigationTabParks(listParkName, listParkCode)
        } else {
            requireView().findViewById<NestedScrollView>(R.id.nsSinglePark).visibility =
                View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.clMultipark).visibility = View.GONE
            // Copies each loaded park into detailsPark, which the single-park layout reads through
            // data binding.
            viewModel.parkByCode.observe(viewLifecycleOwner, { park ->
                viewModel.detailsPark.value = park
            })
        }
    }

    /**
     * Clears the observers first, then feeds the default labels to the parent activity each time
     * they change.
     */
    private fun observerLagDefault() {
        cleanObservables()
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { defaultLabel ->
            _parentActivity?.getLabelDefault(
                viewModel.labelPromotionsInclude, PromotionViewModel.keysLabelPromotionsInclude, defaultLabel
            )
        })
    }

    private fun setListeners() {
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
    }

    /**
     * removeObservers only drops observers that were registered with the fragment itself as owner.
     */
    private fun cleanObservables() {
        viewModel.parkByCode.removeObservers(this)
        viewModel.localLangByLabelLive.removeObservers(this)
        viewModel.defaultLangByLabel.removeObservers(this)
    }

    /**
     * Does nothing when there is no parent activity, which is cast to FragmentActivity to host the
     * adapter's pages.
     */
    private fun navigationTabParks(titles: List<String>, parks: List<String>) {
        _parentActivity?.let {
            requireView().findViewById<ViewPager2>(R.id.vpIncludes).adapter = MultiParkIncludesAdapter(
                context,
                it as FragmentActivity,
                titles,
                parks
            )
            // The mediator asks for each tab by position. For example, position 1 is titled
            // "Xplor", so titles must cover every position the adapter reports.
            TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tlParks),
                requireView().findViewById<ViewPager2>(R.id.vpIncludes)) { tab, position ->
                tab.text = titles[position]
                // Called while each tab is being set up, and it smooth-scrolls the pager to that
                // tab's position.
                requireView().findViewById<ViewPager2>(R.id.vpIncludes)
                    .setCurrentItem(tab.position, true)
            }.attach()
        }
    }

    override fun onDestroyView() {
        // Clear the dialog's dismiss message while the activity is still alive
        if (lifecycleActivity != null && !lifecycleActivity?.isFinishing!!) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

    /**
     * The layout inflated by onCreateView.
     */
    override fun getLayout(): Int = R.layout.fragment_dialog_includes
}
