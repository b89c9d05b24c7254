/*
 * Binds the language dialog's subtitle to the lblSelectLang text of a ProfileMenuViewModel.
 * Setting the view model marks flag 1, and a change of the LiveData marks flag 0 through
 * onFieldChange; each requests a rebind. executeBindings takes and clears the flags, re-registers
 * the LiveData and writes its current value into tvSubtitle.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDialogLanguageBindingImpl extends FragmentDialogLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tvSubtitle at 1. There are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched LiveData, matching flag 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clears the subtitle's layout tag, then sets this binding as the root's tag.
        this.tvSubtitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 alone, the catch-all bit, so the subtitle is written on the next
                // pass.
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
        // Variable id 4 is taken here as a ProfileMenuViewModel, while the includes dialog takes
        // the same id as a PromotionViewModel. Each binding casts to its own type, and any other
        // id returns false.
        if (4 == variableId) {
            setDialogViewModel((com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel DialogViewModel) {
        // A null view model is accepted, and the next pass then writes a null subtitle.
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear id 4 changed before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field is a LiveData; a change of its value sets the bit of that field.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field 0 exists, so this sets bit 0x1.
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
            // Copying and then zeroing under the lock keeps changes that arrive during the write
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel dialogViewModel = mDialogViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblSelectLang = null;
        if (dialogViewModel != null) {
            dialogViewModelLblSelectLang = dialogViewModel.getLblSelectLang();
        }
        // Swapping in a new view model moves the observer from the old LiveData to the new one at
        // field 0. A null view model drops it.
        updateLiveDataRegistration(0, dialogViewModelLblSelectLang);
        java.lang.String dialogViewModelLblSelectLangGetValue = null;
        if (dialogViewModelLblSelectLang != null) {
            dialogViewModelLblSelectLangGetValue = dialogViewModelLblSelectLang.getValue();
        }
        // The subtitle is null when the view model, the LiveData or its value is missing.
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubtitle, dialogViewModelLblSelectLangGetValue);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogViewModel.lblSelectLang
        flag 1 (0x2L): dialogViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
