/*
 * Binds the nav_tabs_button view tree to the base class's fields and holds a
 * SpecialPromotionViewModel that no view expression reads. The constructor maps the tree, clears
 * the root tag and calls invalidateAll, which sets one dirty flag and requests a rebind.
 * executeBindings then only clears the flags, so hasPendingBindings turns false after the first
 * pass.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class NavTabsButtonBindingImpl extends NavTabsButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons are found by id, and each number is the array slot the private constructor
        // casts it from; slot 0 holds the root.
        sViewsWithIds.put(R.id.button4, 1);
        sViewsWithIds.put(R.id.button5, 2);
        sViewsWithIds.put(R.id.button6, 3);
        sViewsWithIds.put(R.id.button7, 4);
    }

    public NavTabsButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root at index 0 and the four buttons at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavTabsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed here, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout's tag on the root so it is not read as a binding tag later; setRootTag
        // then ties the root view to this binding.
        this.tabsButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 of the mapping below. It replaces the all-ones start value, and
                // any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // 35 is the id this binding accepts for its view model; any other id leaves the binding
        // unchanged and returns false.
        if (35 == variableId) {
            setViewmodel((com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel Viewmodel) {
        // Only stores the reference: no dirty flag is set and no rebind is requested, and
        // executeBindings writes nothing from it to the views.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags under the lock is all that ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
