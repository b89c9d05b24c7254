/*
 * Sets the background of the root ConstraintLayout from an image name that a LoginViewModel
 * supplies. setLoginViewModel raises bit 0x1 and invalidateAll sets bit 0x2, and each requests a
 * rebind. executeBindings reads get_bg once per pass.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginFragmentBindingImpl extends LoginFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is generalContainer, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.generalContainer.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so a background is applied on the first pass, even with no view
        // model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 19 selects the LoginViewModel, and any other id returns false.
        if (19 == variableId) {
            setLoginViewModel((com.talravel.talravel_parques.view.security.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.talravel.talravel_parques.view.security.vm.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the view model do not rebind. Only
        // setLoginViewModel or invalidateAll refreshes the background.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared but not checked afterwards, because the one value is rewritten
            // on every pass.
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.security.vm.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModel_bg = null;
        // Without a view model a null name is passed on.
        if (loginViewModel != null) {
            loginViewModel_bg = loginViewModel.get_bg();
        }
        com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.generalContainer, loginViewModel_bg);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
