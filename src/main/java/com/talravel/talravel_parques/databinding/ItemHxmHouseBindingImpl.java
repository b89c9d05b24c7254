/*
 * Binds one house row. The constructor maps the row into three slots (root, image and name) and
 * schedules a full bind. setListItemViewModel marks bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under a lock, reads the house name and icon, and writes the image, an
 * icon text derived from the icon name, and the house name. The dirty flags are the only state
 * shared between setting and binding.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHxmHouseBindingImpl extends ItemHxmHouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemHxmHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout and slots 1 and 2 are the image and name. No id-only
        // views are needed, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHxmHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgHouse.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before a house is set. Both views then receive null
        // values.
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
        // Only id 18 is accepted, and any other id returns false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.House) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the deferred bind reads the new house.
     */
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.House ListItemViewModel) {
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
        // Copying and clearing the flags under the lock means an update made during a bind
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelName = null;
        java.lang.String stringValueOfListItemViewModelIcon = null;
        com.talravel.talravel_parques.domain.House listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null house, the name and icon stay null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.icon
                    listItemViewModelIcon = listItemViewModel.getIcon();
                }


                // read (listItemViewModel.icon) + ("_icon")
                stringValueOfListItemViewModelIcon = ((listItemViewModelIcon) + ("_icon"));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgHouse, listItemViewModelIcon);
            // The derived icon text and the house name go to the same TextView through two
            // separate adapters, applied in this order.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setIconTextView(this.name, stringValueOfListItemViewModelIcon);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
