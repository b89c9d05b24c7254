/*
 * Binds the see-all screen to a SeeAllViewModel and shows its lblTitleAll LiveData in txtTitle.
 * Four views are collected: the root NestedScrollView and txtTitle by tag, and headerView and
 * rvActivities by id. Setting the view model raises bit 0x2, and a new value in the observed
 * LiveData raises bit 0x1 through onFieldChange. Either way executeBindings reads the model again,
 * registers its LiveData as local field 0 and pushes the current value to the title.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class SeeAllXvFragmentBindingImpl extends SeeAllXvFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 and 3 are the slots these views take in bindings, after the root at 0 and the
        // title at 1.
        sViewsWithIds.put(R.id.headerView, 2);
        sViewsWithIds.put(R.id.rvActivities, 3);
    }

    public SeeAllXvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SeeAllXvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the bit listed as null, above the two bits of the view model.
                mDirtyFlags = 0x4L;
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
        if (29 == variableId) {
            setSeeAllViewModel((com.talravel.talravel_parques.view.general.vm.SeeAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeeAllViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.SeeAllViewModel SeeAllViewModel) {
        this.mSeeAllViewModel = SeeAllViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field is a LiveData; a change of its value sets the bit of that field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.general.vm.SeeAllViewModel seeAllViewModel = mSeeAllViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> seeAllViewModelLblTitleAll = null;
        // With no view model the LiveData stays null, and the registration below then removes any
        // earlier observer.
        if (seeAllViewModel != null) {
            seeAllViewModelLblTitleAll = seeAllViewModel.getLblTitleAll();
        }
        // Observes the LiveData with the binding's lifecycle owner and drops the registration of
        // any LiveData set earlier. For example, swapping the view model moves the observer to the
        // new model's lblTitleAll.
        updateLiveDataRegistration(0, seeAllViewModelLblTitleAll);
        java.lang.String seeAllViewModelLblTitleAllGetValue = null;
        if (seeAllViewModelLblTitleAll != null) {
            seeAllViewModelLblTitleAllGetValue = seeAllViewModelLblTitleAll.getValue();
        }
        // Receives null when the view model or its LiveData is missing, or when the LiveData holds
        // no value.
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, seeAllViewModelLblTitleAllGetValue);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeAllViewModel.lblTitleAll
        flag 1 (0x2L): seeAllViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
