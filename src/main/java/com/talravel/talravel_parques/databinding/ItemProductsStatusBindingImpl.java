/*
 * Shows one Detail item in a row with a Lottie animation, an inner ConstraintLayout and two
 * TextViews. setListItemViewModel, or setVariable with id 18, stores the item, sets dirty bit 0x1
 * and asks for a rebind. invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the bits under the lock, reads the product name, both statuses and the alpha flag from
 * the item, and hands them to the static adapters in StoreBindingKt and XplorBindingKt. A null
 * item leaves every value null, so each adapter gets null.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductsStatusBindingImpl extends ItemProductsStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 5-slot array, one slot per bound view.
     * The private constructor then casts each slot to its view type.
     */
    public ItemProductsStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductsStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false. The slots go up in the order the superclass declares the views: 4 animation, 0
        // root layout, 3 error text, 2 name text. Slot 1 is kept here as mboundView1.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find each bound view, so the views no
        // longer carry binding tags.
        this.animationView.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvErrorProduct.setTag(null);
        this.tvNameProducet.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them. Bit 0x2 alone still passes the 0x3
                // mask in executeBindings, so every view is written again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; the lock keeps this read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts; the setter passes the same id to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong here.
        if (18 == variableId) {
            // The cast throws ClassCastException if the object is not a Detail; null passes
            // through and clears the row.
            setListItemViewModel((com.talravel.talravel_parques.domain.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Detail ListItemViewModel) {
        // The field is written before the dirty bit is set, so any bind that sees bit 0x1 also
        // reads the new item.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 hear of the change first; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock means a change that comes in during this
        // bind sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Detail listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelFirstProductName = null;
        com.talravel.talravel_parques.domain.StatusCarshop listItemViewModelGetStatusPromotionResponse = null;
        com.talravel.talravel_parques.domain.StatusBooking listItemViewModelGetStatusResponse = null;
        java.lang.Boolean listItemViewModelGetAlphaStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.firstProductName()
                    listItemViewModelFirstProductName = listItemViewModel.firstProductName();
                    // read listItemViewModel.getStatusResponse()
                    listItemViewModelGetStatusResponse = listItemViewModel.getStatusResponse();
                    // read listItemViewModel.getAlphaStatus()
                    listItemViewModelGetAlphaStatus = listItemViewModel.getAlphaStatus();
                    // read listItemViewModel.getStatusPromotionResponse()
                    listItemViewModelGetStatusPromotionResponse = listItemViewModel.getStatusPromotionResponse();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters write the same animation view, and setStatusLottie runs second, so
            // whatever both set ends as setStatusLottie leaves it. The same order holds for the
            // two status-text adapters on tvErrorProduct below.
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setStatusLottieCarShop(this.animationView, listItemViewModelGetStatusPromotionResponse);
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setStatusLottie(this.animationView, listItemViewModelGetStatusResponse);
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setAlphaProduct(this.mboundView1, listItemViewModelGetAlphaStatus);
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setTextStatusCarShop(this.tvErrorProduct, listItemViewModelGetStatusPromotionResponse);
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setTextStatus(this.tvErrorProduct, listItemViewModelGetStatusResponse);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvNameProducet, listItemViewModelFirstProductName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
