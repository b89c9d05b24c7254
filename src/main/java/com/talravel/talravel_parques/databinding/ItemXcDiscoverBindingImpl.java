/*
 * Binds an Activity to a discover row: the image, the name, and a FavCheckBox that gets the uid,
 * the name and the favourite flag. Clicks on the RelativeLayout root go to the item's listener.
 * setListItemViewModel raises bit 0x1, invalidateAll sets 0x2, and executeBindings copies and
 * clears the flags under the lock. When either bit is set, it redraws everything, and only bit 0x2
 * attaches the root's click callback.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

/**
 * Implementing the callback Listener lets mCallback8 send root clicks to _internalCallbackOnClick.
 */
public class ItemXcDiscoverBindingImpl extends ItemXcDiscoverBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has only an id, so it is mapped here to slot 4. Slots 0 to 3 are the bound
        // views.
        sViewsWithIds.put(R.id.guideline58, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemXcDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the RelativeLayout root, 1 the image, 2 the FavCheckBox, 3
        // the name and 4 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXcDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the four views that get data or a listener. The guideline's tag
        // is left as it is.
        this.imgDiscover.setTag(null);
        this.likeIconDiscover.setTag(null);
        // The root has no public field, so it is held privately so that the listener can be
        // attached to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x2, so the first pass both fills the row and attaches mCallback8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2 rather than ORed. 0x2 still passes the 0x3 mask,
                // so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled, and the value must be an Activity or null, or the cast throws.
        // Any other id returns false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 records the new item. notifyPropertyChanged(18) informs observers, and
            // requestRebind schedules executeBindings.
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
        synchronized(this) {
            // Copying and clearing the flags under one lock means a setter that runs mid-update
            // raises new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelAct_image = null;
        java.lang.String listItemViewModelLangName = null;
        // The favourite flag defaults to false, so a null item leaves the checkbox unchecked.
        boolean listItemViewModelAct_favorite = false;
        java.lang.String listItemViewModelUid = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;

        // The 0x3 mask means a new item or a full invalidation each recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the image name, lang and uid all stay null.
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


                // A null lang leaves the name null, for both the checkbox and the text view.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the xa_ layouts, act_image is passed unchanged with no prefix. For example,
            // "lake" arrives as "lake".
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelAct_image);
            // The uid and the name are given to the checkbox before setChecked runs, so it already
            // holds the current item's identity when its state is set.
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconDiscover, listItemViewModelUid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconDiscover, listItemViewModelLangName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconDiscover, listItemViewModelAct_favorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
        // Only bit 0x2 attaches the listener to the root. The callback reads the current item at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel getOnListItemViewClickListener()
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel getOnListItemViewClickListener() != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        // The item is read once into a local variable, so the checks and the call use the same
        // object.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                // The listener receives the clicked root view and the item's adapter position. If
                // there is no item or no listener, the click is ignored.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): android.view.View.OnClickListener{com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener getOnListItemViewClickListener()}
    flag mapping end*/
}
