/*
 * Binds the not-unlock dialog's views but drives none of them from data. setViewModel only stores
 * the model, onFieldChange reports no change, and executeBindings only clears the pending flags.
 * Every child view is found by id through sViewsWithIds, so the constructor clears only the root's
 * tags.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogNotUnlockBindingImpl extends FragmentDialogNotUnlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the mapBindings array is the root, so these five ids fill slots 1 to 5.
        sViewsWithIds.put(R.id.dialogBody, 1);
        sViewsWithIds.put(R.id.txtUnlock, 2);
        sViewsWithIds.put(R.id.btnEmail, 3);
        sViewsWithIds.put(R.id.btnCall, 4);
        sViewsWithIds.put(R.id.btnClose, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDialogNotUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogNotUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag used; it just keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 34: id of the viewModel variable
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel ViewModel) {
        // No flag, rebind or notifyPropertyChanged follows, so getViewModel sees the new value but
        // nothing on screen changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
