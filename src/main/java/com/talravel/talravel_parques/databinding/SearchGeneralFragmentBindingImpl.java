/*
 * Binds the dataLoading, empty and lblResultNotFound LiveData of SearchViewModel to the
 * search_general_fragment views. dataLoading drives rvSearch visibility, empty drives
 * linearLayout3 visibility, and lblResultNotFound sets the txtEmpty text. Pending work is kept as
 * bits in mDirtyFlags, always under this object's lock. Setting the model, a watched LiveData
 * change or invalidateAll sets a bit and leads to a rebind. executeBindings then takes and clears
 * the bits, re-reads and re-observes only the LiveData whose inputs changed, and writes only the
 * views that depend on them.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class SearchGeneralFragmentBindingImpl extends SearchGeneralFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to fixed slots 4 to 7 of the bindings
        // array; slots 0 to 3 hold the root and the three views whose properties are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.relativeLayout2, 6);
        sViewsWithIds.put(R.id.imgEmpty, 7);
    }

    /**
     * Bits 0 to 2 mark a changed LiveData, bit 3 a new model and bit 4 a full refresh. The
     * all-ones starting value is overwritten by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchGeneralFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are requested: 0 to 3 for the root and bound views, 4 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchGeneralFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observer slot per watched LiveData, matching the slots 0 to 2
        // used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the root and the bound views once they have been located.
        this.clBackground.setTag(null);
        this.linearLayout3.setTag(null);
        this.rvSearch.setTag(null);
        this.txtEmpty.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Schedules a first full pass, so every bound view gets a value even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask in
                // executeBindings includes it, so all three bindings run.
                mDirtyFlags = 0x10L;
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
        // 26 is the only variable id this binding accepts, and the setter passes the same id to
        // notifyPropertyChanged. Any other id returns false, meaning the variable was not taken.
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
            // Bit 0x8 is in every per-property mask, so a new model, or null, makes all three
            // LiveData be fetched and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is dataLoading, 1 is
        // lblResultNotFound and 2 is empty. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchXcViewModelDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchXcViewModelLblResultNotFound((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchXcViewModelEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchXcViewModelDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXcViewModelDataLoading, int fieldId) {
        // Only the whole-object change id BR._all marks the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXcViewModelLblResultNotFound(androidx.lifecycle.MutableLiveData<java.lang.String> SearchXcViewModelLblResultNotFound, int fieldId) {
        // Same rule as above; bit 0x2 later selects only the txtEmpty text binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchXcViewModelEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchXcViewModelEmpty, int fieldId) {
        // Same rule; bit 0x4 later selects only the linearLayout3 visibility binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits in one locked step, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean searchXcViewModelDataLoadingBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchXcViewModelDataLoading = null;
        int searchXcViewModelEmptyViewVISIBLEViewGONE = 0;
        int rvSearchVISIBLERvSearchGONE = 0;
        java.lang.String searchXcViewModelLblResultNotFoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> searchXcViewModelLblResultNotFound = null;
        java.lang.Boolean searchXcViewModelEmptyGetValue = null;
        com.talravel.talravel_parques.view.general.vm.SearchViewModel searchXcViewModel = mSearchXcViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchXcViewModelEmpty = null;

        // 0x1f covers bits 0 to 4; unless one of them is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means dataLoading, model or full refresh. For example, a change to
            // lblResultNotFound alone gives 0x2, which fails this test and the 0x1c test but
            // passes 0x1a, so only txtEmpty is written.
            if ((dirtyFlags & 0x19L) != 0) {
                    // With no model the LiveData stays null and the Boolean keeps its false
                    // default, so rvSearch ends up GONE.
                    if (searchXcViewModel != null) {
                        // read SearchXcViewModel.dataLoading
                        searchXcViewModelDataLoading = searchXcViewModel.getDataLoading();
                    }
                    // Points observer slot 0 at the current LiveData, replacing any earlier one,
                    // or clearing it when null, so later updates reach onFieldChange.
                    updateLiveDataRegistration(0, searchXcViewModelDataLoading);


                    if (searchXcViewModelDataLoading != null) {
                        // read SearchXcViewModel.dataLoading.getValue()
                        searchXcViewModelDataLoadingBoolean0 = searchXcViewModelDataLoading.getValue();
                    }
                // read safeUnbox(SearchXcViewModel.dataLoading.getValue())
                boolean searchXcViewModelDataLoadingBooleanViewRVSearchVISIBLERvSearchGONE = androidx.databinding.ViewDataBinding.safeUnbox(searchXcViewModelDataLoadingBoolean0);
            if((dirtyFlags & 0x19L) != 0) {
                if(searchXcViewModelDataLoadingBooleanViewRVSearchVISIBLERvSearchGONE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read SearchXcViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
                rvSearchVISIBLERvSearchGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(searchXcViewModelDataLoadingBooleanViewRVSearchVISIBLERvSearchGONE)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a means lblResultNotFound, model or full refresh; a missing model or LiveData
            // leaves the text value null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (searchXcViewModel != null) {
                        // read SearchXcViewModel.lblResultNotFound
                        searchXcViewModelLblResultNotFound = searchXcViewModel.getLblResultNotFound();
                    }
                    // Re-points observer slot 1 in the same way as slot 0 above.
                    updateLiveDataRegistration(1, searchXcViewModelLblResultNotFound);


                    if (searchXcViewModelLblResultNotFound != null) {
                        // read SearchXcViewModel.lblResultNotFound.getValue()
                        searchXcViewModelLblResultNotFoundGetValue = searchXcViewModelLblResultNotFound.getValue();
                    }
            }
            // 0x1c means empty, model or full refresh. A null model, null LiveData or unset value
            // unboxes to false and gives GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (searchXcViewModel != null) {
                            // read SearchXcViewModel.empty
                            searchXcViewModelEmpty = searchXcViewModel.getEmpty();
                        }
                        // Re-points observer slot 2 in the same way.
                        updateLiveDataRegistration(2, searchXcViewModelEmpty);


                        if (searchXcViewModelEmpty != null) {
                            // read SearchXcViewModel.empty.getValue()
                            searchXcViewModelEmptyGetValue = searchXcViewModelEmpty.getValue();
                        }
                    // read safeUnbox(SearchXcViewModel.empty.getValue())
                    boolean searchXcViewModelEmptyGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(searchXcViewModelEmptyGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(searchXcViewModelEmptyGetValueBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read SearchXcViewModel.empty.getValue() ? View.VISIBLE : View.GONE
                searchXcViewModelEmptyViewVISIBLEViewGONE = ((searchXcViewModelEmptyGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each view is written only under the same mask that computed its value, so views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.linearLayout3.setVisibility(searchXcViewModelEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // rvSearch is VISIBLE only while dataLoading holds true. It is GONE for false, for
            // null and when there is no model.
            this.rvSearch.setVisibility(rvSearchVISIBLERvSearchGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text goes through the app's setText binding adapter, so what a null value shows
            // is decided there.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmpty, searchXcViewModelLblResultNotFoundGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): searchXcViewModel.dataLoading
        flag 1 (0x2L): searchXcViewModel.lblResultNotFound
        flag 2 (0x4L): searchXcViewModel.empty
        flag 3 (0x8L): searchXcViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): searchXcViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): searchXcViewModel.dataLoading.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): searchXcViewModel.empty.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): searchXcViewModel.empty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
