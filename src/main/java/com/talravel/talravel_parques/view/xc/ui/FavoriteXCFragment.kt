/*
 * The fragment binds a favorites view model to its layout and fixes the park code. Once the park
 * resolves, it observes that park's favorite activities, lets the view model enrich them, and then
 * fills a generic adapter. Labels come from localized data, or from default data when the
 * localized list is empty or the locale is English. A left swipe removes the row at once and shows
 * an undo snackbar. The `delete` flag, shared by the swipe and the snackbar callbacks, decides on
 * dismissal whether the favorite is really unmarked through `MainActivity`.
 */
package com.talravel.talravel_parques.view.xc.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.databinding.FavoriteXcFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.base.FavoriteItemSwipeHelper
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceFavoritesEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.general.vm.FavoriteViewModel

/**
 * Shows the favorite activities of the Talravel park and lets the user remove one by swiping, with
 * an undo through a snackbar.
 */
class FavoriteXCFragment : BaseFragment(),
    FavoriteItemSwipeHelper.FavoriteItemSwipeHelperListener {

    /**
     * Resolved lazily, so the ViewModel is created on first access and scoped to this fragment.
     */
    private val _viewModel by lazy {
        ViewModelProvider(this).get(FavoriteViewModel::class.java)
    }
    /**
     * Created once per fragment instance and attached to the RecyclerView again in
     * `initComponent`.
     */
    private val favoriteAdapter = GenericAdapter<Activity>(R.layout.item_general_favorite)

    var actUID: String? = null

    private var nameStat: String? = null
    /**
     * Set to true on a swipe and to false on undo; the snackbar's `onDismissed` reads it to decide
     * whether the removal is persisted.
     */
    private var delete: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast holds because `getLayout` returns `favorite_xc_fragment`, whose generated
        // binding class is `FavoriteXcFragmentBinding`.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            getLayout(),
            container,
            false
        ) as FavoriteXcFragmentBinding

        binding.favoriteXcViewModel = _viewModel
        // The lifecycle owner lets LiveData used in layout expressions refresh the views, and
        // `executePendingBindings` applies the first values before the root is returned.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

       return binding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        // `view!!` relies on `onCreateView` having returned a view, which is true by the time
        // `onViewFragmentCreated` runs.
        view!!.findViewById<RecyclerView>(R.id.rvXcFavorite).adapter = favoriteAdapter
        _viewModel.parkCode.value = ParksEnum.TALRAVEL.value
        // parkByCode is observed with the view lifecycle as owner, so a recreated view replaces
        // the observer instead of adding another.
        _viewModel.parkByCode.observe(viewLifecycleOwner, Observer { park ->
            _viewModel.park.value = park
            // `setObservables` runs on every park emission, and it removes the earlier favorites
            // observer first, so only one stays registered.
            _viewModel.park.postValue(park)
            setObservables()
        })

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            // An empty localized list or an English locale falls back to the default labels.
            // Otherwise the localized labels are applied to `labelFavorite` using
            // `keysLabelFavorite`. `context!!` needs the fragment to be attached.
            if (it.isEmpty() || LocaleHelper.getLocale(context!!).language == "en") observerLagDefault()
            else _parentActivity?.getLabelLocal(_viewModel.labelFavorite, FavoriteViewModel.keysLabelFavorite, it)

        })

        setListeners()
    }

    private fun observerLagDefault() {
        // Default labels are observed only after the localized data turned out empty or the locale
        // is English.
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            _parentActivity?.getLabelDefault(
                _viewModel.labelFavorite,
                FavoriteViewModel.keysLabelFavorite,
                it
            )
        })
    }

    private fun setObservables() {
        cleanObservables()

        // Observed with the fragment itself as owner, the same owner `cleanObservables` removes
        // by, so the observer can be replaced.
        _viewModel.allByParkAndFavorite.observe(this, Observer {
            completingInfoByActivties(it)
        })
    }

    private fun setListeners() {
        setListenerAdapter(favoriteAdapter)
        // Drag directions are 0 and the only swipe direction is LEFT; swipes come back to
        // `onSwiped` on this fragment.
        val itemTouchHelper =
            FavoriteItemSwipeHelper(
                0,
                ItemTouchHelper.LEFT,
                this
            )
        ItemTouchHelper(itemTouchHelper).attachToRecyclerView(view!!.findViewById<RecyclerView>(R.id.rvXcFavorite))
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Activity>){
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener{
            override fun onClick(view: View, position: Int) {
                showActivityDetail(adapter.getItem(position))
            }

        })

    }

    private fun showActivityDetail(activity: Activity?) {
        activity?.let {
            // The detail screen receives the activity uid under the key `KEY_ACT`; a null item
            // does nothing.
            val bundle = bundleOf("KEY_ACT" to it.uid)
            navigate(R.id.action_favoriteFragment_to_detailActXCFragment, bundle)
        }
    }

    private fun completingInfoByActivties(activities: List<Activity>) {
        // Items are added only inside the completion callback. A non-empty list sets `dataLoading`
        // to true and `empty` to false, and an empty list sets the reverse.
        _viewModel.completingInfoToActivities(activities){
            favoriteAdapter.addItems(activities)
            if(activities.isNotEmpty()){
                _viewModel.dataLoading.value = true
                _viewModel.empty.value = false
            }else{
                _viewModel.dataLoading.value = false
                _viewModel.empty.value = true
            }
        }

    }

    private fun cleanObservables() {
        _viewModel.allByParkAndFavorite.removeObservers(this)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        // Taken from the helper's position before the type check and kept for the persist step in
        // `onDismissed`.
        val item = favoriteAdapter.getItem(position)
        // The cast throws if the host is not a `MainActivity`.
        val main = context as MainActivity
        if (viewHolder is GenericAdapter.GenericViewHolder) {
            val labelDelete = getString(R.string.lbl_delete_fav)
            val labelUndo = getString(R.string.lbl_undo)
            // The swipe-time position is kept so undo puts the item back in the same slot; for
            // example, swiping the third row (position 2) restores it at index 2.
            val position = viewHolder.adapterPosition
            val removedItem = favoriteAdapter.getItem(position)
            favoriteAdapter.removeItem(viewHolder.adapterPosition)
            delete = true
            val snackbar = Snackbar
                .make(view?.findViewById<NestedScrollView>(R.id.clXc)!!,labelDelete, Snackbar.LENGTH_SHORT)
            snackbar.setAction(labelUndo) {
                removedItem?.let {
                    favoriteAdapter.restoreItem(
                        removedItem,
                        position
                    )
                }

                // Clearing the flag makes the later dismissal skip the persist and tracking step.
                delete = false
            }
            snackbar.setActionTextColor(Color.YELLOW)
            snackbar.show()

            // The callback is added after `show`, and `onDismissed` fires whenever the snackbar
            // hides, whether by timeout, by the action or by being replaced.
            snackbar.addCallback(object : Snackbar.Callback() {

                override fun onDismissed(snackbar: Snackbar?, event: Int) {

                    // Writes the favorite with `status = false` under its `key_park`. Items
                    // without `key_park` skip the write, but the delete events are still logged
                    // and tracked.
                    if (delete) {
                        item?.let {
                            it.key_park?.let { it1 ->
                                main.addOrRemoveFavorite(
                                    UserFavorite(key_park = it1, uid = it.uid, status = false)
                                )
                            }
                        }

                        _parentActivity?.logEvent("delete", BusinessUnitEnum.TALRAVEL.value+"_"+"Favorite")
                        _parentActivity?.trackSalesForce(SalesForceStartEnum.FAVORITES.value,
                            BusinessUnitEnum.TALRAVEL.value+SalesForceFavoritesEnum.DELETE.value,true)
                    }

                }

                override fun onShown(snackbar: Snackbar?) {}
            })
        }
    }

    /**
     * Supplies the layout id that `onCreateView` inflates.
     */
    override fun getLayout() = R.layout.favorite_xc_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hides the host's back button once the activity has been created.
        _parentActivity?.hideBackButton()
    }
}
