/*
 * Concrete binding for the screen_slide_pager_xs_fragment layout. It maps three views by id and
 * keeps the RelativeLayout root privately as mboundView0. The view model setter only stores its
 * argument, and executeBindings only clears mDirtyFlags, so the pass that invalidateAll schedules
 * in the constructor writes to no view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ScreenSlidePagerXsFragmentBindingImpl extends ScreenSlidePagerXsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids fill slots 1 to 3. Slot 0 is the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.rv_name_list, 2);
        sViewsWithIds.put(R.id.text_back, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ScreenSlidePagerXsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, viewPager, rv_name_list and text_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScreenSlidePagerXsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: rvNameList comes from slot 2, textBack from
        // slot 3 and viewPager from slot 1.
        super(bindingComponent, root, 0
            , (com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules a pass, which resets them to
        // 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is accepted, and any other id returns false.
        if (35 == variableId) {
            setViewmodel((com.talravel.talravel_parques.view.xs.vm.ScreenSlidePagerXsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talravel.talravel_parques.view.xs.vm.ScreenSlidePagerXsViewModel Viewmodel) {
        // Only stores the field. No dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
