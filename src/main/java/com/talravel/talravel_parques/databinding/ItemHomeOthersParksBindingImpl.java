/*
 * Binds one Park to a small list row. Setting the park marks it dirty, and executeBindings writes
 * a code-based image name, the park name and its product prices into three views. A flag word
 * guarded by synchronizing on the binding tracks a new park (0x1) and a full refresh (0x2). Both
 * rebind all three views, but the row's click listener is attached only during a full refresh. A
 * click forwards the view and the park's adapter position to the park's own click listener when
 * both exist.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.domain.Park;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.GenericAdapter;

public class ItemHomeOthersParksBindingImpl extends ItemHomeOthersParksBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone, so mapBindings fills the array from the four bound
        // views only.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeOthersParksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeOthersParksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgActivity.setTag(null);
        this.layoutContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // The first pass fills the views and attaches the click listener even if no park is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning keeps only the refresh bit. That bit still passes the 0x3 mask, so all
                // three views are rebound from the current park.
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
        // Only id 18 is accepted and the value is cast to Park unchecked. Any other id returns
        // false without touching the binding.
        if (18 == variableId) {
            setListItemViewModel((Park) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable Park ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // The OR keeps a pending full refresh (0x2) from being lost.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass schedule a new
            // one.
            mDirtyFlags = 0;
        }
        Park listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelProductPrices = null;
        java.lang.String listItemViewModelName = null;
        java.lang.String listItemViewModelCode = null;
        java.lang.String listItemViewModelCodeCircleHome = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null park, the code, prices and name all stay null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.code
                    listItemViewModelCode = listItemViewModel.getCode();
                    // read listItemViewModel.productPrices
                    listItemViewModelProductPrices = listItemViewModel.getProductPrices();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                }


                // read (listItemViewModel.code) + ("_circle_home")
                listItemViewModelCodeCircleHome = (listItemViewModelCode) + ("_circle_home");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the name string is passed; resolving it to an image is left to
            // AppBindingKt.setImageViewResource.
            AppBindingKt.setImageViewResource(this.imgActivity, listItemViewModelCodeCircleHome);
            XplorBindingKt.setText(this.tvName, listItemViewModelName);
            XplorBindingKt.setText(this.tvPrice, listItemViewModelProductPrices);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Not reattached for each new park, because the callback reads the current park at
            // click time.
            this.layoutContent.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        Park listItemViewModel = mListItemViewModel;


        // listItemViewModel != null
        boolean listItemViewModelNotNull = false;
        listItemViewModelNotNull = (listItemViewModel) != (null);
        // A click with no park bound does nothing.
        if (listItemViewModelNotNull) {


            boolean listItemViewModelOnListItemViewClickListenerNotNull = false;
            // listItemViewModel.onListItemViewClickListener
            GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();


            // listItemViewModel.onListItemViewClickListener != null
            listItemViewModelOnListItemViewClickListenerNotNull = (listItemViewModelOnListItemViewClickListener) != (null);
            // A click also does nothing without a listener on the park; the position passed comes
            // from the park itself.
            if (listItemViewModelOnListItemViewClickListenerNotNull) {


                // listItemViewModel.onListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition())
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
