/*
 * Shows the current park's favorite activities in a list, themed for Xplor Fuego or for Xplor, and
 * lets the user swipe an item left to remove it with an undo. The view model's parkCode LiveData
 * drives the screen: initComponents seeds it from the host activity, its observer switches the
 * animation and theme, and each parkByCode emission rebinds the favorites observer. The view model
 * completes that list before it reaches the adapter. onResume re-reads the park so a change made
 * elsewhere is posted. A removal is saved and logged only once the undo snackbar closes without
 * undo.
 */
package com.talravel.talravel_parques.view.xp.ui

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.databinding.FavoriteXpFragmentBinding
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.base.FavoriteItemSwipeHelper
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceFavoritesEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.general.vm.FavoriteViewModel
import com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel
import kotlinx.android.synthetic.main.favorite_xp_fragment.*

class FavoriteXPFragment : BaseFragment(),
    FavoriteItemSwipeHelper.FavoriteItemSwipeHelperListener {


    override fun getLayout(): Int {
        return R.layout.favorite_xp_fragment
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    companion object {
        /**
         * Suffix joined to the lowercased park code to name the header animation; a code "abc"
         * gives "abcfavorito.json".
         */
        const val FAVORITE = "favorito.json"
    }

    private val _viewModel: FavoriteXPViewModel by lazy {
        ViewModelProvider(this).get(FavoriteXPViewModel::class.java)
    }

    // Placeholder only: initComponents replaces it before it is attached, so anything that must
    // reach the shown list has to run after that swap.
    private var favoriteAdapter = GenericAdapter<Activity>(R.layout.item_general_favorite)

    // Set by a swipe and cleared by undo; the snackbar dismissal reads it to decide whether the
    // removal is saved.
    private var delete: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Favorites is a top-level screen, so the host's back button is hidden before the
        // components are built.
        _parentActivity?.hideBackButton()
        initComponents()
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FavoriteXpFragmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                layout,
                container,
                false
            )

        with(binding) {
            favViewModel = _viewModel
            // The LiveData-backed bindings refresh only while a lifecycle owner is set.
            lifecycleOwner = this@FavoriteXPFragment
            executePendingBindings()
        }

        return  binding.root
    }


    private fun updateParkCode() {
        _parentActivity?.let {
            // With no current park, or no park code, the screen falls back to Xplor.
            val updatedParkCode =
                it.currentPark?.code?.toLowerCase() ?: ParksEnum.XPLOR.value.toLowerCase()

            Log.e("updateParkCode", updatedParkCode)

            // LiveData emits even an unchanged value, so this guard keeps an unchanged park from
            // re-running updateTheme.
            if (_viewModel.parkCode.value == updatedParkCode) {
                return
            }

            _viewModel.parkCode.postValue(updatedParkCode)
        }
    }

    override fun onResume() {
        super.onResume()
        updateParkCode()
    }

    private fun initComponents() {
        // Computed the same way as in updateParkCode, so the first load and later resumes agree on
        // the code.
        var parkCode = _parentActivity?.currentPark?.code?.toLowerCase()
            ?: ParksEnum.XPLOR.value.toLowerCase()

        // Set synchronously, not posted, so the code is in place before the adapter layout is
        // chosen and before the observers below attach.
        _viewModel.parkCode.value = parkCode

        // Xplor Fuego gets its own item layout; every other code, including the Xplor fallback,
        // uses the general one.
        favoriteAdapter =
            if (parkCode == ParksEnum.XPLOR_FUEGO.value.toLowerCase())
                GenericAdapter(R.layout.item_xp_favorite)
            else GenericAdapter(R.layout.item_general_favorite)

        rvXpFavorite.adapter = this.favoriteAdapter

        _viewModel.parkCode.observe( this, Observer {
            updateTheme(it)
        })

        _viewModel.parkByCode.observe(this, Observer { newPark ->
            _viewModel.park.value = newPark
            _viewModel.park.postValue(newPark)
            // Each park emission rebinds the favorites observer for the new park.
            setObservables()
        })

        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer { langMap ->
            if (langMap.isEmpty() || LocaleHelper.getLocale(context!!).language == "en") {
                observerLagDefault()
            } else {
                _parentActivity?.getLabelLocal(_viewModel.labelFavoriteXP, FavoriteViewModel.keysLabelFavorite, langMap)
            }
        })

        // Must follow the adapter swap above, because the click listener is set on the current
        // favoriteAdapter.
        setListeners()
    }

    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer { langMap ->
            _parentActivity?.getLabelDefault(_viewModel.labelFavoriteXP, FavoriteViewModel.keysLabelFavorite, langMap)
        })
    }


    var parkCode: String
        get() = _viewModel.parkCode.value.orEmpty()
        set(parkCode) {
        // Writes are dropped until initComponents has stored a first code.
        if (_viewModel.parkCode.value != null) {
            _viewModel.parkCode.postValue(parkCode)
        }
    }

    private fun setObservables() {
        // Removing the previous observer first keeps repeated park emissions from stacking
        // observers that would each add items.
        cleanObservables()
        // One list is reused across emissions and cleared each time, so it holds only the latest
        // result.
        val favoriteFinal: MutableList<Activity> = mutableListOf()
        _viewModel.allByParkAndFavorite.observe(this, Observer { activities ->
            /* De "Favoritos" no se obtienen las actividades en el mapa. */
            favoriteFinal.clear()
            for (activitiesFavorite in activities) {
                activitiesFavorite.act_map = false
                favoriteFinal.add(activitiesFavorite)
            }
            // Completion runs in the view model, and the adapter is filled in its callback.
            completingInfoByActivties(favoriteFinal)
        })
    }

    private fun setListeners() {
        setListenerAdapter(this.favoriteAdapter)

        val simpleItemTouchCallback = FavoriteItemSwipeHelper(
            0,
            ItemTouchHelper.LEFT,
            this
        )
        val itemTouchHelper = ItemTouchHelper(simpleItemTouchCallback)
        // Only left swipes are reported to onSwiped.
        itemTouchHelper.attachToRecyclerView(rvXpFavorite)
    }

    private fun setListenerAdapter(adapter: GenericAdapter<Activity>) {
        adapter.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                // getItem may return null, and showActivityDetail then does nothing.
                showActivityDetail(adapter.getItem(position))
            }
        })
    }

    private fun showActivityDetail(activity: Activity?) {
        activity?.let {
            // The detail screen receives only the activity's uid under "KEY_ACT".
            val bundle = bundleOf("KEY_ACT" to it.uid)
            navigate(R.id.action_favoriteFragment_to_detailActXPFragment, bundle)
        }
    }


    private fun completingInfoByActivties(activities: MutableList<Activity>) {
        _viewModel.completingInfoToActivities(activities) {
            favoriteAdapter.addItems(activities)
            // A non-empty list sets dataLoading true and empty false; an empty list sets the
            // reverse.
            if (activities.isNotEmpty()) {
                _viewModel.dataLoading.setValue(true)
                _viewModel.empty.setValue(false)
            } else {
                _viewModel.dataLoading.setValue(false)
                _viewModel.empty.setValue(true)
            }

        }
    }

    private fun cleanObservables() {
        _viewModel.allByParkAndFavorite.removeObservers(this)
    }

    private fun updateTheme(parkCode: String) {
        Log.e("updateTheme", parkCode)
        // The asset name is the code followed by FAVORITE; the theme below uses the same Fuego
        // test as the adapter layout.
        animView.setAnimation("$parkCode$FAVORITE")
        val theme =
            if (parkCode == ParksEnum.XPLOR_FUEGO.value.toLowerCase()) FavoriteXPViewModel.themeXplorFire
            else FavoriteXPViewModel.themeXplor

        _viewModel.theme.postValue(theme)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int) {
        // Read before removal, because the dismissal callback needs the activity's key_park and
        // uid after the row is gone.
        val activity = favoriteAdapter.getItem(position)
        // The host must be MainActivity, or this cast throws.
        val mainActivity = context as MainActivity
        // Swipes on any other holder type leave the list unchanged.
        if (viewHolder is GenericAdapter.GenericViewHolder) {
            val deleteFav = getString(R.string.lbl_delete_fav)
            val undo = getString(R.string.lbl_undo)

            // The position and model are captured so undo can put the same item back where it was.
            val removePos = viewHolder.adapterPosition
            val model = favoriteAdapter.getItem(removePos)

            favoriteAdapter.removeItem(viewHolder.getAdapterPosition())
            delete = true
            val snackBar = Snackbar
                .make(clXp, deleteFav, Snackbar.LENGTH_SHORT)
            snackBar.setAction(undo) {
                model?.let { favoriteAdapter.restoreItem(it as ListItemViewModel, removePos) }
                delete = false
            }
            snackBar.setActionTextColor(Color.YELLOW)
            snackBar.show()


            snackBar.addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    // onDismissed also fires after the undo action, so the flag, cleared by undo,
                    // separates a real removal from a cancelled one.
                    if (this@FavoriteXPFragment.delete) {
                        // An activity with no key_park is not saved as removed, but the analytics
                        // events below still fire.
                        activity?.key_park?.let {
                            val userFavorite =
                                UserFavorite(key_park = it, uid = activity.uid, status = false)
                            mainActivity.addOrRemoveFavorite(userFavorite)
                        }

                        // The analytics business unit follows the park code at dismissal time, not
                        // at swipe time.
                        if (_viewModel.parkCode.value == ParksEnum.XPLOR_FUEGO.value.toLowerCase()) {
                            _parentActivity?.logEvent(
                                "delete",
                                BusinessUnitEnum.XPLOR_FUEGO.value + "_Favorite"
                            )
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.FAVORITES.value,
                                BusinessUnitEnum.XPLOR_FUEGO.value + SalesForceFavoritesEnum.DELETE.value,
                                true
                            )
                        } else {
                            _parentActivity?.logEvent(
                                "delete",
                                BusinessUnitEnum.XPLOR.value + "_Favorite"
                            )
                            _parentActivity?.trackSalesForce(
                                SalesForceStartEnum.FAVORITES.value,
                                BusinessUnitEnum.XPLOR.value + SalesForceFavoritesEnum.DELETE.value,
                                true
                            )
                        }
                    }


                }

                override fun onShown(sb: Snackbar?) {}
            })
        }
    }


}
