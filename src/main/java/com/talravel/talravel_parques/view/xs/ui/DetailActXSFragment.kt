/*
 * Shows the detail of one activity, identified by a uid passed in the fragment arguments under
 * KEY_ACT. The layout is bound to DetailActViewModel, and once the activity for the uid arrives,
 * observers are attached for its category, restrictions and pictures. Labels come through the
 * parent activity, either localized or, when none exist or the locale is English, the defaults.
 * The warning text and restrictions feed a tabbed ViewPager, and a gallery button, shown only when
 * pictures exist, opens the parent's gallery for the same uid.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.DetailActXsFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.adapter.SingleTextAdapter
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.general.vm.DetailActViewModel

class DetailActXSFragment : BaseFragment() {

    private val viewModel : DetailActViewModel by lazy {
        ViewModelProvider(this).get(DetailActViewModel::class.java)
    }
    private val adapterMore: GenericAdapter<Activity> = GenericAdapter<Activity>(R.layout.item_xc_more_act)
    private var restrictions = mutableListOf<String>()
    private val listString: MutableList<String> = mutableListOf()
    lateinit var singleAdapter: SingleTextAdapter

    override fun getLayout(): Int {
        return R.layout.detail_act_xs_fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Data binding inflates the layout; setting the lifecycle owner lets LiveData expressions
        // in the layout refresh as the view model changes.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),getLayout(), container, false) as DetailActXsFragmentBinding
        binding.actViewModel=viewModel
        binding.lifecycleOwner=this
        binding.executePendingBindings()
        return  binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents(){
        // Null only when there are no arguments, in which case no activity is loaded; a missing
        // key yields an empty string.
        val uid = arguments?.getString(KEY_ACT, "")
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            // Localized labels are applied only when some exist and the locale is not English;
            // otherwise the default-language labels are observed instead.
            if(it.isEmpty() || LocaleHelper.getLocale(context!!).language == "en")
                ObserverLagDefault()
            else
                get_parentActivity()?.getLabelLocal(
                    viewModel.labelDetailActivity,
                    DetailActViewModel.keysLabelDetailActivity,
                    it
                )
        })
        setListeners()
        if(uid!=null)
            viewModel.getActivity(uid).observe(this,{ act->
                viewModel.activity.postValue(act)
                // Setting value synchronously makes the activity readable right away by
                // setupViewPager, which reads viewModel.activity.value.
                viewModel.activity.value = act
                // Runs on every emission of the activity, so setObservers first clears earlier
                // observers.
                setObservers()
            })
    }

    private fun ObserverLagDefault(){
            viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
                get_parentActivity()?.getLabelDefault(
                    viewModel.labelDetailActivity,
                    DetailActViewModel.keysLabelDetailActivity,
                    it
                )
            })
    }

    private fun setObservers(){
        // Removes this fragment's observers from these LiveData so repeated calls do not register
        // the category and restrictions observers twice.
        cleanObservables()
        viewModel.categoryByUID.observe(this, Observer{category ->
            if(category != null){
                viewModel.category.value=category
                viewModel.category.postValue(category)
            }
        })

        viewModel.restrictions.observe(this, Observer { restrictions ->
            this.restrictions.clear()
            // Entries whose lang or name is null are dropped; each kept name becomes a bullet
            // line, e.g. "No pets" becomes "• No pets".
            restrictions.forEach {
                it.lang?.name?.let {
                    this.restrictions.add("• $it")
                }
            }
            setupViewPager()
        })

        // The gallery button is visible only when the activity has at least one picture.
        viewModel.picturesByAct.observe(this,Observer{ pictures->
            requireView().findViewById<ImageView>(R.id.btnGallery).visibility = if(pictures.isNotEmpty()) View.VISIBLE else View.GONE
        })


    }

    private fun cleanObservables(){
            viewModel.scheduleDF.removeObservers(this)
            viewModel.schedule.removeObservers(this)
            viewModel.categoryByUID.removeObservers(this)
            viewModel.restrictions.removeObservers(this)
            viewModel.similarActivities.removeObservers(this)
    }

    private fun setListeners(){
            // Tapping a similar activity opens detailActXCFragment with that activity's uid under
            // KEY_ACT; navigation errors are printed and swallowed.
            adapterMore.setOnListItemViewClickListener(object: GenericAdapter.OnListItemViewClickListener{
                override fun onClick(view: View, position: Int) {
                    val item = adapterMore.getItem(position)
                    if(item!=null)
                        try {
                            val bundle = bundleOf(KEY_ACT to item.uid)
                            val options = NavOptions.Builder()
                                .setLaunchSingleTop(true)
                                .setPopUpTo(R.id.detailActXCFragment, true)
                            findNavController().navigate(R.id.detailActXCFragment,bundle)
                        }catch (e: Exception){
                            e.printStackTrace()
                        }

                }
            })
            // Vibrates, then asks the parent activity to show the gallery for the uid from the
            // arguments; nothing happens if there is no parent activity.
            requireView().findViewById<ImageView>(R.id.btnGallery).onClick {
                get_parentActivity()?.let {
                    Utils.vibrate(context)
                    it.showGallery(arguments?.getString(KEY_ACT, ""))
                }
            }
    }

    private fun setupViewPager() {
        val activityValue = viewModel.activity.value
        if (activityValue != null) {
            var chartIds = mutableListOf<Int>()

            // Preparar Mensaje
            val warningsMessage = activityValue.lang?.warning ?: ""

            // No mostrar linear si no hay elementos
            if(warningsMessage.isEmpty() && restrictions.isEmpty()){
                // With neither a warning nor restrictions the whole section is hidden and no pages
                // are built.
                requireView().findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE
                return
            }
            requireView().findViewById<LinearLayout>(R.id.linearLayout).visibility = View.VISIBLE

            // Restrictions become one newline-separated text, e.g. two entries give "• A\n• B".
            val restrictionsMessage = restrictions.joinToString(separator = "\n")


            // listString and chartIds run in parallel: page i shows listString[i] under the title
            // chartIds[i], warnings first, then restrictions.
            listString.clear()

            // Setup Warnings
            if (warningsMessage.trim().isNotEmpty()) {
                // A blank warning yields no page, so with only restrictions there is a single tab.
                chartIds.add(R.string.lbl_warnings)
                listString.add(warningsMessage)
            }

            // Setup Restrictions
            if (restrictionsMessage.trim().isNotEmpty()) {
                chartIds.add(R.string.lbl_restrictions)
                listString.add(restrictionsMessage)
            }

            // Establecer adapter
            if (::singleAdapter.isInitialized) {
                singleAdapter = SingleTextAdapter(context, listString, chartIds)
                requireView().findViewById<ViewPager>(R.id.container).adapter = singleAdapter
            } else {
                singleAdapter = SingleTextAdapter(context, listString, chartIds)
                requireView().findViewById<ViewPager>(R.id.container).adapter = singleAdapter
                val tabLayout = requireView().findViewById<TabLayout>(R.id.tabs)
                tabLayout.setupWithViewPager(requireView().findViewById(R.id.container))
            }
        }
    }


    companion object{
        /**
         * Argument key under which callers pass the activity uid; also used when opening another
         * activity's detail.
         */
        const val KEY_ACT = "KEY_ACT"
    }

}
