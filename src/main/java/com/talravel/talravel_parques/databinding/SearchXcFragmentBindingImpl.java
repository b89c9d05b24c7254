/*
 * Binds four LiveData values of SearchViewModel to the search_xc_fragment views. dataLoading
 * drives rvSearchXc visibility, empty drives the visibility of the unnamed LinearLayout
 * mboundView3, lblResultNotFound sets txtEmpty, and lblTbSearch sets txtTitle. Setting the model,
 * any watched LiveData change or invalidateAll ORs a bit into mDirtyFlags under this object's lock
 * and requests a rebind. executeBindings then takes and clears those bits, re-reads and
 * re-observes only the affected LiveData, and writes only the views whose inputs changed.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class SearchXcFragmentBindingImpl extends SearchXcFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only headerView and imgEmpty are mapped by id, to slots 5 and 6. Slots 0 to 4 hold the
        // root, the bound views and mboundView3.
        sViewsWithIds.put(R.id.headerView, 5);
        sViewsWithIds.put(R.id.imgEmpty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Bits 0 to 3 mark a changed LiveData, bit 4 a new model and bit 5 a full refresh. The
     * all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchXcFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the root and the bound views, 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchXcFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves one observer slot per watched LiveData, matching slots 0 to 3 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root, mboundView3 and the other bound views once they have been
        // located.
        this.coordinatorLayout.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvSearchXc.setTag(null);
        this.txtEmpty.setTag(null);
        this.txtTitle.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view.
        setRootTag(root);
        // Schedules a first full pass, so each bound view is set even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so all
                // four bindings are recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only accepted variable id, the same one the setter notifies; any other id
        // returns false.
        if (26 == variableId) {
            setSearchXcViewModel((com.talravel.talravel_parques.view.general.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchXcViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.SearchViewModel SearchXcViewModel) {
        this.mSearchXcViewModel = SearchXcViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-property mask, so a new or null model re-fetches and
            // re-registers all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration: 0 dataLoading, 1 lblResultNotFound, 2
        // lblTbSearch, 3 empty. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchXcViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchXcViewModelLblResultNotFound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchXcViewModelLblTbSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchXcViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchXcViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXcViewModelDataLoading, int fieldId) {
        // Only BR._all marks the bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXcViewModelLblResultNotFound(androidx.lifecycle.MutableLiveData<java.lang.String> SearchXcViewModelLblResultNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXcViewModelLblTbSearch(androidx.lifecycle.MutableLiveData<java.lang.String> SearchXcViewModelLblTbSearch, int fieldId) {
        // Same rule; bit 0x4 later selects only the txtTitle text binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXcViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXcViewModelEmpty, int fieldId) {
        // Same rule; bit 0x8 later selects only the mboundView3 visibility binding.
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
        synchronized(this) {
            // Copies and clears the bits atomically under the lock, so a change made during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean searchXcViewModelDataLoadingBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchXcViewModelDataLoading = null;
        int searchXcViewModelEmptyVISIBLERvSearchXcGONE = 0;
        java.lang.String searchXcViewModelLblResultNotFoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchXcViewModelLblResultNotFound = null;
        java.lang.String searchXcViewModelLblTbSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchXcViewModelEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchXcViewModelLblTbSearch = null;
        int rvSearchXcVISIBLERvSearchXcGONE = 0;
        com.talravel.talravel_parques.view.general.vm.SearchViewModel searchXcViewModel = mSearchXcViewModel;
        java.lang.Boolean searchXcViewModelEmptyGetValue = null;

        // 0x3f covers bits 0 to 5; with none of them set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means dataLoading, model or full refresh. For example, a change to lblTbSearch
            // alone gives 0x4, which passes only the 0x34 test, so only txtTitle is written.
            if ((dirtyFlags & 0x31L) != 0) {
                    // With no model the Boolean keeps its false default, giving GONE for
                    // rvSearchXc.
                    if (searchXcViewModel != null) {
                        // read SearchXcViewModel.dataLoading
                        searchXcViewModelDataLoading = searchXcViewModel.getDataLoading();
                    }
                    // Points observer slot 0 at the current LiveData, replacing or clearing the
                    // earlier one, so later updates reach onFieldChange.
                    updateLiveDataRegistration(0, searchXcViewModelDataLoading);


                    if (searchXcViewModelDataLoading != null) {
                        // read SearchXcViewModel.dataLoading.getValue()
                        searchXcViewModelDataLoadingBoolean0 = searchXcViewModelDataLoading.getValue();
                    }
                // read safeUnbox(SearchXcViewModel.dataLoading.getValue())
                boolean searchXcViewModelDataLoadingBooleanViewRVSearchXcVISIBLERvSearchXcGONE = androidx.databinding.ViewDataBinding.safeUnbox(searchXcViewModelDataLoadingBoolean0);
            if((dirtyFlags & 0x31L) != 0) {
                if(searchXcViewModelDataLoadingBooleanViewRVSearchXcVISIBLERvSearchXcGONE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read SearchXcViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
                rvSearchXcVISIBLERvSearchXcGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(searchXcViewModelDataLoadingBooleanViewRVSearchXcVISIBLERvSearchXcGONE)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 means lblResultNotFound, model or full refresh; with no model or LiveData the
            // text value stays null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (searchXcViewModel != null) {
                        // read SearchXcViewModel.lblResultNotFound
                        searchXcViewModelLblResultNotFound = searchXcViewModel.getLblResultNotFound();
                    }
                    updateLiveDataRegistration(1, searchXcViewModelLblResultNotFound);


                    if (searchXcViewModelLblResultNotFound != null) {
                        // read SearchXcViewModel.lblResultNotFound.getValue()
                        searchXcViewModelLblResultNotFoundGetValue = searchXcViewModelLblResultNotFound.getValue();
                    }
            }
            // 0x34 means lblTbSearch, model or full refresh; it feeds txtTitle through observer
            // slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (searchXcViewModel != null) {
                        // read SearchXcViewModel.lblTbSearch
                        searchXcViewModelLblTbSearch = searchXcViewModel.getLblTbSearch();
                    }
                    updateLiveDataRegistration(2, searchXcViewModelLblTbSearch);


                    if (searchXcViewModelLblTbSearch != null) {
                        // read SearchXcViewModel.lblTbSearch.getValue()
                        searchXcViewModelLblTbSearchGetValue = searchXcViewModelLblTbSearch.getValue();
                    }
            }
            // 0x38 means empty, model or full refresh. A null model, null LiveData or unset value
            // unboxes to false, giving GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (searchXcViewModel != null) {
                            // read SearchXcViewModel.empty
                            searchXcViewModelEmpty = searchXcViewModel.getEmpty();
                        }
                        updateLiveDataRegistration(3, searchXcViewModelEmpty);


                        if (searchXcViewModelEmpty != null) {
                            // read SearchXcViewModel.empty.getValue()
                            searchXcViewModelEmptyGetValue = searchXcViewModelEmpty.getValue();
                        }
                    // read safeUnbox(SearchXcViewModel.empty.getValue())
                    boolean searchXcViewModelEmptyGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(searchXcViewModelEmptyGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(searchXcViewModelEmptyGetValueBoolean0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read SearchXcViewModel.empty.getValue() ? View.VISIBLE : View.GONE
                searchXcViewModelEmptyVISIBLERvSearchXcGONE = ((searchXcViewModelEmptyGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each view is written only under the mask that computed its value, so views whose inputs
        // did not change keep their state.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(searchXcViewModelEmptyVISIBLERvSearchXcGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // rvSearchXc is VISIBLE only while dataLoading holds true; it is GONE otherwise,
            // including when there is no model.
            this.rvSearchXc.setVisibility(rvSearchXcVISIBLERvSearchXcGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Text goes through the app's setText binding adapter, which decides what a null value
            // shows.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, searchXcViewModelLblResultNotFoundGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Same adapter as txtEmpty, fed by lblTbSearch.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, searchXcViewModelLblTbSearchGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): searchXcViewModel.dataLoading
        flag 1 (0x2L): searchXcViewModel.lblResultNotFound
        flag 2 (0x4L): searchXcViewModel.lblTbSearch
        flag 3 (0x8L): searchXcViewModel.empty
        flag 4 (0x10L): searchXcViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): searchXcViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): searchXcViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): searchXcViewModel.empty.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): searchXcViewModel.empty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
