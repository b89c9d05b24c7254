/*
 * Fills one item_xc_extraordinary row from an Activity and forwards taps on the row to the
 * listener that Activity carries. Construction maps four views, clears their marker tags and calls
 * invalidateAll, so the first rebind sets both data and the click handler. State is kept in
 * mDirtyFlags, which is guarded by the object lock. Bit 0x1 means the model was replaced and bit
 * 0x2 means full invalidation; executeBindings consumes both in one pass. Because no Activity
 * fields are observed, views refresh only when setListItemViewModel is called again.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemXcExtraordinaryBindingImpl extends ItemXcExtraordinaryBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings fills all four slots from the layout's tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback22;

    public ItemXcExtraordinaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXcExtraordinaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, kept here as mboundView0; slots 1 to 3 go to the
        // superclass fields in constructor order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgExtraordinary.setTag(null);
        this.likeIconExtraordinary.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Raises bit 0x2 and schedules the first executeBindings, which also hooks up mCallback22.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; a pending 0x1 is lost, but 0x2 still passes the 0x3
                // test, so nothing is skipped.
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
        // Id 18 is the only one handled; every other id returns false so the caller knows the
        // variable does not belong to this layout.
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
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change to listeners on this binding; requestRebind then schedules
        // executeBindings rather than running it immediately, so several setter calls can share
        // one pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0: changes made inside the Activity reach
        // the views only after setListItemViewModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a flag raised concurrently is kept
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelLangName = null;
        java.lang.String listItemViewModelAct_image = null;
        java.lang.String listItemViewModelUid = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        boolean listItemViewModelAct_favorite = false;

        // 0x3 covers both a replaced model (0x1) and full invalidation (0x2), so either one
        // rebinds every data view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the views are set to a null image, uid and name and an
                // unchecked box rather than being left with the previous row's values.
                if (listItemViewModel != null) {
                    // read listItemViewModel.uid
                    listItemViewModelUid = listItemViewModel.getUid();
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    listItemViewModelAct_favorite = listItemViewModel.getAct_favorite();
                }


                // A null lang leaves only the name null; image, uid and favorite state are still
                // bound.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgExtraordinary, listItemViewModelAct_image);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconExtraordinary, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconExtraordinary, listItemViewModelLangName);
            // The checked state is pushed after uid and name, so the checkbox already knows which
            // action it stands for when its state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconExtraordinary, listItemViewModelAct_favorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only under bit 0x2, because mCallback22 is fixed and reads the current model
            // itself at click time.
            this.mboundView0.setOnClickListener(mCallback22);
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



        // Copying the model into a local first keeps the null checks and the calls consistent if
        // the model is swapped during the click. A null model or a missing listener makes the tap
        // do nothing; otherwise the listener receives the tapped view and getAdapterPosition.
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
