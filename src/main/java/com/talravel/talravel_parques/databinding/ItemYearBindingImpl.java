/*
 * Binds a YearBooking item to a row whose title text shows the item's toString() result, with a
 * click listener on layoutContent, the frame in slot 0. setListItemViewModel sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears both under the lock, rewrites the
 * text for either bit and attaches the listener only for 0x2. A click passes the view and the
 * item's adapter position to the item's own listener.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemYearBindingImpl extends ItemYearBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click callback for the frame, created once with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Two slots: 0 is the frame layout and 1 is the title text.
     */
    public ItemYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Both bound views are found through their tags, so both tags are cleared once the views
        // are held in fields.
        this.layoutContent.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, overwriting the all-ones start value, so the first pass attaches
        // the click listener and also sets the text.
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
        // Any id other than 18 returns false; a value for id 18 that is not a YearBooking fails
        // the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.YearBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass rewrites only the text and leaves the listener set earlier in
     * place.
     */
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.YearBooking ListItemViewModel) {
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
        // Reading and clearing the flags under the lock keeps a bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.YearBooking listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the text is set from null rather than left unchanged.
                if (listItemViewModel != null) {
                    // read listItemViewModel.toString()
                    listItemViewModelToString = listItemViewModel.toString();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutContent.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title text is the item's toString(), so the item's class decides the exact text.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, listItemViewModelToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talravel.talravel_parques.domain.YearBooking listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        // sourceId is ignored. The click is dropped when the item or its listener is null;
        // otherwise the view and getAdapterPosition are passed on.
        if (listItemViewModelJavaLangObjectNull) {




            // read listItemViewModel.getOnListItemViewClickListener()
            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            // listItemViewModel.getOnListItemViewClickListener() != null
            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
            // listItemViewModel.getAdapterPosition()
            int listItemViewModelAdapterPosition = 0;



            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): listItemViewModel
//   flag 1 (0x2L): null
// end flag mapping
