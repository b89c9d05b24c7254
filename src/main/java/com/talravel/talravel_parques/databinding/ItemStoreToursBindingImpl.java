/*
 * Renders one Park as a tour card: the name followed by a price label, a price text, and an image
 * whose resource name is built from the park's code, with layoutContent clickable. Setting the
 * model raises dirty bit 0x1 and invalidateAll raises 0x2, and both schedule a rebind.
 * executeBindings copies and clears mDirtyFlags under the lock, derives the strings, then writes
 * them to the views. Clicks land in _internalCallbackOnClick, which hands the clicked view and the
 * model's adapter position to the model's click listener if one is set.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemStoreToursBindingImpl extends ItemStoreToursBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 4);
        // Two views are located by id and fill slots 4 and 5; mapBindings fills the remaining
        // slots 0 to 3 from the layout itself.
        sViewsWithIds.put(R.id.rlPackageInformation, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemStoreToursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the views handed to the superclass below: layoutContent 0, imgDiscover
        // 1, name 2, Cost 3, cardView6 4, rlPackageInformation 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreToursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Tags are reset only on the four views that are not in sViewsWithIds.
        this.Cost.setTag(null);
        this.imgDiscover.setTag(null);
        this.layoutContent.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This must run after every view and the callback are assigned; it replaces the all-ones
        // initial field value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed; 0x2 alone is enough because the text and
                // image bindings test the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, from a setter or invalidateAll until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled. Its value must be a Park or null, or the cast throws; other ids
        // return false without touching the binding.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Park) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Park ListItemViewModel) {
        // The field is set first and the dirty bit second, so any rebind that the bit causes reads
        // the new Park.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a set call that arrives mid-pass
            // leaves a bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelCode = null;
        java.lang.String listItemViewModelGetCodeListItemViewModelProductPrices = null;
        java.lang.String androidXXParkGetNameListItemViewModelNull = null;
        java.lang.String listItemViewModelCodeListItemViewModelNullToLowerCaseStringListItemViewModelNullTourStore = null;
        java.lang.String listItemViewModelGetCodeListItemViewModelProductPricesNameRes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Park leaves code, prices and name null, and the string building below
                // still runs on those nulls.
                if (listItemViewModel != null) {
                    // read listItemViewModel.code
                    listItemViewModelCode = listItemViewModel.getCode();
                    // read listItemViewModel.productPrices
                    listItemViewModelGetCodeListItemViewModelProductPrices = listItemViewModel.getProductPrices();
                    // read listItemViewModel.name
                    androidXXParkGetNameListItemViewModelNull = listItemViewModel.getName();
                }


                // Lower-casing happens before the suffix is added: for code "ABC" the image name
                // becomes "abc_tour_store", and Java concatenation turns a null code into
                // "null_tour_store".
                if (listItemViewModelCode != null) {
                    // read listItemViewModel.code.toLowerCase()
                    listItemViewModelCode = listItemViewModelCode.toLowerCase();
                }


                // read (listItemViewModel.name) + (" ")
                listItemViewModelGetCodeListItemViewModelProductPricesNameRes = (androidXXParkGetNameListItemViewModelNull) + (" ");
                // read (listItemViewModel.code.toLowerCase()) + ("_tour_store")
                listItemViewModelCodeListItemViewModelNullToLowerCaseStringListItemViewModelNullTourStore = (listItemViewModelCode) + ("_tour_store");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Cost shows the productPrices string as it is, with no formatting in this method.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.Cost, listItemViewModelGetCodeListItemViewModelProductPrices);
            // The derived name is passed as a string, so setImageViewResource receives a name and
            // not a resource id.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelCodeListItemViewModelNullToLowerCaseStringListItemViewModelNullTourStore);
            // The text is name, then a space, then the price_home_product string; for name "Park"
            // it reads "Park " followed by that string, and Java concatenation prints a null name
            // as "null ".
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, (((listItemViewModelGetCodeListItemViewModelProductPricesNameRes) + (this.name.getResources().getString(R.string.price_home_product)))));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on passes carrying bit 0x2, that is, the first bind and any full
            // invalidation.
            this.layoutContent.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;



        // The Park is copied into a local before the tests, so a concurrent setter cannot replace
        // it between the null checks and the onClick call. With a null Park or a null listener the
        // click does nothing, and sourceId is unused because only one callback exists.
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
