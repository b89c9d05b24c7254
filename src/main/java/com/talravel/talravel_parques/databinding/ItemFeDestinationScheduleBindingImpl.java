/*
 * Keeps a schedule row's text equal to the formatted time of the DestinationSchedules set on the
 * binding. The item setter and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, calls formatTime on the item and hands
 * the result to the text helper. The flag word is touched only inside blocks synchronized on the
 * binding.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeDestinationScheduleBindingImpl extends ItemFeDestinationScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemFeDestinationScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots are mapped: the root FrameLayout at index 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFeDestinationScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.txtDescActivities.setTag(null);
        // Only this class keeps a reference to the root frame, since the base class exposes just
        // the text view; its tag is cleared like the others.
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-refresh bit, so the first pass
                // fills the text.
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
        // Only variable id 18 is handled; other ids return false and change nothing.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.DestinationSchedules) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.DestinationSchedules ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent set from being dropped; its
            // bit triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemFormatTime = null;
        com.talravel.talravel_parques.domain.DestinationSchedules listItemViewModel = mListItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, formatTime is not called and the text helper receives null.
                if (listItemViewModel != null) {
                    // read listItem.formatTime()
                    listItemFormatTime = listItemViewModel.formatTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either the item-changed bit 0x1 or the full-refresh bit 0x2.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescActivities, listItemFormatTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
