/*
 * Binds the card error dialog to a PaymentViewModel, showing its lblDialogCardError text in
 * txtFav; the close button is only looked up by id. The view model sets flag 1 and the LiveData
 * sets flag 0 through onFieldChange, and each requests a rebind. executeBindings then clears the
 * flags, re-registers the LiveData and writes its current value.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogCardDetectErrorBindingImpl extends FragmentDialogCardDetectErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnClose is the only id-only view, held in slot 2 after the root at 0 and txtFav at 1.
        sViewsWithIds.put(R.id.btnClose, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogCardDetectErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCardDetectErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched LiveData. The close button and the text view are cast from slots 2 and 1, in
        // the base constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.txtFav.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // All bindings start pending, so the first pass writes the text even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with flag 2 alone, the catch-all bit in the mapping
                // below.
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
        // Variable id 34 is the PaymentViewModel, the same id and type the card API error dialog
        // takes. Other ids return false.
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.booking.vm.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talravel.talravel_parques.view.booking.vm.PaymentViewModel ViewModel) {
        // Stored first so the rebind reads the new view model. A null view model gives a null
        // text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field is a LiveData; a change of its value sets the bit of that field.
        if (fieldId == 0) {
            synchronized(this) {
                    // localFieldId is only 0 here, so this sets bit 0x1.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change during the write sets
            // them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.booking.vm.PaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblDialogCardError = null;
        if (viewModel != null) {
            viewModelLblDialogCardError = viewModel.getLblDialogCardError();
        }
        // With a null view model this registers null, which drops any observer left on an earlier
        // LiveData.
        updateLiveDataRegistration(0, viewModelLblDialogCardError);
        java.lang.String viewModelLblDialogCardErrorGetValue = null;
        if (viewModelLblDialogCardError != null) {
            viewModelLblDialogCardErrorGetValue = viewModelLblDialogCardError.getValue();
        }
        // The text is null when the view model, the LiveData or its value is missing.
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtFav, viewModelLblDialogCardErrorGetValue);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lblDialogCardError
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
