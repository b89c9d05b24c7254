/*
 * Binds one Activity to a row layout that holds an image, a FavCheckBox and a name label, and
 * passes row clicks to the item's own click listener. The public constructor maps the layout's
 * views into a five-slot array and gives them to the base binding. It then calls invalidateAll, so
 * the first executeBindings pass fills every view and attaches the click handler. Later,
 * setListItemViewModel stores the model, raises bit 0x1 and requests a rebind, and executeBindings
 * copies the model's image, uid, name and favorite state into the views. Clicks reach
 * _internalCallbackOnClick, which reads the model current at click time.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemXcEssencialsBindingImpl extends ItemXcEssencialsBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is looked up by id, into slot 4; mapBindings fills slots 0 to 3 from
        // the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline58, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public ItemXcEssencialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one slot per mapped view, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXcEssencialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.imgEssencials.setTag(null);
        this.likeIconEssencial.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings fills the data views and also attaches
        // mCallback34.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; 0x2 alone still passes
                // the 0x3 mask in executeBindings, so every view is rebound anyway.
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
        // Only variable id 18 is accepted; any other id returns false and changes nothing, and a
        // value that is not an Activity fails the cast with ClassCastException.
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
            // Bit 0x1 marks a model change: it rebinds the data views but does not reattach the
            // click listener, which only bit 0x2 does.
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
        // Reading and clearing under one lock means a flag set by another thread after this point
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelAct_image = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        boolean listItemViewModelAct_favorite = false;
        java.lang.String listItemViewModelUid = null;
        java.lang.String listItemViewModelLangName = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local at its default, so the views receive a null
                // image, uid and name and an unchecked box.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    listItemViewModelAct_favorite = listItemViewModel.getAct_favorite();
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                }


                // A model whose lang is null still binds image, uid and favorite state; only the
                // name becomes null.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The one lang name value feeds both the checkbox's action name and the visible label
            // below.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgEssencials, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconEssencial, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconEssencial, listItemViewModelLangName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconEssencial, listItemViewModelAct_favorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full invalidation, because mCallback34 stays the same and looks the
            // model up itself when clicked.
            this.mboundView0.setOnClickListener(mCallback34);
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



        // The model is read into a local once, so the checks and calls below all see the same
        // object even if setListItemViewModel runs meanwhile. With a null model or a null listener
        // the click is ignored; otherwise the listener gets the clicked view and the model's
        // adapter position.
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
