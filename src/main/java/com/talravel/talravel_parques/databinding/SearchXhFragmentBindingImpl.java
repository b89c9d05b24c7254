/*
 * Keeps two views of search_xh_fragment in step with a SearchViewModel. The LinearLayout in
 * binding slot 2 is shown while the model's empty LiveData holds true, and the RecyclerView while
 * its dataLoading LiveData holds true. Three paths can mark work: setSearchXhViewModel, the
 * LiveData observers routed through onFieldChange, and invalidateAll. Each one sets a bit in
 * mDirtyFlags under the object lock and then asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the LiveData whose bits are set, and sets visibility only on
 * the views those bits affect.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class SearchXhFragmentBindingImpl extends SearchXhFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed binding-array slots 3 to 6 to views located by id. Slots 0 to 2 are filled
        // from the views the library finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.imgEmpty, 5);
        sViewsWithIds.put(R.id.txtEmpty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public SearchXhFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots, indexes 0 to 6: the six public views plus the LinearLayout kept
        // in mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchXhFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData this binding observes. Local id 0 is empty and id 1 is
        // dataLoading, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to locate these views while mapping, so they are cleared once
        // the references are held.
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvSearchXh.setTag(null);
        setRootTag(root);
        // Runs while mSearchXhViewModel is still null. On the first pass both LiveData reads stay
        // null, safeUnbox turns null into false, and both bound views start out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside both masks 0xd and 0xe, so both
                // visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the binding variable id for searchXhViewModel. Any other id leaves the binding
        // untouched and returns false.
        if (27 == variableId) {
            setSearchXhViewModel((com.talravel.talravel_parques.view.general.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearchXhViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.SearchViewModel SearchXhViewModel) {
        this.mSearchXhViewModel = SearchXhViewModel;
        synchronized(this) {
            // 0x4 marks the model itself as replaced. It falls in both masks, so both LiveData are
            // fetched again from the new model and their observers move to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids report no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchXhViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchXhViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchXhViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXhViewModelEmpty, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1 and returns true, which lets the library schedule a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXhViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXhViewModelDataLoading, int fieldId) {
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
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.general.vm.SearchViewModel searchXhViewModel = mSearchXhViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmpty = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean ViewModelDataLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue = false;

        // 0xf covers the four input bits. If none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines bit 0x1 (empty changed), 0x4 (model replaced) and 0x8 (full rebind).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (searchXhViewModel != null) {
                        // read searchXhViewModel.empty
                        ViewModelEmpty = searchXhViewModel.getEmpty();
                    }
                    // Registering again on every pass moves the observer to the LiveData now in
                    // the model. When the model or its empty field is null, the old observer is
                    // dropped.
                    updateLiveDataRegistration(0, ViewModelEmpty);


                    // If empty holds no value, null reaches safeUnbox and becomes false, so the
                    // layout is hidden.
                    if (ViewModelEmpty != null) {
                        // read searchXhViewModel.empty.getValue()
                        ViewModelEmptyGetValue = ViewModelEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchXhViewModel.empty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEmptyGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchXhViewModel.empty.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe combines 0x2, 0x4 and 0x8. For example, when dataLoading posts true, only 0x2 is
            // set, so only this block and the RecyclerView update run, and the list becomes
            // VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (searchXhViewModel != null) {
                        // read searchXhViewModel.dataLoading
                        ViewModelDataLoading = searchXhViewModel.getDataLoading();
                    }
                    updateLiveDataRegistration(1, ViewModelDataLoading);


                    if (ViewModelDataLoading != null) {
                        // read searchXhViewModel.dataLoading.getValue()
                        ViewModelDataLoadingGetValue = ViewModelDataLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchXhViewModel.dataLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDataLoadingGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchXhViewModel.dataLoading.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This is the same mask as the read above, so the visibility is written only when its
        // inputs were re-read. A dataLoading change alone leaves mboundView2 as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View.VISIBLE while dataLoading is true, otherwise View.GONE, including when no model
            // is set.
            this.rvSearchXh.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDataLoadingGetValueViewVISIBLEViewGONE);
        }
    }
    // bit 0: empty, bit 1: dataLoading, bit 2: view model, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
