/*
 * Drives part of search_xs_fragment from four LiveData of a SearchViewModel. dataLoading shows or
 * hides the RecyclerView and empty shows or hides the LinearLayout in slot 3. lblTbSearch feeds
 * the title text, and lblResultNotFound feeds the empty-state text. Each source has its own bit in
 * mDirtyFlags, set by its onChange handler, by setSearchXsViewModel or by invalidateAll.
 * executeBindings copies and clears those bits, re-reads only the LiveData whose bits are set, and
 * writes only the views those bits control.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class SearchXsFragmentBindingImpl extends SearchXsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only headerView and imgEmpty are found by id, in slots 5 and 6. Slots 0 to 4 come from
        // views the library finds by binding tag, because those views carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 5);
        sViewsWithIds.put(R.id.imgEmpty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public SearchXsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: coordinatorLayout 0, txtTitle 1, rvSearchXs 2, mboundView3 3,
        // txtEmpty 4, headerView 5 and imgEmpty 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchXsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData, whose local ids 0 to 3 follow the registration order in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvSearchXs.setTag(null);
        // txtEmpty and txtTitle are cleared here too, because their text is bound. headerView and
        // imgEmpty were found by id and carry no binding tag.
        this.txtEmpty.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so both visibilities become GONE and both text
        // setters receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the variable id for searchXsViewModel. Every other id is refused with false and
        // nothing changes.
        if (28 == variableId) {
            setSearchXsViewModel((com.talravel.talravel_parques.view.general.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearchXsViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.SearchViewModel SearchXsViewModel) {
        this.mSearchXsViewModel = SearchXsViewModel;
        synchronized(this) {
            // 0x10 marks the model as replaced and is part of all four masks, so every LiveData is
            // fetched again and re-observed on the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. An unknown id returns
        // false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchXsViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchXsViewModelLblTbSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchXsViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSearchXsViewModelLblResultNotFound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchXsViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXsViewModelDataLoading, int fieldId) {
        // Only a fieldId of 0 is treated as a change of the whole LiveData. Any other fieldId
        // returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXsViewModelLblTbSearch(androidx.lifecycle.MutableLiveData<java.lang.String> SearchXsViewModelLblTbSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXsViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXsViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXsViewModelLblResultNotFound(androidx.lifecycle.MutableLiveData<java.lang.String> SearchXsViewModelLblResultNotFound, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass wait
            // for the next one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblTbSearch = null;
        com.talravel.talravel_parques.view.general.vm.SearchViewModel searchXsViewModel = mSearchXsViewModel;
        java.lang.String ViewModelLblResultNotFoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblResultNotFound = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelDataLoadingGetValue = null;
        java.lang.String ViewModelLblTbSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataLoading = null;
        int ViewModelEmptyGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue = false;

        // 0x3f is the six input bits. If none is set, no LiveData is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is dataLoading (0x1), model (0x10) and full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (searchXsViewModel != null) {
                        // read searchXsViewModel.dataLoading
                        ViewModelDataLoading = searchXsViewModel.getDataLoading();
                    }
                    // Re-registration moves the observer to the current LiveData. When the model
                    // or the field is null, the observer is dropped.
                    updateLiveDataRegistration(0, ViewModelDataLoading);


                    // A missing value passes null to safeUnbox, which yields false and hides the
                    // list.
                    if (ViewModelDataLoading != null) {
                        // read searchXsViewModel.dataLoading.getValue()
                        ViewModelDataLoadingGetValue = ViewModelDataLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchXsViewModel.dataLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDataLoadingGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read searchXsViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 is lblTbSearch, model and full rebind. The string is only read here, with no
            // conversion, and stays null when there is no model or no value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (searchXsViewModel != null) {
                        // read searchXsViewModel.lblTbSearch
                        ViewModelLblTbSearch = searchXsViewModel.getLblTbSearch();
                    }
                    updateLiveDataRegistration(1, ViewModelLblTbSearch);


                    if (ViewModelLblTbSearch != null) {
                        // read searchXsViewModel.lblTbSearch.getValue()
                        ViewModelLblTbSearchGetValue = ViewModelLblTbSearch.getValue();
                    }
            }
            // 0x34 is empty, model and full rebind. If empty is true the layout in slot 3 becomes
            // VISIBLE, and if it is false or unset it becomes GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (searchXsViewModel != null) {
                        // read searchXsViewModel.empty
                        ViewModelEmpty = searchXsViewModel.getEmpty();
                    }
                    updateLiveDataRegistration(2, ViewModelEmpty);


                    if (ViewModelEmpty != null) {
                        // read searchXsViewModel.empty.getValue()
                        ViewModelEmptyGetValue = ViewModelEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchXsViewModel.empty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEmptyGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read searchXsViewModel.empty.getValue() ? View.VISIBLE : View.GONE
                    ViewModelEmptyGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 is lblResultNotFound, model and full rebind. For example, if only this LiveData
            // posts, the flags are 0x8. Only this block reads data, and only txtEmpty is written
            // below.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (searchXsViewModel != null) {
                        // read searchXsViewModel.lblResultNotFound
                        ViewModelLblResultNotFound = searchXsViewModel.getLblResultNotFound();
                    }
                    updateLiveDataRegistration(3, ViewModelLblResultNotFound);


                    if (ViewModelLblResultNotFound != null) {
                        // read searchXsViewModel.lblResultNotFound.getValue()
                        ViewModelLblResultNotFoundGetValue = ViewModelLblResultNotFound.getValue();
                    }
            }
        }
        // Each write is gated by the same mask as its read, so the default 0 or null in an unread
        // local never reaches a view.
        if ((dirtyFlags & 0x31L) != 0) {

            this.rvSearchXs.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(ViewModelEmptyGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The string may be null here when the model or its value is missing.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, ViewModelLblResultNotFoundGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The title takes lblTbSearch's current value, which is null until the model supplies
            // one.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, ViewModelLblTbSearchGetValue);
        }
    }
    // bits 0-3: dataLoading, lblTbSearch, empty, lblResultNotFound; bit 4: view model; bit 5: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
