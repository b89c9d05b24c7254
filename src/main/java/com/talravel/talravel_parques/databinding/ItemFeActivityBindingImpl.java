/*
 * Shows an Activity's image and localized name in a clickable row and forwards row taps to the
 * listener the Activity carries. The item setter and invalidateAll raise bits in mDirtyFlags and
 * schedule a rebind. executeBindings snapshots and clears the bits under the lock, sets the image
 * name and the text, and attaches the click callback only on a full refresh. The click path
 * re-reads mListItemViewModel when the row is tapped, so it reports the item bound at that moment,
 * not the one bound when the listener was attached.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeActivityBindingImpl extends ItemFeActivityBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemFeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots are mapped: the RelativeLayout root at index 0, the image at 1 and the name at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgDiscover.setTag(null);
        this.layoutContent.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists, because the first executeBindings attaches it to
        // layoutContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 attaches the click listener, so the listener is set at construction
                // or on a later invalidateAll, not on each item change.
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
        // Only variable id 18 is handled; any other id returns false without touching the binding.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        // Assigned before the flag is raised, so the scheduled rebind sees the new Activity.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a set made during the refresh
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fEActivityListItemAct_image = null;
        java.lang.String fEActivityListItemActImageF = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        java.lang.String listItemActImage = null;
        java.lang.String listItemLangName = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemLang = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the image suffix and the language object null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    listItemLang = listItemViewModel.getLang();
                }
            // Concatenates the prefix with act_image: "museum" becomes "fe_museum", and a null
            // act_image becomes "fe_null".
            fEActivityListItemActImageF = "fe_";
            // read ("fe_") + (listItemViewModel.act_image)
            fEActivityListItemAct_image = fEActivityListItemActImageF + listItemActImage;


                // A missing language object leaves the name text null.
                if (listItemLang != null) {
                    // read listItemViewModel.lang.name
                    listItemLangName = listItemLang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, fEActivityListItemAct_image);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemLangName);
        }
        // Later item swaps raise only bit 0x1, so this runs on a full refresh; the callback needs
        // no rebinding because it reads the current item itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutContent.setOnClickListener(mCallback3);
        }
    }
    /**
     * Entered from the click callback, which was created with source id 1; the id is not checked.
     * Does nothing when no item is bound or the item has no listener; otherwise passes the tapped
     * view and the item's adapter position.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {




            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
