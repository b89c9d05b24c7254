/*
 * Binds one list row to an Activity, putting its image name in imgActivity and its
 * language-specific name in name. A tap on the root layout reaches the listener stored on the
 * Activity, along with its adapter position. setListItemViewModel raises bit 0x1 and invalidateAll
 * sets bit 0x2, and both ask for a rebind. executeBindings rewrites image and name on every pass
 * and installs the click listener only on a full rebind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXsNewBindingImpl extends ItemXsNewBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemXsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, image at 1, name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgActivity.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callback looks up the row's item at tap time, so one listener serves every item the
        // row is bound to.
        mCallback1 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x2, so the first pass installs the listener.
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
        // Only variable id 18 is accepted. It must hold an Activity or null, and other ids return
        // false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Example: set before the first pass gives 0x3, so the listener and the values are
            // bound. Set later gives 0x1, so only the values are bound.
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock keeps a bit set by another thread for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelAct_image = null;
        java.lang.String listItemViewModelLangName = null;
        // A missing item or language passes null image and name, so earlier values are cleared
        // from the views.
        if (listItemViewModel != null) {
            listItemViewModelAct_image = listItemViewModel.getAct_image();
            if (listItemViewModel.getLang() != null) {
                listItemViewModelLangName = listItemViewModel.getLang().getName();
            }
        }
        com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelAct_image);
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        // Set only on a full rebind. The listener never changes, so once per full rebind is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        if ((listItemViewModel) != (null)) {
            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            if ((listItemViewModelOnListItemViewClickListener) != (null)) {
                // The position passed is the one stored on the item at tap time.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
