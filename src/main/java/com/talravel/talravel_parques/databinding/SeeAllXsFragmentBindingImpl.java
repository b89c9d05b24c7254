/*
 * Drives the Xs see-all binding by tracking which inputs changed in mDirtyFlags and updating
 * txtTitle from the view model's lblTitleAll LiveData. The constructor wires five mapped views
 * into the base class and forces an initial pass through invalidateAll. setSeeAllViewModel and
 * onFieldChange only mark bits and ask for a rebind. executeBindings clears the bits under the
 * lock, re-registers the LiveData observer in slot 0, and passes the current value to
 * XplorBindingKt.setText.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel;

public class SeeAllXsFragmentBindingImpl extends SeeAllXsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id, while slot 0 is the root and slot 1 is txtTitle. For
        // example, txtBack at slot 3 becomes bindings[3], and 5 slots cover indices 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 2);
        sViewsWithIds.put(R.id.txtBack, 3);
        sViewsWithIds.put(R.id.rvActivities, 4);
    }

    public SeeAllXsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SeeAllXsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order (root, header, list, back, title), not the
        // slot order. That is why bindings[4] comes before bindings[3].
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the mapping tags from the root and txtTitle.
        this.coordinatorLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // After this, mDirtyFlags is 0x4 instead of all ones, so the first pass has a defined
        // trigger.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, which setSeeAllViewModel also notifies, is accepted. For example,
        // setVariable(30, x) returns false and leaves the model unchanged.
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
            // OR preserves the 0x1 title bit if a LiveData change is still waiting to bind.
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
        // A LiveData change arrives with fieldId 0. Anything else returns false and causes no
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
            // The snapshot and reset happen under the lock so no concurrent flag update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seeAllViewModelLblTitleAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> seeAllViewModelLblTitleAll = null;
        com.talravel.talravel_parques.view.general.vm.SeeAllViewModel seeAllViewModel = mSeeAllViewModel;

        // Any of the bits 0x1, 0x2 or 0x4 leads to re-reading the title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (seeAllViewModel != null) {
                    // read seeAllViewModel.lblTitleAll
                    seeAllViewModelLblTitleAll = seeAllViewModel.getLblTitleAll();
                }
                // Always called, so swapping in a null model or null LiveData stops observing the
                // old one.
                updateLiveDataRegistration(0, seeAllViewModelLblTitleAll);


                if (seeAllViewModelLblTitleAll != null) {
                    // read seeAllViewModel.lblTitleAll.getValue()
                    seeAllViewModelLblTitleAllGetValue = seeAllViewModelLblTitleAll.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value may be null if no model is set or the LiveData has no value yet.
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
