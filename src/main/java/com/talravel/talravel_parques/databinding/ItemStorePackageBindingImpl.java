/*
 * Implements the package item binding: a new Activity or a full refresh sets bits in mDirtyFlags
 * and requests a rebind, and executeBindings then loads the image and shows or hides the
 * information block. One click callback on the item's root layout forwards taps to the Activity's
 * item click listener with its adapter position. Bit 0x1 marks a new Activity and bit 0x2 a full
 * refresh, which is the only case that attaches the click listener.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemStorePackageBindingImpl extends ItemStorePackageBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are reached by id; slots 0 to 2 are the tagged views, with the root
        // RelativeLayout in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.Cost, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemStorePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root view's tree, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStorePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 is Cost, 3 the card, 1 the image, 0 the root layout, 4 the name text and 2
        // the information block; it must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the binding markers on the three tagged views so their tags are free for other
        // use.
        this.imgDiscover.setTag(null);
        this.layoutContent.setTag(null);
        this.rlPackageInformation.setTag(null);
        // Records this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x2 set, so the first pass writes the image and visibility and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, which loses nothing because 0x2
                // satisfies every mask check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including the 0x2 left right after
        // construction.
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
        // Id 18 matches the one passed to notifyPropertyChanged; other ids return false and leave
        // the binding unchanged.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        // The reference is stored before bit 0x1 is set, so the pass that consumes the bit reads
        // this Activity.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock, so a setter running during the pass
        // triggers a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelAct_image = null;
        boolean listItemViewModelAct_extraordinary = false;
        int rlPackageInformationGoneExtraordinaryVisibleInt = 0;
        // A single read of the field keeps the image and the visibility from coming from two
        // different Activities.
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Activity the image string stays null and act_extraordinary stays
                // false, so the information block is hidden.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.act_extraordinary
                    listItemViewModelAct_extraordinary = listItemViewModel.getAct_extraordinary();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelAct_extraordinary) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read listItemViewModel.act_extraordinary ? View.VISIBLE : View.GONE
                rlPackageInformationGoneExtraordinaryVisibleInt = ((listItemViewModelAct_extraordinary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image string goes to the AppBindingKt helper exactly as read, null included.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelAct_image);
            // Example: act_extraordinary true gives View.VISIBLE for rlPackageInformation; false
            // gives View.GONE.
            this.rlPackageInformation.setVisibility(rlPackageInformationGoneExtraordinaryVisibleInt);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener sits on the root RelativeLayout and is attached only on full refresh
            // passes, not on each Activity change.
            this.layoutContent.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelGetClickListener = null;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel.getAdapterPosition()
        int listItemViewModelAdapterPosition = 0;
        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelGetClickListenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates a single callback, with id 1.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelGetClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelGetClickListenerJavaLangObjectNull = (listItemViewModelGetClickListener) != (null);
            // A tap does nothing when the Activity or its listener is null.
            if (listItemViewModelGetClickListenerJavaLangObjectNull) {


                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                // Example: if the bound Activity returns 4 from getAdapterPosition, a tap calls
                // onClick with the root layout and 4.
                listItemViewModelGetClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
