/*
 * Binds a FavoriteViewModel to the favorite_xh_fragment views, driving only the visibility of a
 * container and of the list from two Boolean LiveData values. setFavoriteXhViewModel and
 * onFieldChange set bits in mDirtyFlags and request a rebind; executeBindings clears those bits
 * under the lock, re-reads the dirty values, re-registers the LiveData observers and sets each
 * view's visibility. No text is bound here, so txtEmpty and txtTitle keep whatever the layout
 * gives them.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class FavoriteXhFragmentBindingImpl extends FavoriteXhFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The first entry's slot 3 becomes headerView, and the other ids fill slots 4 to 6 that
        // the constructor reads by index.
        sViewsWithIds.put(2131296914, 3);
        sViewsWithIds.put(R.id.txtVersionApp, 4);
        sViewsWithIds.put(R.id.imgEmpty, 5);
        sViewsWithIds.put(R.id.txtEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FavoriteXhFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 7 slots, which the private constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteXhFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed LiveData slots: 0 for dataLoading and 1 for empty.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.clXh.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvXhFavorite.setTag(null);
        setRootTag(root);
        // The first pass runs with every input dirty, so both visibilities are set even before any
        // LiveData emits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks (0xd and 0xe), so the next pass reads both LiveData
                // values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id for the FavoriteXhViewModel variable; other ids leave state alone and return
        // false.
        if (8 == variableId) {
            setFavoriteXhViewModel((com.talravel.talravel_parques.view.general.vm.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoriteXhViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.FavoriteViewModel FavoriteXhViewModel) {
        this.mFavoriteXhViewModel = FavoriteXhViewModel;
        synchronized(this) {
            // 0x4 is inside both masks, so changing or clearing the view model re-reads both
            // values and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateLiveDataRegistration: 0 for dataLoading, 1 for empty, which is
        // the reverse of the order in the Xc binding.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteXhViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFavoriteXhViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteXhViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXhViewModelDataLoading, int fieldId) {
        // fieldId 0 is a value change; it sets 0x1, which mask 0xd picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXhViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXhViewModelEmpty, int fieldId) {
        // Sets 0x2, which mask 0xe picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means bits set during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.general.vm.FavoriteViewModel favoriteXhViewModel = mFavoriteXhViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXhViewModelDataLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXhViewModelEmpty = null;
        int favoriteXhViewModelDataLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean favoriteXhViewModelDataLoadingBoolean = null;
        java.lang.Boolean favoriteXhViewModelEmptyBoolean = null;
        boolean favoriteXhViewModelDataLoadingSafeUnbox = false;
        boolean favoriteXhViewModelEmptySafeUnbox = false;
        int favoriteXhViewModelEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is dataLoading (0x1), the view model (0x4) and invalidate-all (0x8); e.g. only
            // an empty change gives 0x2, which skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read favoriteXhViewModel.getDataLoading()
                    favoriteXhViewModelDataLoading = ((favoriteXhViewModel) != null ? favoriteXhViewModel.getDataLoading() : null);
                    // A null view model yields a null LiveData, and slot 0 then stops observing.
                    updateLiveDataRegistration(0, favoriteXhViewModelDataLoading);

                    // read favoriteXhViewModel.getDataLoading().getValue()
                    favoriteXhViewModelDataLoadingBoolean = ((favoriteXhViewModelDataLoading) != null) ? favoriteXhViewModelDataLoading.getValue() : null;

                    // A null value unboxes to false, so the list stays GONE until dataLoading is
                    // true.
                    favoriteXhViewModelDataLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(favoriteXhViewModelDataLoadingBoolean);
                if((dirtyFlags & 0xdL) != 0) {
                    if(favoriteXhViewModelDataLoadingSafeUnbox) {
                            // These bits only change the local copy and no later test here reads
                            // them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read favoriteXhViewModel.getDataLoading().getValue() ? View.VISIBLE : View.GONE
                    favoriteXhViewModelDataLoadingViewVISIBLEViewGONE = ((favoriteXhViewModelDataLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is empty (0x2), the view model (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    // read favoriteXhViewModel.getEmpty()
                    favoriteXhViewModelEmpty = ((favoriteXhViewModel) != null ? favoriteXhViewModel.getEmpty() : null);
                    updateLiveDataRegistration(1, favoriteXhViewModelEmpty);

                    // read favoriteXhViewModel.getEmpty().getValue()
                    favoriteXhViewModelEmptyBoolean = ((favoriteXhViewModelEmpty) != null) ? favoriteXhViewModelEmpty.getValue() : null;

                    // A null value unboxes to false, which hides the container.
                    favoriteXhViewModelEmptySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(favoriteXhViewModelEmptyBoolean);
                if((dirtyFlags & 0xeL) != 0) {
                    if(favoriteXhViewModelEmptySafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read favoriteXhViewModel.getEmpty().getValue() ? View.VISIBLE : View.GONE
                    favoriteXhViewModelEmptyViewVISIBLEViewGONE = favoriteXhViewModelEmptySafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows the container when empty is true and uses GONE otherwise.
            this.mboundView2.setVisibility(favoriteXhViewModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list is VISIBLE only while dataLoading is true.
            this.rvXhFavorite.setVisibility(favoriteXhViewModelDataLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteXhViewModel.dataLoading
        flag 1 (0x2L): favoriteXhViewModel.empty
        flag 2 (0x4L): favoriteXhViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): favoriteXhViewModel.dataLoading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): favoriteXhViewModel.dataLoading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): favoriteXhViewModel.empty ? View.VISIBLE : View.GONE
        flag 7 (0x80L): favoriteXhViewModel.empty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
