/*
 * Binds a SplashViewModel to the splash layout, filling the footer and version texts from two
 * getters. Setting the viewmodel marks bit 0x1 and asks for a rebind, while invalidateAll marks
 * 0x2. executeBindings takes and clears the flags under the lock, and if either bit is set it
 * copies both strings into the two TextViews. No LiveData or included layout is observed, so
 * onFieldChange never reports a change, and the texts change only when the viewmodel is set again
 * or the binding is invalidated.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.menu.vm.SplashViewModel;

public class SplashFragmentBindingImpl extends SplashFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline, animation and progress bar are found by id into slots 3 to 5. The root
        // and the two texts in slots 0 to 2 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineSeparatorBootom, 3);
        sViewsWithIds.put(R.id.animationSplash, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SplashFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SplashFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFooter.setTag(null);
        this.txtVersion.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, which mask 0x3 in
                // executeBindings covers.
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
        // 31 is the id that setSplashViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (31 == variableId) {
            setSplashViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable SplashViewModel SplashViewModel) {
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String splashViewModelTxtVersion = null;
        com.talravel.talravel_parques.view.menu.vm.SplashViewModel splashViewModel = mSplashViewModel;
        java.lang.String splashViewModelTxtFooter = null;

        // With a null viewmodel both strings stay null and are still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (splashViewModel != null) {
                    // read splashViewModel.txtVersion
                    splashViewModelTxtVersion = splashViewModel.getTxtVersion();
                    // read splashViewModel.txtFooter
                    splashViewModelTxtFooter = splashViewModel.getTxtFooter();
                }
        }
        // Both texts are written together, because either bit means the viewmodel or the whole
        // binding changed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtFooter, splashViewModelTxtFooter);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtVersion, splashViewModelTxtVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
