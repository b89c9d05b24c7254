/*
 * Connects the views of the sign-up dialog to the binding fields and accepts a SignUpViewModel
 * without binding any expression to it. The constructor maps the view tree into a slot array,
 * passes the slots to the superclass constructor and marks the binding dirty; executeBindings then
 * only clears the flags, so no view is ever written from the model. setVariable and
 * setSignUpViewModel store the model for getSignUpViewModel, and onFieldChange has no fields to
 * react to.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogSignupBindingImpl extends FragmentDialogSignupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 12 of the bindings array; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_body, 1);
        sViewsWithIds.put(R.id.txt_fav_title, 2);
        sViewsWithIds.put(2131296516, 3);
        sViewsWithIds.put(2131296521, 4);
        sViewsWithIds.put(2131296742, 5);
        sViewsWithIds.put(2131296751, 6);
        sViewsWithIds.put(2131296752, 7);
        sViewsWithIds.put(2131296746, 8);
        sViewsWithIds.put(2131296748, 9);
        sViewsWithIds.put(2131297478, 10);
        sViewsWithIds.put(2131296511, 11);
        sViewsWithIds.put(2131296509, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDialogSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one element for each slot index 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no LiveData or observable is watched. Slot order must follow the
        // superclass constructor, so slot 12 becomes btnClose and slot 11 btnCreate.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.talravel.talravel_parques.view.security.adapter.MySearchableSpinner) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag on the root once the slots are filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so one binding pass runs, which in this class just clears them.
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
        // Only variable id 30 is accepted and cast to SignUpViewModel; any other id returns false
        // to show this layout does not use it.
        if (30 == variableId) {
            setSignUpViewModel((com.talravel.talravel_parques.view.security.vm.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model only; no flag is set and no rebind is requested, so a new model changes
     * nothing in the views.
     */
    public void setSignUpViewModel(@Nullable com.talravel.talravel_parques.view.security.vm.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and no observation can call in.
        return false;
    }

    /**
     * Clearing the flags under the lock is the whole pass, after which hasPendingBindings returns
     * false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
