/*
 * Connects the favorite_xv_fragment views to a FavoriteViewModel through a bit set of dirty flags.
 * The constructor maps the inflated tree into an array, hands the typed views to the parent and
 * marks everything dirty. Setting the view model, or a change in one of its four observed LiveData
 * values, sets a bit and asks for a rebind. executeBindings takes the flags under the lock,
 * re-reads only the LiveData whose own bit or a view model bit is set, re-registers observers, and
 * then applies visibility and text. The loading flag toggles the list, the empty flag toggles the
 * inner LinearLayout, and two string labels fill the text views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class FavoriteXvFragmentBindingImpl extends FavoriteXvFragmentBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id go to array slots 5 and 6; slots 0 to 4 hold the views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 5);
        sViewsWithIds.put(R.id.imgEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The bindings array has 7 slots, indices 0 to 6, one for each mapped view.
     */
    public FavoriteXvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteXvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData slots, 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used during mapping are cleared and the root tag is set, so that bind can later
        // find this binding from the root view.
        this.clXv.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvXvFavorite.setTag(null);
        this.txtEmpty.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass shows a defined state even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough: every mask in executeBindings includes 0x20 (0x31, 0x32,
                // 0x34 and 0x38 all do), so each value is re-read and each view is updated.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the favoriteXvViewModel variable; any other id is ignored and reported
        // as false.
        if (10 == variableId) {
            setFavoriteXvViewModel((com.talravel.talravel_parques.view.general.vm.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoriteXvViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.FavoriteViewModel FavoriteXvViewModel) {
        mFavoriteXvViewModel = FavoriteXvViewModel;
        synchronized(this) {
            // Bit 4 (0x10) appears in every value mask, so all four LiveData are fetched again
            // from the new model and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        // requestRebind schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 dataLoading, 1 empty, 2
        // lblTbFavorites, 3 lblAddFavorites; true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteXvViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFavoriteXvViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFavoriteXvViewModelLblTbFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFavoriteXvViewModelLblAddFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteXvViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXvViewModelDataLoading, int fieldId) {
        // fieldId 0 signals a change of the whole value; only then is bit 0 set, so the list's
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXvViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXvViewModelEmpty, int fieldId) {
        // Bit 1 drives the visibility of the inner LinearLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXvViewModelLblTbFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavoriteXvViewModelLblTbFavorites, int fieldId) {
        // Bit 2 drives the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXvViewModelLblAddFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavoriteXvViewModelLblAddFavorites, int fieldId) {
        // Bit 3 drives the empty-state text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so a setter running concurrently cannot swap the model in the
        // middle of a pass.
        com.talravel.talravel_parques.view.general.vm.FavoriteViewModel favoriteXvViewModel = mFavoriteXvViewModel;
        java.lang.String favoriteXvViewModelLblTbFavoritesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXvViewModelEmpty = null;
        int favoriteXvViewModelEmptyViewVISIBLEViewGONE = 0;
        int favoriteXvViewModelDataLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> favoriteXvViewModelLblTbFavorites = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXvViewModelDataLoading = null;
        boolean favoriteXvViewModelDataLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> favoriteXvViewModelLblAddFavorites = null;
        java.lang.String favoriteXvViewModelLblAddFavoritesGetValue = null;
        boolean favoriteXvViewModelEmptyGetValue = false;

        // 0x3f covers bits 0 to 5; when none of them is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines the dataLoading bit, the view model bit and the full-refresh bit.
            // Example: if only empty changed, the flags are 0x02 and 0x02 & 0x31 is 0, so the
            // loading LiveData is neither read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (favoriteXvViewModel != null) {
                        // read favoriteXvViewModel.dataLoading
                        favoriteXvViewModelDataLoading = favoriteXvViewModel.getDataLoading();
                    }
                    // Moves observer slot 0 to the current LiveData, or clears it when the model
                    // or its LiveData is null.
                    updateLiveDataRegistration(0, favoriteXvViewModelDataLoading);


                    // safeUnbox turns a null or unset Boolean into false, which hides the list.
                    if (favoriteXvViewModelDataLoading != null) {
                        // read favoriteXvViewModel.dataLoading.getValue()
                        favoriteXvViewModelDataLoadingGetValue = ViewDataBinding.safeUnbox(favoriteXvViewModelDataLoading.getValue());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(favoriteXvViewModelDataLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read favoriteXvViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
                    favoriteXvViewModelDataLoadingGetValueViewVISIBLEViewGONE = ((favoriteXvViewModelDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 combines the empty bit, the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (favoriteXvViewModel != null) {
                        // read favoriteXvViewModel.empty
                        favoriteXvViewModelEmpty = favoriteXvViewModel.getEmpty();
                    }
                    // Slot 1 observes the empty LiveData, so its changes reach onFieldChange.
                    updateLiveDataRegistration(1, favoriteXvViewModelEmpty);


                    if (favoriteXvViewModelEmpty != null) {
                        // read favoriteXvViewModel.empty.getValue()
                        favoriteXvViewModelEmptyGetValue = ViewDataBinding.safeUnbox(favoriteXvViewModelEmpty.getValue());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(favoriteXvViewModelEmptyGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read favoriteXvViewModel.empty.getValue() ? View.VISIBLE : View.GONE
                    favoriteXvViewModelEmptyViewVISIBLEViewGONE = ((favoriteXvViewModelEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 combines the title label bit, the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (favoriteXvViewModel != null) {
                        // read favoriteXvViewModel.lblTbFavorites
                        favoriteXvViewModelLblTbFavorites = favoriteXvViewModel.getLblTbFavorites();
                    }
                    updateLiveDataRegistration(2, favoriteXvViewModelLblTbFavorites);


                    // A null LiveData or a null value leaves the title string null, and that null
                    // is passed on to setText.
                    if (favoriteXvViewModelLblTbFavorites != null) {
                        // read favoriteXvViewModel.lblTbFavorites.getValue()
                        favoriteXvViewModelLblTbFavoritesGetValue = favoriteXvViewModelLblTbFavorites.getValue();
                    }
            }
            // 0x38 combines the empty-label bit, the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (favoriteXvViewModel != null) {
                        // read favoriteXvViewModel.lblAddFavorites
                        favoriteXvViewModelLblAddFavorites = favoriteXvViewModel.getLblAddFavorites();
                    }
                    updateLiveDataRegistration(3, favoriteXvViewModelLblAddFavorites);


                    if (favoriteXvViewModelLblAddFavorites != null) {
                        // read favoriteXvViewModel.lblAddFavorites.getValue()
                        favoriteXvViewModelLblAddFavoritesGetValue = favoriteXvViewModelLblAddFavorites.getValue();
                    }
            }
        }
        // Each view is written only when its mask matched, and it reuses the value computed above
        // under the same mask.
        if ((dirtyFlags & 0x32L) != 0) {

            // The inner LinearLayout is VISIBLE only when empty is true, and GONE otherwise.
            this.mboundView3.setVisibility(favoriteXvViewModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list is VISIBLE while dataLoading is true, and GONE otherwise.
            this.rvXvFavorite.setVisibility(favoriteXvViewModelDataLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Text goes through the XplorBindingKt.setText adapter rather than being set on the
            // TextView directly.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, favoriteXvViewModelLblAddFavoritesGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, favoriteXvViewModelLblTbFavoritesGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): favoriteXvViewModel.dataLoading
        flag 1 (0x2L): favoriteXvViewModel.empty
        flag 2 (0x4L): favoriteXvViewModel.lblTbFavorites
        flag 3 (0x8L): favoriteXvViewModel.lblAddFavorites
        flag 4 (0x10L): favoriteXvViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): favoriteXvViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): favoriteXvViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): favoriteXvViewModel.empty.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): favoriteXvViewModel.empty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
