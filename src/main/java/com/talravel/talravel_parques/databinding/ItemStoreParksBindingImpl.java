/*
 * Binds one park list row: it holds the row's views, a Park item and a set of pending-change bits,
 * and writes the item's price, name and code-derived image name into those views when a rebind
 * runs. setListItemViewModel and invalidateAll mark bits under a lock and request a rebind.
 * executeBindings later takes and clears the bits and writes only what they call for. Clicks on
 * the row's root layout go through one callback, which looks up the current item's own click
 * listener and passes it the item's adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemStoreParksBindingImpl extends ItemStoreParksBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array; slots 4 and 5 follow the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView7, 4);
        sViewsWithIds.put(R.id.rlPackageInformation, 5);
    }

    /**
     * Single click handler, created once with callback id 1 and routed back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback57;

    public ItemStoreParksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 slots, one per tagged or id-listed view,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemStoreParksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, so this order must match the layout tags and sViewsWithIds;
        // slot 0 is the root RelativeLayout, and a local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
        // Clears the binding tags that mapBindings relied on, now that the views are held in
        // fields; setRootTag then links the root view back to this binding.
        this.Cost.setTag(null);
        this.imgDiscover.setTag(null);
        this.layoutContent.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // invalidate any pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, leaving only bit 0x2, which executeBindings treats as a
            // full rebind covering the texts, the image and the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has taken the flags; the field starts with all bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18, the list item, is accepted; any other id returns false so the
        // caller knows it was not consumed.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Park) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Park ListItemViewModel) {
        // Marks bit 0x1 so that only item-dependent views are refreshed, notifies observers of
        // property 18, then queues the rebind instead of running it here.
        mListItemViewModel = ListItemViewModel;
        synchronized (this) {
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
            // Reads and zeroes the flags in one locked step, so a change marked during this pass
            // waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelProductPrices = null;
        com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelName = null;
        java.lang.String listItemViewModelCode = null;

        // Either a new item (0x1) or a full invalidate (0x2) refreshes all three views; with a
        // null item the price and name passed on are null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItemViewModel != null) {
                    // read listItemViewModel.productPrices
                    listItemViewModelProductPrices = listItemViewModel.getProductPrices();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                    // read listItemViewModel.code
                    listItemViewModelCode = listItemViewModel.getCode();
                }

                // read listItemViewModel.code + "_basico_square"
                java.lang.String listItemViewModelCodeBasicoSquare = listItemViewModelCode + "_basico_square";
                // read listItemViewModel.name + " " + @string/price_home_product
                java.lang.String listItemViewModelNameTvStringPriceHomeProduct = listItemViewModelName + " " + name.getResources().getString(R.string.price_home_product);

            // The image name is the item code plus a suffix: code "abc" gives "abc_basico_square",
            // and a null item gives "null_basico_square". The name view shows the name, a space,
            // then the price_home_product string.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.Cost, listItemViewModelProductPrices);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelCodeBasicoSquare);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelNameTvStringPriceHomeProduct);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on a full invalidate, because the same callback serves
            // every item.
            this.layoutContent.setOnClickListener(mCallback57);
        }
    }

    /**
     * Runs on click and reads the item at click time, so a reused row reports the item it shows
     * now. A null item or a null listener makes the click a no-op, and sourceId is not consulted.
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
