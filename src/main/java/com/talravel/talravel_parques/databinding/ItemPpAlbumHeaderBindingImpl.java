/*
 * Binds the album header's two text views to an AlbumList model. A model change or a full
 * invalidate sets a dirty bit, and executeBindings takes the bits under a lock and writes the
 * model's code into both views, with a # prefix only in txtCodeDownload. There are no listeners
 * and no observed fields.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.domain.AlbumList;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class ItemPpAlbumHeaderBindingImpl extends ItemPpAlbumHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra ids are mapped; mapBindings fills 3 slots, 0 for the root and 1 and 2 for the text
     * views passed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public ItemPpAlbumHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPpAlbumHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCodeDownload.setTag(null);
        this.txtUnlock.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes both views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the id notified by setListItemViewModel; any other id is rejected with false.
        if (18 == variableId) {
            setListItemViewModel((AlbumList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable AlbumList ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized (this) {
            // Bit 0x1 marks a new model; setting the same model again still triggers a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only the setter or invalidateAll causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        AlbumList listItemViewModel = mListItemViewModel;
        java.lang.String stringValueOfListItemViewModelCode = null;
        java.lang.String codeList = null;

        // Recomputes only on bit 0x1 or 0x2. For code A12, txtCodeDownload gets #A12 and txtUnlock
        // gets A12.
        if ((dirtyFlags & 0x3L) != 0) {


            if (listItemViewModel != null) {
                // read ListItemViewModel.code
                codeList = listItemViewModel.getCode();
            }


            // read "#" + ListItemViewModel.code
            stringValueOfListItemViewModelCode = "#" + codeList;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are updated together in the same pass; when neither bit is set,
            // executeBindings changes nothing.
            XplorBindingKt.setText(this.txtCodeDownload, stringValueOfListItemViewModelCode);
            XplorBindingKt.setText(this.txtUnlock, codeList);
        }
    }
}
