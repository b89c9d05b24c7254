/*
 * Fills a ticket product row from its Product model. setListItemViewModel stores the model, raises
 * dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2 instead. executeBindings
 * takes and clears those bits under a lock on this object. When either bit is set, it updates the
 * promotion image, the header visibility and the product name. The components RecyclerView is
 * found by its id and exposed as a field, but the model is not bound to it.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemTicketsProductBindingImpl extends ItemTicketsProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the recycler_components view at slot 4 of the bindings array, found by its id.
        sViewsWithIds.put(R.id.recycler_components, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns 5 slots, indexes 0 to 4, which the private constructor casts in order.
     */
    public ItemTicketsProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTicketsProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views after they are captured.
        this.imageView12.setTag(null);
        this.lyHeaderProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNameProduct.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass fills
        // every view.
        invalidateAll();
    }

    /**
     * A full invalidation uses bit 0x2, which executeBindings treats the same as a new model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted, and its value must be a Product or null or the cast throws;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, raises bit 0x1 under the lock, notifies property 18 and requests a rebind.
     */
    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Product ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the bits together under the lock, so bits raised during the view
        // updates survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean typeHSBCPromotionBoolean = false;
        boolean hasHeader = false;
        int typeHSBCPromotionBooleanViewVISIBLEViewGONE = 0;
        int listItemViewModelTypeHSBCPromotion = 0;
        int hasHeaderViewVISIBLEViewGONE = 0;
        java.lang.String listItemViewModelProductName = null;
        // Read once into a local so the pass binds a single model.
        com.talravel.talravel_parques.domain.Product listItemViewModel = mListItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, typeHSBCPromotion stays 0, hasHeader stays false and the name
                // stays null, so the image and the header end up GONE.
                if (listItemViewModel != null) {
                    // read listItemViewModel.typeHSBCPromotion
                    listItemViewModelTypeHSBCPromotion = listItemViewModel.getTypeHSBCPromotion();
                    // read listItemViewModel.productName
                    listItemViewModelProductName = listItemViewModel.getProductName();
                    // read listItemViewModel.hasHeader
                    hasHeader = listItemViewModel.getHasHeader();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasHeader) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (listItemViewModel.typeHSBCPromotion==1)
                typeHSBCPromotionBoolean = (listItemViewModelTypeHSBCPromotion==1);


                // read listItemViewModel.hasHeader ? View.VISIBLE : View.GONE
                hasHeaderViewVISIBLEViewGONE = ((hasHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(typeHSBCPromotionBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (listItemViewModel.typeHSBCPromotion==1) ? View.VISIBLE : View.GONE
                typeHSBCPromotionBooleanViewVISIBLEViewGONE = ((typeHSBCPromotionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The promotion image shows only when typeHSBCPromotion is exactly 1: 1 gives VISIBLE,
            // while 0 or 2 give GONE.
            this.imageView12.setVisibility(typeHSBCPromotionBooleanViewVISIBLEViewGONE);
            // The header block is VISIBLE only when hasHeader is true, otherwise GONE.
            this.lyHeaderProduct.setVisibility(hasHeaderViewVISIBLEViewGONE);
            // The name is set even when null, which replaces any earlier text.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNameProduct, listItemViewModelProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
