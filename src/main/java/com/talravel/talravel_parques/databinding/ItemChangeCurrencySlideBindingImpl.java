/*
 * Binds one Currency to the slide item: each rebind loads the flag image by the name "ic_" plus
 * the item's flag, puts the currency text into the name field, and installs a click listener on
 * the root layout. Pending work is a bit mask of dirty flags guarded by the instance lock, where
 * 0x1 means the item changed and 0x2 means a full invalidate; executeBindings takes and clears the
 * mask, then updates the views. Clicks come back through a callback object into
 * _internalCallbackOnClick, which forwards the view and the item's adapter position to the item's
 * own listener when both exist.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.generated.callback.OnClickListener;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class ItemChangeCurrencySlideBindingImpl extends ItemChangeCurrencySlideBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views with no bound expression fixed slots 3 to 5; slots 0 to 2 hold the root,
        // image and text, which makes the 6 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvActive, 3);
        sViewsWithIds.put(R.id.guideline43, 4);
        sViewsWithIds.put(R.id.guideline44, 5);
    }
    /**
     * All bits are set at first, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemChangeCurrencySlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 6-slot array that the private
        // constructor below casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChangeCurrencySlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate these views, so they no longer carry binding
        // markers.
        this.imgShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit and schedules the first bind, which is also the step that
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x2 alone still matches the 0x3 mask, so every view
                // is rebound, and only this bit installs the click listener.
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
        // 18 is the only variable id this layout accepts, the same id passed to
        // notifyPropertyChanged; any other id leaves state untouched and returns false, and a
        // value that is not a Currency throws ClassCastException.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Currency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Currency ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Only the item bit is set, so a new item refreshes the image and text without
            // installing the click listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was created with 0 local fields, so no observable field change ever triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock; a setter call during
            // binding then sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidTextStringBDynamicDrawImageViewListItemViewModelFlag = null;
        java.lang.String androidTextStringListItemViewModelCurrency = null;
        com.talravel.talravel_parques.domain.Currency listItemViewModel = mListItemViewModel;

        // With a null item both values stay null, so the text adapter receives null and the
        // concatenation yields the name "ic_null".
        if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModel != null) {
                    // read listItemViewModel.currency
                    androidTextStringListItemViewModelCurrency = listItemViewModel.getCurrency();
                    // read listItemViewModel.flag
                    androidTextStringBDynamicDrawImageViewListItemViewModelFlag = listItemViewModel.getFlag();
                }


                // read ("ic_") + (listItemViewModel.flag)
                androidTextStringBDynamicDrawImageViewListItemViewModelFlag = ("ic_") + (androidTextStringBDynamicDrawImageViewListItemViewModelFlag);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a flag of "es" gives the image name "ic_es", which is passed to the
            // image adapter.
            AppBindingKt.setImageViewResource(this.imgShow, androidTextStringBDynamicDrawImageViewListItemViewModelFlag);
            XplorBindingKt.setText(this.tvName, androidTextStringListItemViewModelCurrency);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object is created once in the constructor, so it only needs installing
            // on full invalidation.
            this.mboundView0.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talravel.talravel_parques.domain.Currency listItemViewModel = mListItemViewModel;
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



                // Passes the clicked view and the adapter position stored on the item; if either
                // the item or its listener is null, the click does nothing.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
