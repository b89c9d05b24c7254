/*
 * Binds one park row that shows only an image. The constructor maps the root and the image into
 * two slots and schedules a full bind. setListItemViewModel stores the item, marks bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under a lock, reads the item's
 * icon when the item is present, and passes it to the image adapter.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHxmParkBindingImpl extends ItemHxmParkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHxmParkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout and slot 1 is the image. No id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHxmParkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imagePark.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the image is bound once even before an item is set; with no
        // item it receives a null icon.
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
        // Only id 18 is accepted. Other ids return false, and a wrong type for id 18 fails at the
        // cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.ItemFunInclusive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The stored item is read by the next executeBindings pass, which requestRebind schedules.
     */
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.ItemFunInclusive ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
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
            // Clearing the flags inside the lock lets a concurrent setter call register a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.ItemFunInclusive listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the icon stays null, and that null is what reaches
                // setImageViewResource.
                if (listItemViewModel != null) {
                    // read listItemViewModel.icon
                    listItemViewModelIcon = listItemViewModel.getIcon();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imagePark, listItemViewModelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
