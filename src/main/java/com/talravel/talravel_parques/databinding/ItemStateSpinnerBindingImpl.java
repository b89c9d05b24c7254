/*
 * Renders a State item as a selectable row: txtName shows the item's name and is made bold when
 * the item is selected. Taps on the root RelativeLayout, layoutContent, go to the item's own
 * listener with its adapter position. setListItemViewModel stores the item and schedules a rebind.
 * executeBindings reads the name and selection, attaches the single click handler only on a full
 * pass (bit 0x2), then applies bold before the text.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStateSpinnerBindingImpl extends ItemStateSpinnerBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStateSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root RelativeLayout, which the parent also holds as layoutContent,
        // and 1 for txtName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStateSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutContent.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and reused; because the callback comes back to this
        // object, a tap reads the item bound at that moment.
        mCallback1 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one that attaches the click handler; name and bold are
                // refreshed on every pass anyway.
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
        // Id 18 is the only variable accepted; the object is cast to State and throws if it is
        // another type.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.State ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // OR-ing bit 0x1 keeps a pending 0x2, so the handler is still attached if the item is
            // set before the first pass.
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
        // The flags are copied and cleared together under the lock; later setter calls start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.State listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelName = null;
        boolean listItemViewModelIsSelected = false;
        // With no item the name is null and the selection is false, so the row is drawn not bold
        // with null text.
        if (listItemViewModel != null) {
            listItemViewModelName = listItemViewModel.getName();
            listItemViewModelIsSelected = listItemViewModel.is_selected();
        }
        // The handler object never changes, so it is attached only on a full pass such as the
        // first after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutContent.setOnClickListener(mCallback1);
        }
        // Bold is applied before the text, and both run on every pass; for example, an item with
        // is_selected true and name "Madrid" gives bold(true) and then setText("Madrid").
        com.talravel.talravel_parques.view.binding.AppBindingKt.bold(this.txtName, listItemViewModelIsSelected);
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtName, listItemViewModelName);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Looks up the item at tap time; a null item or a null listener means the tap does
        // nothing.
        com.talravel.talravel_parques.domain.State listItemViewModel = mListItemViewModel;
        if ((listItemViewModel) != (null)) {
            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            if ((listItemViewModelOnListItemViewClickListener) != (null)) {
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
