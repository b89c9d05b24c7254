/*
 * Binds a FavoriteViewModel to the favorites layout, keeping two text labels and the visibility of
 * a container and a list in step with four LiveData values. Changes arrive through
 * setFavoriteXcViewModel or through onFieldChange when a watched LiveData emits; both only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, re-points the LiveData observers and pushes the
 * results to the views. Every read and write of mDirtyFlags inside the methods sits in
 * synchronized(this), so bits set by setters and observers are not lost.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class FavoriteXcFragmentBindingImpl extends FavoriteXcFragmentBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; the first entry lands in
        // slot 5, which the constructor casts to HeaderMinView, and imgEmpty lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296914, 5);
        sViewsWithIds.put(R.id.imgEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the view tree under root and returns an array of 7 slots (0 to 6), which
     * the private constructor casts by index.
     */
    public FavoriteXcFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteXcFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the array slots must follow the order of
        // the parent constructor's parameters.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the views that mapBindings located; setRootTag then stores this
        // binding on root.
        this.clXc.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvXcFavorite.setTag(null);
        this.txtEmpty.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts the first pass with all inputs dirty so every view gets a value before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x20 alone; 0x20 is inside each mask (0x31, 0x32, 0x34,
                // 0x38), so the next pass re-reads all four LiveData.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from a rebind that was requested but has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id for the FavoriteXcViewModel variable; any other id leaves state alone and
        // returns false, and a value of another type fails on the cast.
        if (7 == variableId) {
            setFavoriteXcViewModel((com.talravel.talravel_parques.view.general.vm.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoriteXcViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.FavoriteViewModel FavoriteXcViewModel) {
        this.mFavoriteXcViewModel = FavoriteXcViewModel;
        synchronized(this) {
            // 0x10 is inside all four masks, so a new view model (or null) forces every LiveData
            // to be re-read and its observer re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners that variable 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 lblTbFavorites, 1
        // lblAddFavorites, 2 empty, 3 dataLoading; true marks the binding as needing a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteXcViewModelLblTbFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoriteXcViewModelLblAddFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFavoriteXcViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFavoriteXcViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteXcViewModelLblTbFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavoriteXcViewModelLblTbFavorites, int fieldId) {
        // Only fieldId 0 counts as a value change; the bit 0x1 set here is picked up by mask 0x31
        // in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXcViewModelLblAddFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavoriteXcViewModelLblAddFavorites, int fieldId) {
        // Bit 0x2 is picked up by mask 0x32, which refreshes txtEmpty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXcViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXcViewModelEmpty, int fieldId) {
        // Bit 0x4 is picked up by mask 0x34, which refreshes the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXcViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXcViewModelDataLoading, int fieldId) {
        // Bit 0x8 is picked up by mask 0x38, which refreshes the visibility of rvXcFavorite.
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
        // Copies and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.general.vm.FavoriteViewModel favoriteXcViewModel = mFavoriteXcViewModel;
        java.lang.String favoriteXcViewModelLblTbFavoritesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXcViewModelDataLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXcViewModelEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> favoriteXcViewModelLblAddFavorites = null;
        int favoriteXcViewModelEmptyViewVISIBLEViewGONE = 0;
        int favoriteXcViewModelDataLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean favoriteXcViewModelEmptyGetValue = null;
        java.lang.Boolean favoriteXcViewModelDataLoadingBoolean = null;
        java.lang.String favoriteXcViewModelLblAddFavoritesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> favoriteXcViewModelLblTbFavorites = null;
        boolean favoriteXcViewModelEmptySafeUnbox = false;
        boolean favoriteXcViewModelDataLoadingSafeUnbox = false;

        // 0x3f covers flags 0 to 5; with none set, no value is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is lblTbFavorites (0x1), the view model (0x10) and invalidate-all (0x20); e.g.
            // a new title value gives 0x1, so only this block and the txtTitle update run.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read favoriteXcViewModel.getLblTbFavorites()
                    favoriteXcViewModelLblTbFavorites = ((favoriteXcViewModel != null) ? favoriteXcViewModel.getLblTbFavorites() : null);
                    // Moves observer slot 0 to the current LiveData; when the view model is null
                    // the LiveData is null and the slot stops observing.
                    updateLiveDataRegistration(0, favoriteXcViewModelLblTbFavorites);

                    // read favoriteXcViewModel.getLblTbFavorites().getValue()
                    favoriteXcViewModelLblTbFavoritesGetValue = ((favoriteXcViewModelLblTbFavorites != null) ? favoriteXcViewModelLblTbFavorites.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read favoriteXcViewModel.getLblAddFavorites()
                    favoriteXcViewModelLblAddFavorites = ((favoriteXcViewModel != null) ? favoriteXcViewModel.getLblAddFavorites() : null);
                    updateLiveDataRegistration(1, favoriteXcViewModelLblAddFavorites);

                    // read favoriteXcViewModel.getLblAddFavorites().getValue()
                    favoriteXcViewModelLblAddFavoritesGetValue = ((favoriteXcViewModelLblAddFavorites != null) ? favoriteXcViewModelLblAddFavorites.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read favoriteXcViewModel.getEmpty()
                    favoriteXcViewModelEmpty = (((favoriteXcViewModel) != null) ? favoriteXcViewModel.getEmpty() : null);
                    updateLiveDataRegistration(2, favoriteXcViewModelEmpty);

                    // read favoriteXcViewModel.getEmpty().getValue()
                    favoriteXcViewModelEmptyGetValue = ((favoriteXcViewModelEmpty) != null) ? favoriteXcViewModelEmpty.getValue() : null;

                    // safeUnbox maps a null Boolean to false, so a null view model or an unset
                    // empty value hides the container.
                    favoriteXcViewModelEmptySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(favoriteXcViewModelEmptyGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(favoriteXcViewModelEmptySafeUnbox) {
                            // These bits only change the local copy, and no later test in this
                            // method reads them.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read favoriteXcViewModel.getEmpty().getValue() ? View.VISIBLE : View.GONE
                    favoriteXcViewModelEmptyViewVISIBLEViewGONE = ((favoriteXcViewModelEmptySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 is dataLoading (0x8), the view model (0x10) and invalidate-all (0x20).
            if ((dirtyFlags & 0x38L) != 0) {
                    // read favoriteXcViewModel.getDataLoading()
                    favoriteXcViewModelDataLoading = (((favoriteXcViewModel) != null) ? favoriteXcViewModel.getDataLoading() : null);
                    updateLiveDataRegistration(3, favoriteXcViewModelDataLoading);

                    // read favoriteXcViewModel.getDataLoading().getValue()
                    favoriteXcViewModelDataLoadingBoolean = ((favoriteXcViewModelDataLoading) != null) ? favoriteXcViewModelDataLoading.getValue() : null;

                    // Null also becomes false here, so the list is GONE until dataLoading holds
                    // true; true gives VISIBLE.
                    favoriteXcViewModelDataLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(favoriteXcViewModelDataLoadingBoolean);
                if((dirtyFlags & 0x38L) != 0) {
                    if(favoriteXcViewModelDataLoadingSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read favoriteXcViewModel.getDataLoading().getValue() ? View.VISIBLE : View.GONE
                    favoriteXcViewModelDataLoadingViewVISIBLEViewGONE = favoriteXcViewModelDataLoadingSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the container when empty is true and hides it with GONE otherwise, using the
            // value from the 0x34 block.
            this.mboundView3.setVisibility(favoriteXcViewModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the same mask as the block that computed the value, so the list visibility is
            // only written when that value was refreshed.
            this.rvXcFavorite.setVisibility(favoriteXcViewModelDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the label, which is null when the view model or its LiveData is null, to the
            // XplorBindingKt.setText adapter.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, favoriteXcViewModelLblAddFavoritesGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs only under 0x31, so txtTitle changes with lblTbFavorites and not with the other
            // three values.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, favoriteXcViewModelLblTbFavoritesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteXcViewModel.lblTbFavorites
        flag 1 (0x2L): favoriteXcViewModel.lblAddFavorites
        flag 2 (0x4L): favoriteXcViewModel.empty
        flag 3 (0x8L): favoriteXcViewModel.dataLoading
        flag 4 (0x10L): favoriteXcViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): favoriteXcViewModel.empty ? View.VISIBLE : View.GONE
        flag 7 (0x80L): favoriteXcViewModel.empty ? View.VISIBLE : View.GONE
        flag 8 (0x100L): favoriteXcViewModel.dataLoading ? View.VISIBLE : View.GONE
        flag 9 (0x200L): favoriteXcViewModel.dataLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
