/*
 * Keeps a favorites screen in step with a FavoriteViewModel whose four LiveData fields supply two
 * labels, an empty flag and a loading flag. setFavoriteXsViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and LiveData changes reach onFieldChange, which sets the
 * matching field bit. executeBindings takes and clears the bits under the lock. It re-reads only
 * the flagged fields, re-registers observers on them, and then sets two visibilities and two
 * texts. The methods access mDirtyFlags only inside synchronized(this) blocks.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * The public view fields and mFavoriteXsViewModel it fills and reads belong to
 * FavoriteXsFragmentBinding.
 */
public class FavoriteXsFragmentBindingImpl extends FavoriteXsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings places views listed here by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this raw id number goes to slot 5, cast below to the HeaderMinView.
        sViewsWithIds.put(2131296914, 5);
        // imgEmpty goes to slot 6, cast below to the LottieAnimationView.
        sViewsWithIds.put(R.id.imgEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FavoriteXsFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots: 0 scroll container, 1 title, 2 list, 3 an unnamed
        // LinearLayout, 4 empty text, and 5 and 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteXsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the views captured by tag, and setRootTag then attaches this binding
        // to the root.
        this.clXs.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvXsFavorite.setTag(null);
        this.txtEmpty.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every block mask, so assigning it alone is enough to refresh all
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled; other ids return false and change nothing, and a value of
        // the wrong type makes the cast throw.
        if (9 == variableId) {
            setFavoriteXsViewModel((com.talravel.talravel_parques.view.general.vm.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteXsViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.FavoriteViewModel favoriteXsViewModel) {
        // Stored before the bit is set, so the pass triggered below reads the new model.
        this.mFavoriteXsViewModel = favoriteXsViewModel;
        synchronized(this) {
            // Bit 0x10 is in every block mask, so a new model, or null, re-reads and re-registers
            // all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners that property 9 changed, then asks for a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateLiveDataRegistration: 0 lblAddFavorites, 1 empty, 2 lblTbFavorites, 3
        // dataLoading. Each handler sets bit 1 << id, and returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteXsViewModelLblAddFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFavoriteXsViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFavoriteXsViewModelLblTbFavorites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFavoriteXsViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids cause no rebind.
        return false;
    }
    private boolean onChangeFavoriteXsViewModelLblAddFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavoriteXsViewModelLblAddFavorites, int fieldId) {
        // Only a whole-value change (BR._all) marks the field; other field ids return false. The
        // three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXsViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXsViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXsViewModelLblTbFavorites(androidx.lifecycle.MutableLiveData<java.lang.String> FavoriteXsViewModelLblTbFavorites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteXsViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FavoriteXsViewModelDataLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the bits under the lock, so a change during the pass sets a fresh bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favoriteXsViewModelLblAddFavoritesGetValue = null;
        int favoriteXsViewModelDataLoadingBooleanInt0Int8FavoriteXsViewModelDataLoadingBooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavoriteXsViewModelDataLoadingBooleanInt8FavoriteXsViewModelDataLoadingBooleanInt8 = 0;
        java.lang.String favoriteXsViewModelLblTbFavoritesGetValue = null;
        // Read once, so every block of this pass uses the same model; with a null model, labels
        // stay null and both flags stay false.
        com.talravel.talravel_parques.view.general.vm.FavoriteViewModel favoriteXsViewModel = mFavoriteXsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> favoriteXsViewModelLblAddFavorites = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXsViewModelEmpty = null;
        java.lang.Boolean favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureIntegerGONEInteger0Integer8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> favoriteXsViewModelLblTbFavorites = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> favoriteXsViewModelDataLoading = null;
        java.lang.Boolean favoriteXsViewModelDataLoadingBooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavoriteXsViewModelDataLoadingBooleanInt8FavoriteXsViewModelDataLoadingBooleanInt8 = null;
        boolean favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureInteger = false;
        int favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureIntegerGONEInt0 = 0;
        boolean favoriteXsViewModelDataLoadingBooleanFalse = false;

        // 0x3f covers bits 0 to 5: the four field bits, the model bit 0x10 and the invalidate-all
        // bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the lblAddFavorites bit 0x1 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (favoriteXsViewModel != null) {
                        // read favoriteXsViewModel.lblAddFavorites
                        favoriteXsViewModelLblAddFavorites = favoriteXsViewModel.getLblAddFavorites();
                    }
                    // Points local field 0 at the current LiveData, or at nothing when the model
                    // is null.
                    updateLiveDataRegistration(0, favoriteXsViewModelLblAddFavorites);


                    if (favoriteXsViewModelLblAddFavorites != null) {
                        // read favoriteXsViewModel.lblAddFavorites.getValue()
                        favoriteXsViewModelLblAddFavoritesGetValue = favoriteXsViewModelLblAddFavorites.getValue();
                    }
            }
            // Example: if empty changes, dirty is 0x2, so this block runs, while 0x2 ANDed with
            // 0x31, 0x34 and 0x38 gives 0 and the other blocks are skipped.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (favoriteXsViewModel != null) {
                        // read favoriteXsViewModel.empty
                        favoriteXsViewModelEmpty = favoriteXsViewModel.getEmpty();
                    }
                    updateLiveDataRegistration(1, favoriteXsViewModelEmpty);


                    if (favoriteXsViewModelEmpty != null) {
                        // read favoriteXsViewModel.empty.getValue()
                        favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureIntegerGONEInteger0Integer8 = favoriteXsViewModelEmpty.getValue();
                    }
                    // safeUnbox makes a null Boolean false.
                    favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureInteger = androidx.databinding.ViewDataBinding.safeUnbox(favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureIntegerGONEInteger0Integer8);
                if((dirtyFlags & 0x32L) != 0) {
                    if(favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureInteger) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // 0 is View.VISIBLE and 8 is View.GONE: true shows the LinearLayout, while
                    // false or null hides it.
                    favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureIntegerGONEInt0 = ((favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureInteger) ? (0) : (8));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (favoriteXsViewModel != null) {
                        // read favoriteXsViewModel.lblTbFavorites
                        favoriteXsViewModelLblTbFavorites = favoriteXsViewModel.getLblTbFavorites();
                    }
                    // Local field 2 tracks lblTbFavorites, so its changes set bit 0x4.
                    updateLiveDataRegistration(2, favoriteXsViewModelLblTbFavorites);


                    if (favoriteXsViewModelLblTbFavorites != null) {
                        // read favoriteXsViewModel.lblTbFavorites.getValue()
                        favoriteXsViewModelLblTbFavoritesGetValue = favoriteXsViewModelLblTbFavorites.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (favoriteXsViewModel != null) {
                        // read favoriteXsViewModel.dataLoading
                        favoriteXsViewModelDataLoading = favoriteXsViewModel.getDataLoading();
                    }
                    updateLiveDataRegistration(3, favoriteXsViewModelDataLoading);


                    if (favoriteXsViewModelDataLoading != null) {
                        // read favoriteXsViewModel.dataLoading.getValue()
                        favoriteXsViewModelDataLoadingBooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavoriteXsViewModelDataLoadingBooleanInt8FavoriteXsViewModelDataLoadingBooleanInt8 = favoriteXsViewModelDataLoading.getValue();
                    }
                    // A null dataLoading value also unboxes to false.
                    favoriteXsViewModelDataLoadingBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(favoriteXsViewModelDataLoadingBooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavoriteXsViewModelDataLoadingBooleanInt8FavoriteXsViewModelDataLoadingBooleanInt8);
                if((dirtyFlags & 0x38L) != 0) {
                    if(favoriteXsViewModelDataLoadingBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // The list is visible only while dataLoading is true.
                    favoriteXsViewModelDataLoadingBooleanInt0Int8FavoriteXsViewModelDataLoadingBooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavoriteXsViewModelDataLoadingBooleanInt8FavoriteXsViewModelDataLoadingBooleanInt8 = ((favoriteXsViewModelDataLoadingBooleanFalse) ? (0) : (8));
            }
        }
        // Each view is written under the same mask that computed its value, so unflagged views are
        // left alone.
        if ((dirtyFlags & 0x32L) != 0) {

            // The LinearLayout in slot 3 follows the empty flag.
            this.mboundView3.setVisibility(favoriteXsViewModelEmptyBooleanFalsePictureIntegerPictureIntegerGONEInt0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list's visibility follows dataLoading.
            this.rvXsFavorite.setVisibility(favoriteXsViewModelDataLoadingBooleanInt0Int8FavoriteXsViewModelDataLoadingBooleanFalsePictureIntegerPictureIntegerDataBindingUtilGetBooleanFalseFavoriteXsViewModelDataLoadingBooleanInt8FavoriteXsViewModelDataLoadingBooleanInt8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // txtEmpty shows lblAddFavorites, which is null when the model or value is absent.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, favoriteXsViewModelLblAddFavoritesGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // txtTitle shows lblTbFavorites; unlike the Xp binding, no theme colour or header
            // image is applied here.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, favoriteXsViewModelLblTbFavoritesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteXsViewModel.lblAddFavorites
        flag 1 (0x2L): favoriteXsViewModel.empty
        flag 2 (0x4L): favoriteXsViewModel.lblTbFavorites
        flag 3 (0x8L): favoriteXsViewModel.dataLoading
        flag 4 (0x10L): favoriteXsViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): favoriteXsViewModel.dataLoading.getValue()? View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): favoriteXsViewModel.dataLoading.getValue()? View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): favoriteXsViewModel.empty.getValue()? View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): favoriteXsViewModel.empty.getValue()? View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
