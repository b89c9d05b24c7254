/*
 * Binds a spinner title row to a DefaultLangTitle model and forwards taps on it. The setter stores
 * the model and raises dirty bit 0x1. executeBindings then sets the text from name and its bold
 * style from selected. On a full invalidation (bit 0x2) it also attaches a click listener to
 * layoutContent. A tap calls back into _internalCallbackOnClick, which reads the model current at
 * that moment. If the model and its click listener both exist, it reports the tapped view and the
 * model's adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTitleSpinnerBindingImpl extends ItemTitleSpinnerBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id: mapBindings fills 2 slots, the root layout at 0 and the text view
     * at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public ItemTitleSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags on both bound views once captured.
        this.layoutContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // The click listener has already been created, so the first bind pass started here can
        // attach it.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit that attaches the click listener again; it also refreshes the text,
     * as a new model does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 18 is accepted, and its value must be a DefaultLangTitle or null; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.DefaultLangTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model raises only bit 0x1, so the listener attached earlier stays in place; it does
     * not need rebinding because the click handler reads the model at tap time.
     */
    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.DefaultLangTitle ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits together under the lock, so bits raised during the
        // update wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listItemViewModelSelected = false;
        java.lang.String listItemViewModelName = null;
        com.talravel.talravel_parques.domain.DefaultLangTitle listItemViewModel = mListItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, selected stays false and name stays null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.selected
                    listItemViewModelSelected = listItemViewModel.getSelected();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached on full invalidations, including the one the constructor starts, and not
            // when only the model changes.
            this.layoutContent.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bold style is applied before the text is set; with a null model the text is not
            // bold and the name is null.
            com.talravel.talravel_parques.view.binding.AppBindingKt.bold(this.mboundView1, listItemViewModelSelected);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView1, listItemViewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talravel.talravel_parques.domain.DefaultLangTitle listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding registers one callback, id 1. The model was
        // read into a local, so the null test and the later calls use the same object even if the
        // setter runs meanwhile.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {
            // listItemViewModel.getOnListItemViewClickListener()
            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = null;
            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = listItemViewModel.getOnListItemViewClickListener();


            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull != null) {
                // The click is reported with the tapped view and the model's own adapter position;
                // nothing happens when the model or its listener is null.
                listItemViewModelOnListItemViewClickListenerJavaLangObjectNull.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
