/*
 * Shows a Schedule item's time in the txtTime TextView of a list row. setListItemViewModel stores
 * the item, sets dirty bit 0x1 and requests a rebind. executeBindings reads both the 12-hour and
 * the 24-hour strings and hands them together to setTextFormatHour. There is no click handling,
 * and the root LinearLayout is only mapped and has its tag cleared.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemScheduleTimeBindingImpl extends ItemScheduleTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemScheduleTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root LinearLayout and index 1 for the TextView passed to the
        // parent as txtTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScheduleTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.txtTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full pass; executeBindings tests no bit, so the text is
                // rewritten from the current item on every pass.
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
        // Only id 18 is accepted, the same id announced by notifyPropertyChanged in the setter;
        // other ids return false.
        if (18 == variableId) {
            // A non-Schedule object under id 18 makes this cast throw.
            setListItemViewModel((com.talravel.talravel_parques.domain.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Schedule ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass; it does not narrow what
            // executeBindings refreshes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Copy and clear under the lock, so a setter call during the pass sets a fresh bit and
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Schedule listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelS_time12 = null;
        java.lang.String listItemViewModelS_time24 = null;
        // With a null item both strings stay null and are still passed on, so a row bound to null
        // gets a setTextFormatHour call with (null, null).
        if (listItemViewModel != null) {
            listItemViewModelS_time12 = listItemViewModel.getS_time12();
            listItemViewModelS_time24 = listItemViewModel.getS_time24();
        }
        // Called on every pass, whichever bit triggered it.
        com.talravel.talravel_parques.view.binding.AppBindingKt.setTextFormatHour(this.txtTime, listItemViewModelS_time12, listItemViewModelS_time24);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
