/*
 * Concrete binding for home_general_fragment that locates the layout's views by id, hands them to
 * the base class and tracks rebinding in a single dirty-flag word. Construction maps the view tree
 * into an array indexed by the numbers in sViewsWithIds, then marks a full refresh and requests a
 * rebind. The layout has no data expressions: setViewmodel only stores the model, onFieldChange
 * watches nothing and executeBindings just clears the flags. As a result, no view here is ever
 * updated from the view model.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView;

public class HomeGeneralFragmentBindingImpl extends HomeGeneralFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array built by mapBindings; slot 0 is the root,
        // so slots 0 to 9 match the count of 10 passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineSeparatorShape, 1);
        sViewsWithIds.put(R.id.viewFlipper, 2);
        sViewsWithIds.put(R.id.lyTop, 3);
        sViewsWithIds.put(R.id.relativeLayout3, 4);
        sViewsWithIds.put(R.id.fabXafty, 5);
        sViewsWithIds.put(R.id.imgEmpty, 6);
        sViewsWithIds.put(R.id.rvParksList, 7);
        sViewsWithIds.put(R.id.guideline21, 8);
        sViewsWithIds.put(R.id.guideline22, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomeGeneralFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeGeneralFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is registered; each cast reads back the
        // slot assigned in sViewsWithIds, for example fabXafty from slot 5 and viewFlipper from
        // slot 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[1]
            , (LottieAnimationView) bindings[6]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (DiscreteScrollView) bindings[7]
            , (ViewFlipper) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping below; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        if (35 == variableId) {
            setViewmodel((com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel Viewmodel) {
        // Only stores the model; since no expression reads it, no dirty bit is set and no rebind
        // is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, which is what makes hasPendingBindings return
            // false afterwards.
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
