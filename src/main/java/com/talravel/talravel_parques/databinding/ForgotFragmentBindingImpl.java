/*
 * Binds the forgot_fragment layout to a ForgotViewModel through a single expression: the root
 * container's background, named by the model's get_bg. There are two dirty bits, bit 0 for a newly
 * set model and bit 1 for a full refresh. get_bg is read as a plain value rather than observed, so
 * the background changes only when a model is set or the binding is invalidated. The constructor
 * maps the views, clears the root's tag and schedules the first pass.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ForgotFragmentBindingImpl extends ForgotFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All seven child views are reached by id in slots 1 to 7; slot 0 is the root container,
        // which carries the binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.splashLogo, 2);
        sViewsWithIds.put(R.id.tvForgot, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.etEmail, 5);
        sViewsWithIds.put(R.id.buttonForgotPassword, 6);
        sViewsWithIds.put(R.id.tvLogin, 7);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ForgotFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForgotFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no LiveData is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the mapping tag and then setting the root tag lets bind find this binding from
        // the root view.
        this.generalContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 masks in executeBindings, so the background is
                // recomputed.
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
        // 11 is the id of the forgotViewModel variable; any other id returns false.
        if (11 == variableId) {
            setForgotViewModel((com.talravel.talravel_parques.view.security.vm.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotViewModel(@Nullable com.talravel.talravel_parques.view.security.vm.ForgotViewModel ForgotViewModel) {
        this.mForgotViewModel = ForgotViewModel;
        synchronized(this) {
            // Bit 0 makes the next pass read get_bg from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock, so a setter call during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.security.vm.ForgotViewModel forgotViewModel = mForgotViewModel;
        java.lang.String forgotViewModel_bg = null;
        java.lang.String forgotViewModelGet_bg = null;

        // Either bit triggers the read. Example: after setForgotViewModel the flags are 0x1, and
        // 0x1 & 0x3 is nonzero, so get_bg is called.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the image name stays null and is still passed to the adapter.
                if (forgotViewModel != null) {
                    // read forgotViewModel.get_bg()
                    forgotViewModelGet_bg = forgotViewModel.get_bg();
                }
                // read forgotViewModel._bg
                forgotViewModel_bg = forgotViewModelGet_bg;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The AppBindingKt.setBackgroundByImageName adapter turns the name into the
            // container's background.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.generalContainer, forgotViewModel_bg);
        }
    }
    /* flag mapping
        flag 0 (0x1L): forgotViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
