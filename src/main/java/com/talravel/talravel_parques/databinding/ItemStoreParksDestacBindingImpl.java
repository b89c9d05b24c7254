/*
 * Binds one featured park row: a Park item's price and name go into two text views, and its code
 * plus a suffix names the image to show. Changes are tracked as bits in mDirtyFlags under a lock.
 * Setting the item marks bit 0x1, invalidateAll resets the flags to bit 0x2, and executeBindings
 * takes the bits and writes only what they call for. A single click callback on the root layout
 * forwards clicks to the item's own listener, together with the item's adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemStoreParksDestacBindingImpl extends ItemStoreParksDestacBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views reached only by id fill slots 4 to 8, after the four tagged views in slots 0
        // to 3; the two RoundRectViews, the labels and the guideline are kept as handles but never
        // written by the bindings.
        sViewsWithIds.put(R.id.cvStroke, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.tvlblVisit, 6);
        sViewsWithIds.put(R.id.tvlblFrom, 7);
        sViewsWithIds.put(R.id.guideline46, 8);
    }

    /**
     * Created once in the constructor with callback id 1; routes clicks to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback36;

    public ItemStoreParksDestacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers every tagged view and every id-listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemStoreParksDestacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, so this order must match sViewsWithIds and the layout's
        // tags; slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[5]
                , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Drops the binding tags once the views are held in fields; setRootTag then links the root
        // view back to this binding.
        this.Cost.setTag(null);
        this.imgDiscover.setTag(null);
        this.layoutContent.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // invalidate any pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2 alone, which still covers everything because
            // executeBindings tests 0x2 for both the item views and the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set; this starts true because the field begins with all
            // bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is handled; other ids return false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Park) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Park ListItemViewModel) {
        mListItemViewModel = ListItemViewModel;
        synchronized (this) {
            // Bit 0x1 marks the item views as stale without reattaching the click listener; the
            // rebind is queued, not run here.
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
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change marked mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelProductPrices = null;
        com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelName = null;
        java.lang.String listItemViewModelCode = null;

        // All three item views refresh on 0x1 or 0x2; when the item is null, the price and name
        // passed on are null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItemViewModel != null) {
                    // read listItemViewModel.productPrices
                    listItemViewModelProductPrices = listItemViewModel.getProductPrices();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.code
                    listItemViewModelCode = listItemViewModel.getCode();
                }

                // read listItemViewModel.code + "_main_store"
                java.lang.String listItemViewModelCodeMainStore = listItemViewModelCode + "_main_store";

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.Cost, listItemViewModelProductPrices);
            // Image name example: code "abc" gives "abc_main_store", and a null item gives
            // "null_main_store". The name view gets the plain name with no price suffix.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelCodeMainStore);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full invalidate attaches the listener, since the same callback serves every
            // item.
            this.layoutContent.setOnClickListener(mCallback36);
        }
    }

    /**
     * Looks up the item and its listener at click time, so a recycled row reports the item it
     * shows now. A null item or listener makes the click a no-op, and sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listItemViewModel
        com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;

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
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
