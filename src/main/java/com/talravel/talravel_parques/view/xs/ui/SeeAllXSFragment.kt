/*
 * Shows all activities of the XENSES park in a two-column staggered grid with a back link.
 * initComponents attaches the adapter, chooses local or default labels, then sets parkCode and
 * observes parkByCode, once per fragment instance. Each park emission stores the park and calls
 * setObservables. That method removes this fragment's observers from allActivities before
 * observing it again, and each list it delivers goes into allAdapter.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SeeAllXsFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel
import kotlinx.android.synthetic.main.see_all_xs_fragment.*

class SeeAllXSFragment : BaseFragment() {
    companion object {
        const val PARKCODE = "PARKCODE"
        /**
         * Column count for the vertical StaggeredGridLayoutManager built in initComponents.
         */
        const val NUM_COLUMNS = 2
    }


    private val viewModel by lazy {
        ViewModelProvider(this).get(SeeAllViewModel::class.java)
    }
    private val allAdapter =
        GenericAdapter<Activity>(layout = R.layout.item_general_see_all, isGrid = true)
    // The parkByCode observer uses the fragment as owner and outlives the view. If initComponents
    // runs again on the same instance, this flag keeps a second observer from being added.
    private var parkObserved = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding: SeeAllXsFragmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayout(),
                container,
                false,
            )
        binding.seeAllViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {

        initComponents()

    }

    private fun initComponents() {
        setListeners()
        Utils.fixMarginTopView(txtBack, 0)
        val layoutManager = StaggeredGridLayoutManager(
            NUM_COLUMNS, StaggeredGridLayoutManager.VERTICAL
        )
        rvActivities?.layoutManager = layoutManager
        rvActivities?.itemAnimator = DefaultItemAnimator()
        rvActivities?.adapter = allAdapter
        // Same rule as the search screen: non-empty local labels under a non-English locale use
        // getLabelLocal, and every other case observes the defaults.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language!="en"){

                _parentActivity?.getLabelLocal(
                    viewModel.labelSeeAll,
                    SeeAllViewModel.keysLabelSeeAll, it
                )
            }else{
                ObserverLagDefault()
            }
        }
        if (parkObserved) return
        parkObserved = true
        viewModel.parkCode.value = ParksEnum.XENSES.value
        // parkByCode may be null, and then nothing is observed and the grid stays empty.
        viewModel.parkByCode?.observe(this,  { parksData ->
            viewModel.park.value = parksData
            setObservables()
        })

    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                viewModel.labelSeeAll,
                SeeAllViewModel.keysLabelSeeAll, it
            )
        }
    }

    /**
     * here is handling all listener and set them to each field
     */
    private fun setListeners() {
        // The back text link behaves like the system back action.
        onClick(txtBack) { onBackPressed() }
    }

    private fun setObservables() {
        // Old observers are removed first, so a repeated park emission leaves one observer on
        // allActivities feeding allAdapter.
        cleanObservables()
        viewModel.allActivities?.observe(this,  {
            allAdapter.addItems(it)
        })

    }

    private fun cleanObservables(){
        // Removes only observers owned by this fragment. If allActivities is null, nothing
        // happens.
        viewModel.allActivities?.removeObservers(this)
    }

    override fun getLayout(): Int {
        return R.layout.see_all_xs_fragment
    }

}
