/*
 * Shows the user's favorite activities for the XAVAGE park as a list, opens an activity's detail
 * on tap, and removes a favorite on a left swipe with an undo option. Setting the view model's
 * park code comes first; each park that parkByCode then emits makes the fragment subscribe again
 * to the park's favorites. Those favorites are completed by the view model and only then given to
 * the adapter along with the loading and empty flags. A swipe removes the row at once but calls
 * addOrRemoveFavorite on MainActivity only when the snackbar closes with the shared delete flag
 * still set.
 */
package com.talravel.talravel_parques.view.xv.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Nullable
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.databinding.FavoriteXvFragmentBinding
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

class FavoriteXVFragment : BaseFragment(), FavoriteItemSwipeHelper.FavoriteItemSwipeHelperListener {

    /**
     * Created lazily and scoped to this fragment, so the binding and every observer below share
     * one view model instance.
     */
    private val viewModel: FavoriteViewModel by lazy { ViewModelProvider(this).get(FavoriteViewModel::class.java) }
    private var nameStat: String? = null
    /**
     * Held by the fragment rather than by its view, and attached to the RecyclerView in
     * initComponent.
     */
    private val favoriteAdapter =
        GenericAdapter<Activity>(R.layout.item_general_favorite)

    override fun getLayout(): Int {
        return R.layout.favorite_xv_fragment
    }

    @Nullable
    override fun onCreateView(
        inflater: LayoutInflater, @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View {
        // The cast only succeeds while getLayout returns a layout whose generated binding is
        // FavoriteXvFragmentBinding.
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), getLayout(), container, false
        ) as FavoriteXvFragmentBinding
        dataBinding.favoriteXvViewModel = viewModel
        // A lifecycle owner is needed for LiveData used in the layout's binding expressions to
        // refresh the views.
        dataBinding.lifecycleOwner = this
        dataBinding.executePendingBindings()
        return dataBinding.root
    }

    override fun onActivityCreated(@Nullable savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // _parentActivity may be null, and then the back button is left as it is.
        _parentActivity?.hideBackButton()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        // view!! throws if the view is gone, so this must run only from onViewFragmentCreated.
        view!!.findViewById<RecyclerView>(R.id.rvXvFavorite).adapter = favoriteAdapter
        viewModel.parkCode.value = ParksEnum.XAVAGE.value
        // Observed with the fragment, not its view, as lifecycle owner; every emitted park
        // resubscribes to the favorites through setObservables.
        viewModel.parkByCode.observe(this) { park ->
            viewModel.park.value = park
            // The park is set synchronously and then posted again, so observers of park can
            // receive the same value twice.
            viewModel.park.postValue(park)
            setObservables()


        }
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Local labels are applied only when the list is non-empty and the device language is
            // not "en"; otherwise the default labels are observed.
            if (it.isNotEmpty() && LocaleHelper.getLocale(context!!).language != "en") {
                _parentActivity?.getLabelLocal(
                    viewModel.labelFavorite,
                    FavoriteViewModel.keysLabelFavorite,
                    it
                )
            } else {
                ObserverLagDefault()
            }

        }
        setListeners()
    }

    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                viewModel.labelFavorite,
                FavoriteViewModel.keysLabelFavorite,
                it
            )
        }
    }

    var actUID: String? = null
    private fun setObservables() {
        // Removing earlier observers first keeps a new park emission from stacking a second
        // observer on the favorites.
        cleanObservables()
        // One list is reused across emissions and cleared each time, so the adapter receives this
        // same list object.
        val listActivities: MutableList<Activity> = mutableListOf()
        viewModel.allByParkAndFavorite.observe(this) {
            listActivities.clear()
            it.forEach { activity ->
                activity.act_map = false
                listActivities.add(activity)
            }
            completingInfoByActivties(listActivities)
        }
    }

    private fun setListeners() {
        setListenerAdapter(favoriteAdapter)
        val itemTouchHelperCallback: ItemTouchHelper.SimpleCallback =
            FavoriteItemSwipeHelper(0, ItemTouchHelper.LEFT, this)
        ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(view!!.findViewById<RecyclerView>(R.id.rvXvFavorite))
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Activity>) {
        adapter.setOnListItemViewClickListener(object :
            GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // getItem can return null, and showActivityDetail then does nothing.
                showActivityDetail(adapter.getItem(position))
            }
        })
    }

    private fun showActivityDetail(activity: Activity?) {
        activity?.let {
            // The activity uid travels under the key "KEY_ACT" to the destination of the
            // navigation action.
            val bundle = bundleOf("KEY_ACT" to it.uid)
            navigate(R.id.action_favoriteFragment_to_detailActXVFragment, bundle)
        }
    }

    private fun completingInfoByActivties(activities: List<Activity>) {
        // The adapter and flags are updated only inside the callback. With three favorites,
        // dataLoading becomes true and empty false. With none, dataLoading becomes false and empty
        // true.
        viewModel.completingInfoToActivities(activities) {
            favoriteAdapter.addItems(activities)
            if (activities.isNotEmpty()) {
                viewModel.dataLoading.value = true
                viewModel.empty.value = false
            } else {
                viewModel.dataLoading.value = false
                viewModel.empty.value = true
            }
        }
    }

    private fun cleanObservables() {
        viewModel.allByParkAndFavorite.removeObservers(this)
    }

    private var delete: Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        // Read before the row is removed; this is the activity that onDismissed later unfavorites.
        val activity: Activity? = favoriteAdapter.getItem(position)
        // Throws ClassCastException if the fragment is hosted by anything other than MainActivity.
        val main = context as MainActivity
        if (viewHolder is GenericAdapter.GenericViewHolder) {
            val name: String = getString(R.string.lbl_delete_fav)
            val undo: String = getString(R.string.lbl_undo)
            val genericViewHolder = viewHolder as GenericAdapter.GenericViewHolder?
            val index = genericViewHolder!!.adapterPosition
            val item: Activity? = favoriteAdapter.getItem(index)
            favoriteAdapter.removeItem(genericViewHolder.adapterPosition)
            // Fragment-wide flag checked in onDismissed; tapping undo sets it back to false.
            delete = true
            val snackbar = Snackbar.make(view!!.findViewById<NestedScrollView>(R.id.clXv), name, Snackbar.LENGTH_SHORT)
            snackbar.setAction(undo){
                if (item != null) {
                    favoriteAdapter.restoreItem(item, index)
                }
                delete = false
            }
            snackbar.setActionTextColor(Color.YELLOW)
            snackbar.show()
            // The favorite is only removed for good once the snackbar goes away without an undo
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onShown(transientBottomBar: Snackbar?) {

                }

                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {

                    // After undo the flag is false, so neither the favorite call nor the analytics
                    // run.
                    if (delete) {
                        activity?.let {
                            // When key_park is null, no UserFavorite is built and
                            // addOrRemoveFavorite is skipped, but the events below are still
                            // logged.
                            activity.key_park?.let { it1 ->
                                UserFavorite("", it1, activity.uid, false)
                            }?.let { favorite ->
                                main.addOrRemoveFavorite(favorite)
                            }
                        }

                        // Logs a "delete" event labelled with the XAVAGE business unit value
                        // followed by "_Favorite".
                        _parentActivity?.logEvent(
                            "delete",
                            BusinessUnitEnum.XAVAGE.value +
                                    "_Favorite"
                        )
                        _parentActivity?.trackSalesForce(
                            SalesForceStartEnum.FAVORITES.value,
                            BusinessUnitEnum.XAVAGE.value + SalesForceFavoritesEnum.DELETE.value,
                            true
                        )

                    }
                }

            })
        }
    }
}
