/*
 * Keeps txtTitle in step with the lblTitleAll LiveData of a SeeAllViewModel for the Xh layout.
 * Construction maps four views, assigns them to the base fields, and calls invalidateAll. Setting
 * the model or receiving a LiveData change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then consumes all pending bits at once, re-observes the current LiveData, and
 * writes its value with XplorBindingKt.setText.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel;

public class SeeAllXhFragmentBindingImpl extends SeeAllXhFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only two views are found by id: headerView in slot 2 and rvActivities in slot 3. The
        // root is in slot 0 and txtTitle in slot 1, so mapBindings needs 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 2);
        sViewsWithIds.put(R.id.rvActivities, 3);
    }

    public SeeAllXhFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SeeAllXhFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single LiveData observed in slot 0. The array
        // indices must match the sViewsWithIds slots.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags used while mapping, leaving these views untagged.
        this.coordinatorLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial value of mDirtyFlags with 0x4 and queues the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by construction until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 identifies the view model variable, the same id notified in setSeeAllViewModel. Any
        // other id returns false.
        if (29 == variableId) {
            setSeeAllViewModel((SeeAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeeAllViewModel(@Nullable SeeAllViewModel SeeAllViewModel) {
        this.mSeeAllViewModel = SeeAllViewModel;
        synchronized(this) {
            // Flag 1 is ORed in, so an earlier pending title change is not dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeeAllViewModelLblTitleAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeeAllViewModelLblTitleAll(androidx.lifecycle.MutableLiveData<java.lang.String> SeeAllViewModelLblTitleAll, int fieldId) {
        // Only fieldId 0 marks the title dirty. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically, so updates that arrive mid-pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seeAllViewModelLblTitleAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> seeAllViewModelLblTitleAll = null;
        com.talravel.talravel_parques.view.general.vm.SeeAllViewModel seeAllViewModel = mSeeAllViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (seeAllViewModel != null) {
                    // read seeAllViewModel.lblTitleAll
                    seeAllViewModelLblTitleAll = seeAllViewModel.getLblTitleAll();
                }
                // Called even when the model or its LiveData is null, which unregisters the
                // previously observed LiveData.
                updateLiveDataRegistration(0, seeAllViewModelLblTitleAll);


                if (seeAllViewModelLblTitleAll != null) {
                    // read seeAllViewModel.lblTitleAll.getValue()
                    seeAllViewModelLblTitleAllGetValue = seeAllViewModelLblTitleAll.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When no model is set, this passes null as the title.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, seeAllViewModelLblTitleAllGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeAllViewModel.lblTitleAll
        flag 1 (0x2L): seeAllViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
