/*
 * Shows every activity of one park in a two-column staggered grid and opens the detail of a tapped
 * item. The park code arrives in the fragment arguments under PARKCODE. Once the view model
 * resolves that code to a park, setObservables subscribes the adapter to allActivities. Screen
 * labels come from either the local or the default label set, and the back text returns to the
 * previous screen.
 */
package com.talravel.talravel_parques.view.xc.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SeeAllXcFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel
import kotlinx.android.synthetic.main.see_all_xc_fragment.view.*

/**
 * Fragmento donde se muestra el listado general de todos los servicios
 */
class SeeAllXCFragment : BaseFragment() {

    override fun getLayout(): Int = R.layout.see_all_xc_fragment
    private val viewModel: SeeAllViewModel by lazy {
        ViewModelProvider(this).get(SeeAllViewModel::class.java)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<SeeAllXcFragmentBinding>(
            LayoutInflater.from(context), layout, container, false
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

    companion object {

        const val NUM_COLUMNS = 2
        /**
         * Argument key under which the caller passes the park code.
         */
        const val PARKCODE = "PARKCODE"

    }
    // Cargo la configuracion del recycler View
    private fun initComponents() {
        Utils.fixMarginTopView(requireView().txtBack,0)
        // Uses NUM_COLUMNS vertical spans, so items flow in two columns of uneven height.
        var mLayoutManager = StaggeredGridLayoutManager(NUM_COLUMNS, StaggeredGridLayoutManager.VERTICAL)
        requireView().rvActivities?.layoutManager = mLayoutManager
        requireView().rvActivities?.itemAnimator = DefaultItemAnimator()
        requireView().rvActivities?.adapter = allAdapter
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer objeto@{ rel ->
            if(rel.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en"){
                _parentActivity?.getLabelLocal(viewModel.labelSeeAll, SeeAllViewModel.keysLabelSeeAll, rel)
            }else{
                ObserverLagDefault()
            }
        })
        // Obtenemos el codigo del parque
        val mPark = arguments?.getString(PARKCODE) ?: ""
        // A missing argument leaves the park code as the empty string rather than null.
        viewModel.parkCode.value = mPark
        viewModel.parkByCode.observe(viewLifecycleOwner, Observer { park ->
            viewModel.park.value =  park
            // The activity list is subscribed only after a park has been emitted and stored, and
            // each new park re-subscribes it.
            setObservables()
        })
        setListeners()
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer { rel ->
            _parentActivity?.getLabelDefault(viewModel.labelSeeAll, SeeAllViewModel.keysLabelSeeAll, rel)
        })
    }

    private fun setListeners() {
        setListenerAdapter(allAdapter)
        requireView().txtBack.setOnClickListener {
             onBackPressed()
        }

    }
    // Cargamos todos los servicios del parque
    private fun setObservables() {
        // Removes this fragment's earlier observers first, so repeated park emissions do not stack
        // several observers that each add items.
        cleanObservables()
        viewModel.allActivities.observe(this, Observer { activities ->
            allAdapter.addItems(activities)
        })
    }

    // listener del adapter
    private fun setListenerAdapter(adapter: GenericAdapter<Activity>){
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener{
            override fun onClick(view: View, position: Int) {
                showActivityDetail(adapter.getItem(position))
            }
        })
    }

    private fun showActivityDetail(activity: Activity?)  {
        activity?.let {
            // A null item does nothing; otherwise the uid goes to the detail screen under
            // "KEY_ACT".
            val args = bundleOf("KEY_ACT" to it.uid)
            navigate(R.id.action_seeAllXCFragment_to_detailActXCFragment, args)
        }

    }



    // isStaggered is set to match the StaggeredGridLayoutManager used by the list.
    private val allAdapter = GenericAdapter<Activity>(R.layout.item_general_see_all, isStaggered = true)


    private fun cleanObservables() {
        viewModel.allActivities.removeObservers(this)
    }


}
