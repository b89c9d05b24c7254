/*
 * Binds an Activity item to a restaurant card: the image view gets the item's act_image name
 * unchanged, and the name text gets lang.name. setListItemViewModel sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings copies and clears both under the lock, rebinds the image and text
 * for either bit, and attaches the root click listener only for 0x2. A click on the root layout
 * passes the clicked view and the item's adapter position to the item's own listener when both the
 * item and its listener exist.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXvRestaurantBindingImpl extends ItemXvRestaurantBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layoutContent is found by its id and stored in slot 3; it is not bound to any data,
        // which is why its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.layoutContent, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click callback for the root layout, created once with source id 1 and attached only on
     * passes that carry bit 0x2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Four slots: 0 is the root layout, 1 the image, 2 the name and 3 the card found by id.
     */
    public ItemXvRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXvRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the views that were located by tag.
        this.imgDiscover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x2, so the first pass both attaches the
        // listener and binds the image and name.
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
        // Only id 18 is accepted and other ids return false; a value for id 18 that is not an
        // Activity throws ClassCastException at the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock after storing the item. For example, flags 0x0 become 0x1, so
     * the next pass rebinds the image and name but does not reattach the listener.
     */
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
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
        // Taking and zeroing the flags in one locked step lets a bit set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelLangName = null;
        java.lang.String listItemViewModelAct_image = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or an item whose lang is null, leaves the image name or the text
                // null, and those nulls are still passed to the setters.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                }


                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // act_image is passed as it is, without the prefix that the admission card adds.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read when the click happens, so the callback follows whichever item is bound
        // at that moment.
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        // sourceId is ignored. Nothing happens unless both the item and its click listener are
        // non-null; in that case the clicked view and getAdapterPosition are passed on.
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
