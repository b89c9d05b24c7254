/*
 * Fills one "see all" row from an Activity: the image, the favourite box's uid, name and checked
 * state, and the name text. A click on the whole row goes to the model's item listener along with
 * its adapter position. setListItemViewModel sets dirty bit 0x1 and invalidateAll sets 0x2;
 * executeBindings takes and clears the bits under the lock and rewrites all bound views when
 * either is set. The row click listener is attached only on 0x2, and _internalCallbackOnClick
 * reads the current model when the click occurs.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemGeneralSeeAllBindingImpl extends ItemGeneralSeeAllBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardSearch and relativeLayout have ids but no bindings, so they take slots 4 and 5 after
        // the tagged views in slots 0 to 3; that is why 6 slots are mapped below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    public ItemGeneralSeeAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGeneralSeeAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, kept as mboundView0; relativeLayout in slot 5 is a
        // different inner view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags used to locate the bound views; cardSearch and relativeLayout were found
        // by id and keep their tags.
        this.image.setTag(null);
        this.likeIconCategory.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1; the 0x3 mask in executeBindings still
                // rebinds the model.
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
        // Id 18 matches notifyPropertyChanged in the setter; other ids return false and change
        // nothing.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x1 and schedules a rebind; a null model binds null texts and an
     * unchecked box.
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
        // Takes and clears the flags under the lock so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelAct_image = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        boolean listItemViewModelAct_favorite = false;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        java.lang.String listItemViewModelUid = null;
        java.lang.String listItemViewModelLangName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // read listItemViewModel
                listItemViewModel = mListItemViewModel;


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


                // The name is read only when both the model and its lang exist. It feeds both the
                // favourite box and the text view.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.image, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconCategory, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconCategory, listItemViewModelLangName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconCategory, listItemViewModelAct_favorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
        // The whole row becomes clickable only on a full invalidation, since the callback looks
        // the model up at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;


        // A null model or listener makes the click a no-op; otherwise the listener gets the view
        // and the model's adapter position.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {

                listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

                if (listItemViewModelOnListItemViewClickListener != null) {
                    listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();
                    // callback
                    listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                }
        }
    }
}
