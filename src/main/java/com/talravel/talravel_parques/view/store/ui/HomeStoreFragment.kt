/*
 * Drives the store home screen: it binds HomeStoreViewModel to a data-binding layout and attaches
 * five GenericAdapters to a promotion ViewPager2 and four RecyclerViews. Loading waits on the
 * parent activity's currency LiveData, and each currency value re-registers the promotion, park
 * and cart observers and re-attaches the click listeners. Parks are split by type into featured
 * parks, regular parks and tours. Labels come from the localized list unless it is empty or the
 * locale is English, in which case the default labels are used. A Timer moves the slider every
 * 3500 ms on the main thread, and onDestroyView stops it.
 */
package com.talravel.talravel_parques.view.store.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.HomeStoreFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.domain.Promotions
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.setShowSideItems
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.store.vm.HomeStoreViewModel
import java.util.Timer
import java.util.TimerTask

class HomeStoreFragment : BaseFragment() {

    /**
     * Index of the next page the auto slider shows. It is read and then advanced on each tick, and
     * reset to 0 when it reaches listPromotion.size. With 3 promotions the pages go 0, 1, 2, then
     * 3 resets to 0.
     */
    var currentPage = 0
    private var timer = Timer()
    var listPromotion = listOf<Promotions>()
    val slidingImageDots = arrayOfNulls<ImageView>(listPromotion.size)

    /**
     * The adapters are fields, so they belong to the fragment instance rather than its view, and
     * initComponents re-attaches the same instances each time the view is created.
     */
    private var adapterPromo = GenericAdapter<Promotions>(R.layout.item_store_promotions)
    var adapterParksDesta = GenericAdapter<Park>(R.layout.item_store_parks_destac, 1f, 0.2f)
    var adapterParks =
        GenericAdapter<Park>(R.layout.item_store_parks, .33f, 0.225f)
    var adapterTours =
        GenericAdapter<Park>(R.layout.item_store_tours, .67f, 0.25f)
    private var adapterPackage = GenericAdapter<Activity>(R.layout.item_store_package, .9f, 0.00f)

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this), so it
     * is separate from the activity's view model.
     */
    private val _viewModel: HomeStoreViewModel by lazy {
        ViewModelProvider(this).get(HomeStoreViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the resource returned by getLayout with attachToParent false, so the caller
        // adds the root to the container. executePendingBindings applies the view model binding at
        // once instead of on the next frame.
        val binding: HomeStoreFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), layout, container, false
        ) as HomeStoreFragmentBinding

        binding.apply {
            homeStoreViewModel = _viewModel
            lifecycleOwner = this@HomeStoreFragment
            executePendingBindings()
        }
        return binding.root
    }


    /**
     * All view setup runs from this BaseFragment hook through initComponents.
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    private fun initComponents() {
        requireView().findViewById<ViewPager2>(R.id.vpSlider).adapter = adapterPromo
        requireView().findViewById<RecyclerView>(R.id.rvParques).layoutManager =
            GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)

        requireView().findViewById<RecyclerView>(R.id.rvParques).adapter = adapterParks
        requireView().findViewById<RecyclerView>(R.id.rvParquesDestac).adapter = adapterParksDesta
        requireView().findViewById<RecyclerView>(R.id.rvTours).adapter = adapterTours
        requireView().findViewById<RecyclerView>(R.id.rvPakages).adapter = adapterPackage
        // Starts the store on the Talravel park code before any observer runs.
        _viewModel.parkCode.value = ParksEnum.TALRAVEL.value

        // No data loads until the activity emits a currency, and nothing loads if _parentActivity
        // is null. Each emission copies the currency into the view model before setObservables, so
        // the reloads use that currency.
        _parentActivity?._viewModel?.currency?.observe(viewLifecycleOwner) {
            _viewModel.currency.value = it
            setObservables()
        }

        // Localized labels are used only when the list is non-empty and the locale language is not
        // "en". Otherwise the default labels are used, and each such emission registers one more
        // observer on defaultLangByLabel.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { listLabelLocal ->
            if (listLabelLocal.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(
                    _viewModel.labelHomeStore,
                    HomeStoreViewModel.keysLabelHomeStore,
                    listLabelLocal
                )
            } else {
                observerLagDefault()
            }

        }

        // Pixel sizes from dimension resources, passed to setShowSideItems for the slider.
        val padding = resources.getDimensionPixelOffset(R.dimen.icon_t)
        val offset = resources.getDimensionPixelOffset(R.dimen.icon_c)
        requireView().findViewById<ViewPager2>(R.id.vpSlider)
            .setShowSideItems(padding, offset, requireView().findViewById(R.id.vpSlider))
        requireView().findViewById<ViewPager2>(R.id.vpSlider).currentItem = 0
        // Starts before any promotions arrive. With an empty list, currentPage 0 equals size 0 and
        // is reset, so each tick just shows page 0.
        autoSlider()
        requireView().findViewById<ViewPager2>(R.id.vpSlider).registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                }
            }
        )

    }

    /**
     * Passes the default key/label pairs to the activity, which fills labelHomeStore for the keys
     * in keysLabelHomeStore.
     */
    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { keysAndLabels ->
            _parentActivity?.getLabelDefault(
                _viewModel.labelHomeStore,
                HomeStoreViewModel.keysLabelHomeStore,
                keysAndLabels
            )
        }
    }


    private fun setDot() {
        for (position in 0 until listPromotion.size) {
            slidingImageDots[position] = ImageView(context)
            slidingImageDots[position]?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(), R.drawable.not_active_dot
                )
            )
            val layoutParams: LinearLayout.LayoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            layoutParams.setMargins(8, 0, 8, 0)
            requireView().findViewById<LinearLayout>(R.id.slider_dots)
                .addView(slidingImageDots[position], layoutParams)
        }
        slidingImageDots[0]?.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(), R.drawable.active_dot
            )
        )
    }


    /**
     * Timer runs its task on a background thread, so run only posts update to a main-looper
     * Handler and the ViewPager2 is touched on the UI thread. The old timer is cancelled and
     * replaced because a cancelled Timer cannot schedule new tasks.
     */
    private fun autoSlider() {
        val handler = Handler(Looper.getMainLooper())
        val update = Runnable {
            // Wraps before the move, so the index never passes the last promotion. With 2
            // promotions, the ticks show 0, 1, 0, 1.
            if (currentPage == listPromotion.size) {
                currentPage = 0
            }
            // The postfix increment shows currentPage and then advances it for the next tick.
            requireView().findViewById<ViewPager2>(R.id.vpSlider)
                .setCurrentItem(currentPage++, true)
        }

        timer.cancel()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.post(update)
            }
        }, DELAY_MS, PERIOD_MS)

    }

    /**
     * Runs on every currency emission. It removes the earlier park and promotion observers,
     * registers new ones, then sets the listeners again.
     */
    private fun setObservables() {
        cleanObservables()
        _viewModel.promotionWithImage.observe(viewLifecycleOwner, {
            // Updating listPromotion changes where autoSlider wraps, so the slider follows the
            // latest promotion count.
            listPromotion = it
            adapterPromo.addItems(it)
        })


        _viewModel.parks.observe(viewLifecycleOwner) {
            completingInfo(it)
        }
        // Observed with viewLifecycleOwner, so the observer goes with the view. cleanObservables
        // does not remove it, so each currency change adds another observer.
        _parentActivity?._viewModel?.listCartProduct?.observe(viewLifecycleOwner) { listCartProduct ->

            if (listCartProduct != null) {
                val cartProducts = listCartProduct.listCartProduct
                // Reads only the first cart product. An empty cart list or null details hide the
                // point.
                if ((cartProducts.firstOrNull()?.details?.size ?: 0) > 0) {
                    requireView().findViewById<ImageView>(R.id.tvPoint).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<ImageView>(R.id.tvPoint).visibility =
                        View.INVISIBLE
                }
            }
        }

        // Listeners are attached here, after the observers, instead of in initComponents, so they
        // are set again on each currency change.
        setListeners()
    }

    /**
     * The callback ignores its argument and sorts the original listParks. Type "P" goes to parks,
     * and the one named "Talravel" goes to the featured list. Type "T" goes to tours. Any other or
     * null type is dropped.
     */
    private fun completingInfo(listParks: List<Park>) {
        _viewModel.completingInfo(listParks) { _ ->
            val listParksDesta = arrayListOf<Park>()
            val listPark = arrayListOf<Park>()
            val listTour = arrayListOf<Park>()

            listParks.forEach {
                // The type is uppercased, so "p" and "P" both match. The name check below is exact
                // and case-sensitive.
                when (it.type?.uppercase()) {
                    "P" -> {//parques
                        if (it.name == "Talravel") {
                            listParksDesta.add(it)
                        } else {
                            listPark.add(it)
                        }
                    }

                    "T" -> {//tours
                        listTour.add(it)
                    }
                }

            }
            // The three adapters are filled only when the view model invokes this callback.
            adapterParksDesta.addItems(listParksDesta)
            adapterParks.addItems(listPark)
            adapterTours.addItems(listTour)
        }
    }

    /**
     * Removes the park and promotion observers that were registered with the fragment itself as
     * the lifecycle owner.
     */
    private fun cleanObservables() {
        _viewModel.parks.removeObservers(this)
        _viewModel.promotionWithImage.removeObservers(this)
    }

    private fun setListeners() {

        // The back icon calls onBackPressed. The promotions button, the cart icon and the currency
        // icon hand off to the activity or to navigation.
        requireView().findViewById<ImageView>(R.id.tvBack).onClick {
            onBackPressed()
        }

        requireView().findViewById<Button>(R.id.btnAllPromotion).onClick {
            _parentActivity?.goPromotionToStore("hm")
        }

        requireView().findViewById<ImageView>(R.id.tvShopCar).onClick {
            // Opens the store graph with SHOW_CALENDAR set to false in the arguments.
            var args = bundleOf("SHOW_CALENDAR" to false)
            navigate(R.id.action_homeStoreFragment_to_nav_graph_store, args)
        }

        requireView().findViewById<ImageView>(R.id.tvChangeCurrency).onClick {
            _parentActivity?.makeChangeCurrency()
        }

        setListenerAdapterPromo(adapterPromo)
        setListenerAdapterBestPark(adapterParksDesta)
        setListenerAdapterPark(adapterParks)
        setListenerAdapterTours(adapterTours)
    }


    private fun setListenerAdapterPromo(adapterPromo: GenericAdapter<Promotions>) {
        adapterPromo.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {

            // Marks the promotion as selected in the activity first, then opens the promotion
            // store with origin "hm" and the promotion code. A null code, uid or coupon becomes
            // "".
            override fun onClick(view: View, position: Int) {
                adapterPromo.getItem(position)?.let { promotion ->
                    _parentActivity?.selectPromotion(
                        "",
                        promotion.code ?: "",
                        promotion.uid ?: "",
                        promotion.coupon ?: "",
                        "hm"
                    )
                    _parentActivity?.goPromotionToStore("hm", promotion.code ?: "", "")
                }
            }
        })
    }

    private fun setListenerAdapterBestPark(adapterBestPark: GenericAdapter<Park>) {
        adapterBestPark.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {

            // Featured parks, parks and tours all use the same handler, which passes the item's
            // code and type with empty first two arguments.
            override fun onClick(view: View, position: Int) {
                adapterBestPark.getItem(position)?.let {
                    _parentActivity?.goPromotionToStore("", "", it.code, it.type)
                }
            }
        })
    }

    private fun setListenerAdapterPark(adapterPark: GenericAdapter<Park>) {
        adapterPark.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {

            override fun onClick(view: View, position: Int) {
                adapterPark.getItem(position)?.let {
                    _parentActivity?.goPromotionToStore("", "", it.code, it.type)
                }
            }
        })
    }

    private fun setListenerAdapterTours(adapterTours: GenericAdapter<Park>) {
        adapterTours.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {

            override fun onClick(view: View, position: Int) {
                adapterTours.getItem(position)?.let {
                    _parentActivity?.goPromotionToStore("", "", it.code, it.type)
                }
            }
        })
    }

    /**
     * Read as the layout property in onCreateView to choose the resource to inflate.
     */
    override fun getLayout(): Int = R.layout.home_store_fragment

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks once the view is destroyed. autoSlider creates a new Timer when
        // the view is created again.
        timer.cancel()
    }


    companion object {
        /**
         * The same value for the delay and the period: the first slide change comes 3.5 s after
         * autoSlider starts, and later changes follow every 3.5 s.
         */
        private const val DELAY_MS: Long = 3500 //delay in milliseconds before task is to be executed
        private const val PERIOD_MS: Long = 3500 // time in milliseconds between successive task executions.
    }

}
