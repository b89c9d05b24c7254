/*
 * Shows the user's favorite activities for the Xenses park in a list and lets the user remove one
 * by swiping it left, with an undo option. The layout is inflated through data binding with a
 * FavoriteViewModel scoped to this fragment. Setting the park code resolves the park, and then the
 * park's favorites are observed, each is marked as not on the map, completed by the view model and
 * handed to the adapter. Labels come from the local language table unless it is empty or the
 * locale is English, in which case default labels load instead. A swipe hides the item at once,
 * but the favorite is only written back as removed once the snackbar is dismissed without undo.
 */
package com.talravel.talravel_parques.view.xs.ui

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
import com.talravel.talravel_parques.databinding.FavoriteXsFragmentBinding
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

class FavoriteXSFragment : BaseFragment(),
        FavoriteItemSwipeHelper.FavoriteItemSwipeHelperListener {

    //super de toda la implementacion del ViewModel
    private val _viewModel: FavoriteViewModel by lazy {
        // Created on first access, which is in onCreateView, so the binding and every observer
        // below share this one instance.
        ViewModelProvider(this).get(FavoriteViewModel::class.java)
    }

    private var nameStat: String? = null
    var actUID: String? = null
    /**
     * One adapter for the fragment's whole life: it is attached to the list once, then refilled by
     * each favorites update and edited by swipes.
     */
    private val favoriteAdapter = GenericAdapter<Activity>(R.layout.item_general_favorite)

    //Implementacion del Layout via databinding pasando el ViewModel de esta forma sera compartido
    override fun getLayout(): Int = R.layout.favorite_xs_fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View?{
        // The binding receives the view model and this fragment as lifecycle owner so LiveData in
        // the layout refreshes; executePendingBindings applies values before the root is returned.
        val binding: FavoriteXsFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                layout, container, false)
        binding.favoriteXsViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        _parentActivity?.hideBackButton()
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // initComponent uses requireView, so it can only run once the view exists, as it does
        // here.
        initComponent()
	}

    private fun initComponent() {
        requireView().findViewById<RecyclerView>(R.id.rvXsFavorite)
            .adapter = favoriteAdapter

        // Writing the park code triggers parkByCode; when the park arrives it is copied into park,
        // which the detail arguments later read for the park uid.
        _viewModel.parkCode.value = ParksEnum.XENSES.value
        _viewModel.parkByCode.observe(this) {
            _viewModel.park.value = it
            _viewModel.park.postValue(it)
            // Runs on every park emission; setObservables first removes its earlier observer, so
            // only one favorites observer stays registered.
            setObservables()
        }

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Default labels are used when no local entries exist or the device language is "en";
            // otherwise the local entries for keysLabelFavorite are applied through the parent
            // activity. context!! throws if the fragment is detached.
            if (it.isEmpty() || LocaleHelper.getLocale(context!!).language == "en")
                ObserverLagDefault()
            else
                _parentActivity?.getLabelLocal(_viewModel.labelFavorite,
                    FavoriteViewModel.keysLabelFavorite, it)
        }

        setListener()
    }

    private fun setObservables() {
        cleanObservables()
        // Reused across emissions and cleared each time, so it holds only the latest favorites,
        // each with act_map forced to false.
        val notMapFav = arrayListOf<Activity>()
        _viewModel.allByParkAndFavorite.observe(this) {
            notMapFav.clear()
            it.forEach { it1 ->
                it1.act_map = false
                notMapFav.add(it1)
            }
            completingInfoByActivties(notMapFav)
        }
    }

    private fun ObserverLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(_viewModel.labelFavorite,
                FavoriteViewModel.keysLabelFavorite, it)
        }
    }

    private fun setListener() {
        // Taps here open the detail pager in SINGLE view with an empty category.
        setListenerAdapter(favoriteAdapter, "", ScreenSlidePagerXsFragment.TypeView.SINGLE.value)

        //Proceso para activar el Swipe y poder eliminar Favoritos.
        val itemTouchHelperCallback = FavoriteItemSwipeHelper(0,
            ItemTouchHelper.LEFT, this)
        ItemTouchHelper(itemTouchHelperCallback)
            .attachToRecyclerView(requireView().findViewById(R.id.rvXsFavorite))
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Activity>, cat: String, typeView: String = ScreenSlidePagerXsFragment.TypeView.CATEGORY.value) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                showActivityDetail(adapter.getItem(position), cat, position, typeView)
            }
        })
    }

    private fun showActivityDetail(activity: Activity?, cat: String, pos: Int, typeView: String = ScreenSlidePagerXsFragment.TypeView.CATEGORY.value) {
        if(activity != null) {
            // Detail arguments: category, park uid (null if the park has not loaded yet), tapped
            // position, activity uid and view type.
            val args = bundleOf(
                "KeyCat" to cat,
                "KeyPark" to _viewModel.park.value?.uid,
                "KeyPos" to pos,
                "KeyActUID" to activity.uid,
                "KeyTypeView" to typeView
            )
            navigate(R.id.action_favoriteFragment_to_screenSlidePagerXsFragment, args)
        }
    }
    /**Metodo para completar la información traida del API
     * con la información local.
     * */
    private fun completingInfoByActivties(activities: List<Activity>) {
        // The adapter is filled only after the view model finishes completing the activities; a
        // non-empty list sets dataLoading true and empty false, an empty list the reverse.
        _viewModel.completingInfoToActivities(activities) {
            favoriteAdapter.addItems(activities)

            if (activities.isNotEmpty()) {
                _viewModel.dataLoading.value = true
                _viewModel.empty.value = false
            } else {
                _viewModel.dataLoading.value = false
                _viewModel.empty.value = true
            }
        }
    }


    private fun cleanObservables() {
        _viewModel.allByParkAndFavorite.removeObservers(this)
    }

    /**
     * Shared between a swipe and its snackbar: the swipe sets it, undo clears it, and dismissal
     * persists the removal only while it is still true.
     */
    private var delete = false
    /**
     * Metodo para remover el favorito de clic del Adapter.
     * */
    override fun onSwiped(
        viewHolder: RecyclerView.ViewHolder,
        direction: Int,
        position: Int
    ) {
        // Captured before the item is removed so the dismissal callback can still build the
        // UserFavorite from it.
        val swipedActivity = favoriteAdapter.getItem(position)
        val mainActivity = context as MainActivity

        if (viewHolder is GenericAdapter.GenericViewHolder) {
            val name = getString(R.string.lbl_delete_fav)
            val undo = getString(R.string.lbl_undo)

            // Kept so that undo puts the item back at the same index it was removed from.
            val position = (viewHolder).adapterPosition
            val deletedItem = favoriteAdapter.getItem(position)

            favoriteAdapter.removeItem(viewHolder.adapterPosition)
            delete = true

            val snackBar = Snackbar.make(requireView().findViewById<NestedScrollView>(R.id.clXs),
                name, Snackbar.LENGTH_SHORT)
            snackBar.setAction(undo) {
                deletedItem?.let { deletedItem ->
                    favoriteAdapter.restoreItem(deletedItem, position)
                }
                delete = false
            }
            snackBar.setActionTextColor(Color.YELLOW)
            snackBar.show()
            snackBar.addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBar: Snackbar?, event: Int) {
                    // When the snackbar is dismissed without undo, a UserFavorite with status
                    // false is sent to MainActivity. If key_park is null, nothing is sent, but the
                    // delete event is still logged and tracked.
                    if (delete) {
                        if (swipedActivity != null) {
                            val fav = swipedActivity.key_park?.let {
                                UserFavorite(
                                    key_park = it,
                                    uid = swipedActivity.uid,
                                    status = false
                                )
                            }
                            if (fav != null) {
                                mainActivity.addOrRemoveFavorite(fav)
                            }
                        }
                        _parentActivity?.logEvent("delete",
                            BusinessUnitEnum.XENSES.value + "_Favorite")
                        _parentActivity?.trackSalesForce(
                            SalesForceStartEnum.FAVORITES.value,
                            BusinessUnitEnum.XENSES.value + SalesForceFavoritesEnum.DELETE.value,
                            true)
                    }
                }
                override fun onShown(transientBar: Snackbar?) {}
            })

        }
    }

}
