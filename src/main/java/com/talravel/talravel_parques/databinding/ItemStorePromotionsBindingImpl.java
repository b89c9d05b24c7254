/*
 * Binds one promotion entry to a card: the ConstraintLayout in slot 0 becomes clickable and the
 * ImageView shows the promotion's default image. setListItemViewModel stores the Promotions object
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each then asks the base class for a
 * rebind. executeBindings later reads and clears mDirtyFlags under the same lock and pushes the
 * values into the views. A click on that layout reaches _internalCallbackOnClick, which passes the
 * view and the model's adapter position to the model's own click listener when both exist.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemStorePromotionsBindingImpl extends ItemStorePromotionsBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cardView16 is located by resource id, and it lands in slot 2 of the bindings array;
        // slots 0 and 1 are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.cardView16, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemStorePromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested because the private constructor below reads exactly indices 0
        // to 2: the layout, the image and cardView16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStorePromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are reset only on views not listed in sViewsWithIds; cardView16 is left as is.
        this.imgAlbum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Called last so that the first rebind sees every view and the callback assigned; it
        // replaces the all-ones field initializer with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but nothing is lost:
                // the image binding tests the mask 0x3, so 0x2 alone refreshes the image and also
                // re-attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this binding accepts, and its value must be a Promotions or
        // null or the cast throws ClassCastException; any other id leaves the binding unchanged
        // and returns false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Promotions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Promotions ListItemViewModel) {
        // The field is written before the dirty bit is raised, so any rebind caused by that bit
        // reads the new object.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified with the same id 18 that setVariable
        // accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass leaves a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXXPromotionsGetDefaultImageListItemViewModelNull = null;
        com.talravel.talravel_parques.domain.Promotions listItemViewModel = mListItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the image path stays null, and setImageByStore is still called
                // with that null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.defaultImage
                    androidXXPromotionsGetDefaultImageListItemViewModelNull = listItemViewModel.getDefaultImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The fixed "store/promotion" argument goes with every call, whatever the model holds.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageByStore(this.imgAlbum, androidXXPromotionsGetDefaultImageListItemViewModelNull, "store/promotion", null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Bit 0x2 is set only by invalidateAll, so the listener is attached on the first pass
            // and after a full invalidation, not on every model change.
            this.mboundView0.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.talravel.talravel_parques.domain.Promotions listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;



        // The model is read into a local first, so a concurrent setListItemViewModel cannot swap
        // it between the checks and the call. The click does nothing when the model or its
        // listener is null. sourceId is not checked because this binding creates only one
        // callback.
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
