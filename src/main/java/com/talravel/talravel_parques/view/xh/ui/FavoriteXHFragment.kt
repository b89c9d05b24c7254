/*
 * Lists the current user's favorite activities for the park whose code is ParksEnum.XELHA and lets
 * the user remove one by swiping it left. initComponent sets the park code, and each parkByCode
 * emission stores the park and re-subscribes to allByParkAndFavorite. That list is completed by
 * the view model and then handed to the adapter. Screen labels come from local-language data
 * unless the locale is English or no local labels exist, in which case defaults are used. A swiped
 * row disappears at once, but the favorite is only switched off through MainActivity once the undo
 * snackbar is dismissed without undo.
 */
package com.talravel.talravel_parques.view.xh.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.databinding.FavoriteXhFragmentBinding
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

class FavoriteXHFragment : BaseFragment(), FavoriteItemSwipeHelper.FavoriteItemSwipeHelperListener {

    /**
     * Lazily created on first access and scoped to this fragment, so it survives configuration
     * changes but is not shared with other fragments.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(FavoriteViewModel::class.java) }
    private val favoriteAdapter = GenericAdapter<Activity>(R.layout.item_general_favorite)
    var actUID: String? = null
    private var nameStat: String? = null
    /**
     * Pending-deletion flag shared between onSwiped, the snackbar undo action and onDismissed;
     * onDismissed persists the removal only while this is true.
     */
    private var delete = false


    override fun getLayout() = R.layout.favorite_xh_fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the fragment container attaches the returned
        // root itself.
        val binding: FavoriteXhFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                getLayout(),
                container,
                false
        )
        binding.apply {
            favoriteXhViewModel = viewModel
            // Needed for the layout's LiveData bindings to observe and refresh while the fragment
            // is active.
            lifecycleOwner = this@FavoriteXHFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The favorites screen keeps the host activity's back button hidden.
        _parentActivity?.hideBackButton()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    private fun initComponent() {
        requireView().findViewById<RecyclerView>(R.id.rvXhFavorite).apply {
            adapter = favoriteAdapter
        }

        // Writing parkCode is what drives parkByCode. The observer below then calls setObservables
        // for every emitted park.
        viewModel.parkCode.value = ParksEnum.XELHA.value
        viewModel.parkByCode.observe(viewLifecycleOwner) {
            viewModel.park.value = it
            viewModel.park.postValue(it)
            setObservables()
        }

        // A non-empty local label set is applied only when the locale language is not "en".
        // English, or null or empty local labels, fall back to the default labels. If
        // _parentActivity is null, the observer returns early.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { localLabel ->
            if (localLabel?.isNotEmpty() == true) {
                if (LocaleHelper.getLocale(requireContext()).language != "en") {
                    _parentActivity?.getLabelLocal(
                            viewModel.labelFavorite,
                            FavoriteViewModel.keysLabelFavorite,
                            localLabel
                    ) ?: return@observe
                } else {
                    ObserverLagDefault()
                }
            } else {
                ObserverLagDefault()
            }

        })

        setListeners()
    }

    /**
     * Each call adds another observer on defaultLangByLabel, which passes the favorite label keys
     * and default labels to the parent activity.
     */
    private fun ObserverLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { defaultLabel ->
            _parentActivity?.apply {
                getLabelDefault(
                        viewModel.labelFavorite,
                        FavoriteViewModel.keysLabelFavorite,
                        defaultLabel
                )
            }
        })
    }

    private fun setObservables() {
        // Removing earlier observers first keeps only one subscription alive when parkByCode emits
        // again, so the adapter is not fed the same list twice.
        cleanObservables()
        viewModel.allByParkAndFavorite.observe(this) {
            completingInfoByActivties(it)
        }
    }

    private fun setListeners() {
        setListenerAdapter(favoriteAdapter)
        // Drag directions are 0 and only LEFT swipes are enabled. The helper reports swipes back
        // through onSwiped on this fragment.
        val itemTouchHelper = ItemTouchHelper(FavoriteItemSwipeHelper(0, ItemTouchHelper.LEFT, this))
        itemTouchHelper.attachToRecyclerView(requireView().findViewById(R.id.rvXhFavorite))
    }

    private fun setListenerAdapter(adapterPark: GenericAdapter<Activity>) {
        adapterPark.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // getItem can yield null for the position; showActivityDetail then does nothing.
                showActivityDetail(adapterPark.getItem(position))
            }
        })
    }

    private fun showActivityDetail(act: Activity?) {
        act?.let { activity ->
            val bundle = bundleOf("KEY_ACT" to activity.uid)
            // The detail screen receives the activity uid under the "KEY_ACT" key.
            navigate(R.id.action_favoriteFragment_to_detailActXHFragment, bundle)
        }
    }

    private fun completingInfoByActivties(activities: List<Activity>) {
        // The adapter is filled only inside the completion callback. The callback's argument is
        // ignored, and the same list passed in is added.
        viewModel.completingInfoToActivities(activities) { _ ->
            favoriteAdapter.addItems(activities)

            // A non-empty list clears the empty flag, while an empty list sets it, which the bound
            // layout can use to show an empty state.
            if (activities.isNotEmpty()){
                viewModel.dataLoading.value = true
                viewModel.empty.value = false
            }else{
                viewModel.dataLoading.value = false
                viewModel.empty.value = true
            }
        }

    }

    private fun cleanObservables() {
        viewModel.allByParkAndFavorite.removeObservers(this)
    }


    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        // Captured from the helper's position before the row is removed. It is the item used later
        // to build the UserFavorite.
        val act = favoriteAdapter.getItem(position)
        // The hosting context must be a MainActivity for this cast to succeed.
        val ac = (context as MainActivity)

        if (viewHolder is GenericAdapter.GenericViewHolder) {
            val name = getString(R.string.lbl_delete_fav)
            val undo = getString(R.string.lbl_undo)
            val position = viewHolder.adapterPosition
            // The item and its index are kept so that undo can put the same item back where it
            // was.
            val deletedItem = favoriteAdapter.getItem(position)

            favoriteAdapter.removeItem(viewHolder.adapterPosition)

            // Marks the removal as pending until the snackbar is dismissed.
            delete = true


            val snackbar = Snackbar.make(requireView().findViewById<NestedScrollView>(R.id.clXh), name, Snackbar.LENGTH_SHORT)
            snackbar.setAction(undo) {
                deletedItem?.let {
                    favoriteAdapter.restoreItem(it, position)
                }
                // Clearing the flag makes the later onDismissed skip the favorite update and
                // tracking.
                delete = false
            }
            snackbar.setActionTextColor(Color.YELLOW)
            snackbar.show()
            snackbar.addCallback(object : Snackbar.Callback() {

                // Runs for every kind of dismissal, including timeout, swipe and the undo action.
                // Only a still-pending delete is persisted.
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    if (delete) {
                        act?.let {
                            // No UserFavorite is built when key_park is null, so nothing is
                            // written, but the delete is still logged below.
                            val favorite = act.key_park?.let { key_park ->
                                UserFavorite(
                                        key_park = key_park,
                                        uid = act.uid,
                                        status = false
                                )
                            }
                            if (favorite != null) {
                                ac.addOrRemoveFavorite(favorite)
                            }
                        }
                        // With a business unit value v, the event name is v + "_Favorite", and the
                        // SalesForce key is v followed by the DELETE value.
                        _parentActivity?.logEvent("delete",BusinessUnitEnum.XELHA.value + "_" + "Favorite")
                        _parentActivity?.trackSalesForce(SalesForceStartEnum.FAVORITES.value,BusinessUnitEnum.XELHA.value + SalesForceFavoritesEnum.DELETE.value,true)
                    }
                }

                override fun onShown(sb: Snackbar?) {
                    // Snackbar opened
                }

            })

        }
    }
}
