/*
 * Binds one DefaultLangCountry to a spinner row. The name goes into the inner text view, which
 * also receives the item's is_selected flag through the bold adapter. A click on the root layout
 * is forwarded to the item's listener along with its adapter position. Pending work is a bit mask
 * guarded by the instance lock, 0x1 for an item change and 0x2 for full invalidation;
 * executeBindings takes and clears it, then applies the listener, typeface and text.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.generated.callback.OnClickListener;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class ItemCountrySpinnerBindingImpl extends ItemCountrySpinnerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; both views are found by their binding tags, filling a 2-slot array
        // where slot 0 is the root and slot 1 the text view.
        sViewsWithIds = null;
    }
    /**
     * All bits are set at first, so hasPendingBindings reports true until the constructor's
     * invalidateAll sets the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemCountrySpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCountrySpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root layout doubles as layoutContent, so clearing its tag here also covers the root
        // view.
        this.layoutContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Schedules the first bind; its 0x2 bit is the one that installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation is the only path that installs the click listener; 0x2 also
                // matches the 0x3 mask, so text and typeface are refreshed too.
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
        // Accepts only id 18; other ids return false without changes, and a value of the wrong
        // type throws ClassCastException.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.DefaultLangCountry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.DefaultLangCountry ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Only the item bit is set, so replacing the item leaves the already installed click
            // listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Created with 0 local fields, so no observable field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes made while binding set new bits and
            // request their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidTextTypefaceBDynamicListItemViewModelIsSelectedInt = false;
        java.lang.String androidTextStringListItemViewModelName = null;
        com.talravel.talravel_parques.domain.DefaultLangCountry listItemViewModel = mListItemViewModel;
        boolean listItemViewModelIsSelected = false;

        // With a null item the name stays null and the selection flag stays false, so the text
        // adapter receives null and bold receives false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModel != null) {
                    // read listItemViewModel.name
                    androidTextStringListItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.is_selected
                    listItemViewModelIsSelected = listItemViewModel.is_selected();
                }


                androidTextTypefaceBDynamicListItemViewModelIsSelectedInt = listItemViewModelIsSelected;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback21 never changes after construction, so it is set only on full
            // invalidation.
            this.layoutContent.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, an item with is_selected true and name "Chile" passes true to bold and
            // "Chile" to the text adapter.
            AppBindingKt.bold(this.mboundView1, androidTextTypefaceBDynamicListItemViewModelIsSelectedInt);
            XplorBindingKt.setText(this.mboundView1, androidTextStringListItemViewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talravel.talravel_parques.domain.DefaultLangCountry listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {



            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                // Forwards the clicked view and the item's adapter position; a null item or a null
                // listener makes the click a no-op.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
