/*
 * Fills an award list item from an Awards object: the award's icon goes into imageAwards and its
 * name into the name view. Setting the model or calling invalidateAll only marks mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the instance lock and
 * writes the views when bit 0x1 or 0x2 is set.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGeneralAwardBindingImpl extends ItemGeneralAwardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is a bound view found by its tag, so no id map is needed. mapBindings fills 3
        // slots: the root at 0, the image at 1 and the name at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemGeneralAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGeneralAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageAwards.setTag(null);
        // The base class has no field for the root RelativeLayout, so it is kept here to clear its
        // tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; executeBindings reacts to either bit in the
                // same way.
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
        // Only id 18 is handled; other ids return false and leave the model untouched.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Awards) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Awards ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so changes inside the Awards object are not seen
        // until the model is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Awards listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.GenericLang listItemViewModelLang = null;
        java.lang.String listItemViewModelIcon = null;
        java.lang.String listItemViewModelLangName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model or a null lang, the views receive null, and the binding
                // adapters decide how to show it.
                if (listItemViewModel != null) {
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.icon
                    listItemViewModelIcon = listItemViewModel.getIcon();
                }


                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        // Writes use the same bits as the reads, so a pass with no dirty bits leaves the views as
        // they were.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imageAwards, listItemViewModelIcon);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
    }
}
