/*
 * Binds one Activity to an item_xc_more_act row and forwards row taps to the Activity's own click
 * listener. The constructor maps seven views: the card and guideline by id, the rest from tags. It
 * then calls invalidateAll, so the first pass both fills the data views and attaches mCallback16.
 * setListItemViewModel and invalidateAll mark mDirtyFlags under the object lock. executeBindings
 * consumes these flags, derives the extra image's visibility from isact_aditionalCost, and pushes
 * image, name, uid, favorite state and label. A tap is handled in _internalCallbackOnClick against
 * whatever model is current at that moment.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemXcMoreActBindingImpl extends ItemXcMoreActBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and guideline have ids and go to slots 5 and 6; mapBindings fills slots 0 to 4
        // from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardMoreAct, 5);
        sViewsWithIds.put(R.id.guideline58, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public ItemXcMoreActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, indices 0 to 6, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemXcMoreActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 root, 1 imgMoreAct, 2 checkbox, 3 imgExtraordinary, 4 name, 5 card, 6
        // guideline.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on tag-mapped views; the card and guideline were found by id and
        // keep theirs.
        this.imgExtraordinary.setTag(null);
        this.imgMoreAct.setTag(null);
        this.likeIconMoreAct.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; a lost 0x1 does no harm, because 0x2 alone
                // satisfies every 0x3 test.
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
        // Variable id 18 is the only one handled; other ids return false and leave this binding
        // unchanged.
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
            // Bit 0x1 triggers a data rebind without reattaching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a local field count of 0, so edits inside the Activity need a
        // fresh setListItemViewModel call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent change for the next
            // pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // Holds first the unboxed isact_aditionalCost value and then the resulting View visibility
        // constant; its default of 0 equals View.VISIBLE if the block below is skipped.
        int listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLE = 0;
        java.lang.Integer listItemViewModelIsact_aditionalCost = null;
        boolean listItemViewModelAct_favorite = false;
        java.lang.String listItemViewModelUid = null;
        java.lang.String listItemViewModelLangName = null;
        java.lang.String listItemViewModelAct_image = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves isact_aditionalCost null, which unboxes to 0 and hides the
                // extra image, alongside a null picture, name and uid.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.isact_aditionalCost
                    listItemViewModelIsact_aditionalCost = listItemViewModel.getIsact_aditionalCost();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    listItemViewModelAct_favorite = listItemViewModel.getAct_favorite();
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                }


                // read ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost)
                listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(listItemViewModelIsact_aditionalCost);


                // read (ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost)) == (1)
                boolean listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLEBoolean = listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLE  == 1;
                // This changes only the local copy of the flags, not mDirtyFlags: 0x8 when the
                // value equals 1, 0x4 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLEBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // A model whose lang is null still binds everything except the name.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }




                // read ((ViewDataBinding.safeUnbox(listItemViewModel.isact_aditionalCost)) == (1)) ? (View.VISIBLE) : (View.GONE)
                listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLE = ((listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLEBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The extra image shows only when isact_aditionalCost unboxes to exactly 1: 1 gives
            // View.VISIBLE, while 0, 2 or a null Integer (which safeUnbox turns into 0) give
            // View.GONE, so the image also frees its layout space.
            this.imgExtraordinary.setVisibility(listItemViewModelIntegerInt1ListItemViewModelIsact_aditionalCostViewGONEViewVISIBLE);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgMoreAct, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconMoreAct, listItemViewModelLangName);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconMoreAct, listItemViewModelUid);
            // The checked state is applied after name and uid, so the checkbox already carries its
            // action identity when its state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconMoreAct, listItemViewModelAct_favorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full invalidation; mCallback16 never changes and resolves the model
            // itself when tapped.
            this.mboundView0.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.getAdapterPosition()
        int listItemViewModelAdapterPosition = 0;



        // Reading the model into one local keeps the checks and calls on the same object. A null
        // model or a null listener ends the tap silently; otherwise the listener gets the tapped
        // view and the model's adapter position.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {




            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
