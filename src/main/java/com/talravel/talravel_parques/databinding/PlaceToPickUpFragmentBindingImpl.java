/*
 * Binds a pick-up layout to a PlaceToPickUpViewModel. The constructor maps the inflated views and
 * marks everything dirty. After that, a new view model or a change in either of its two observed
 * LiveData fields sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and re-reads only the values whose bits are set. A
 * Boolean LiveData switches the RecyclerView against the TextView, and a String LiveData supplies
 * that TextView's text.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class PlaceToPickUpFragmentBindingImpl extends PlaceToPickUpFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array: the progress layout gets index 3 and the Lottie view index 4, which are the
        // indices the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prg_pick_up, 3);
        sViewsWithIds.put(R.id.lav_pick_up_occ, 4);
    }

    public PlaceToPickUpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, indices 0 to 4, which must cover every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlaceToPickUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields observed here, matching localFieldId 0 and 1 in
        // onFieldChange; index 0 is the root NestedScrollView, 1 the RecyclerView and 2 the
        // TextView.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the three views that have binding expressions, now that mapping has
        // found them.
        this.clPickUp.setTag(null);
        this.rvStorePickUp.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which every mask in executeBindings includes, so the first pass reads and
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false so the caller can tell the
        // variable was not applied.
        if (22 == variableId) {
            setPickUpViewModel((com.talravel.talravel_parques.view.store.vm.PlaceToPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPickUpViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.PlaceToPickUpViewModel PickUpViewModel) {
        this.mPickUpViewModel = PickUpViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new model, null included, makes the
            // next pass re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for localPickUps, 1 for
        // lblPickupDialogNoData; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePickUpViewModelLocalPickUps((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePickUpViewModelLblPickupDialogNoData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickUpViewModelLocalPickUps(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PickUpViewModelLocalPickUps, int fieldId) {
        // fieldId 0 is the whole-value change notification; setting 0x1 and returning true lets
        // the base class schedule a rebind that reaches only the visibility branch under mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickUpViewModelLblPickupDialogNoData(androidx.lifecycle.MutableLiveData<java.lang.String> PickUpViewModelLblPickupDialogNoData, int fieldId) {
        // Same as above for the label: bit 0x2 feeds only the text branch under mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that lands during this pass
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pickUpViewModelLocalPickUpsGetValue = false;
        int pickUpViewModelLocalPickUpsViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pickUpViewModelLocalPickUps = null;
        // Read once into a local so both branches work on the same model even if
        // setPickUpViewModel runs during the pass.
        com.talravel.talravel_parques.view.store.vm.PlaceToPickUpViewModel pickUpViewModel = mPickUpViewModel;
        int pickUpViewModelLocalPickUpsViewGoneViewVisible = 0;
        java.lang.String pickUpViewModelLblPickupDialogNoDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> pickUpViewModelLblPickupDialogNoData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: the localPickUps value changed, the model changed,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (pickUpViewModel != null) {
                    // read pickUpViewModel.localPickUps
                    pickUpViewModelLocalPickUps = pickUpViewModel.getLocalPickUps();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when there is
                // none, so later changes arrive through onFieldChange.
                updateLiveDataRegistration(0, pickUpViewModelLocalPickUps);

                // read pickUpViewModel.localPickUps.getValue()
                pickUpViewModelLocalPickUpsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pickUpViewModelLocalPickUps != null ? pickUpViewModelLocalPickUps.getValue() : null);

                if ((dirtyFlags & 0xdL) != 0) {
                    // safeUnbox turns a null LiveData or null value into false, so with no model
                    // rvStorePickUp ends up GONE and textView14 VISIBLE; a true value gives the
                    // reverse.
                    if (pickUpViewModelLocalPickUpsGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read pickUpViewModel.localPickUps.getValue() ? View.VISIBLE : View.GONE
                pickUpViewModelLocalPickUpsViewVisibleViewGone = ((pickUpViewModelLocalPickUpsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read pickUpViewModel.localPickUps.getValue() ? View.GONE : View.VISIBLE
                pickUpViewModelLocalPickUpsViewGoneViewVisible = ((pickUpViewModelLocalPickUpsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2, 0x4 and 0x8 together; slot 1 is re-registered the same way as slot 0.
            if ((dirtyFlags & 0xeL) != 0) {

                if (pickUpViewModel != null) {
                    // read pickUpViewModel.lblPickupDialogNoData
                    pickUpViewModelLblPickupDialogNoData = pickUpViewModel.getLblPickupDialogNoData();
                }
                updateLiveDataRegistration(1, pickUpViewModelLblPickupDialogNoData);


                if (pickUpViewModelLblPickupDialogNoData != null) {
                    // read pickUpViewModel.lblPickupDialogNoData.getValue()
                    pickUpViewModelLblPickupDialogNoDataGetValue = pickUpViewModelLblPickupDialogNoData.getValue();
                }
            }
        }
        // Views are touched only for branches whose bits were set, so a label-only change (0x2 &
        // 0xd is 0) leaves both visibilities unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

                // The two views always get opposite visibilities: the list shows when the Boolean
                // is true, the TextView otherwise.
                this.rvStorePickUp.setVisibility(pickUpViewModelLocalPickUpsViewVisibleViewGone);
                this.textView14.setVisibility(pickUpViewModelLocalPickUpsViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applies the label through the setText adapter in XplorBindingKt; the value is null
            // when there is no model or no LiveData.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.textView14, pickUpViewModelLblPickupDialogNoDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickUpViewModel.localPickUps
        flag 1 (0x2L): pickUpViewModel.lblPickupDialogNoData
        flag 2 (0x4L): pickUpViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): pickUpViewModel.localPickUps.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): pickUpViewModel.localPickUps.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): pickUpViewModel.localPickUps.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): pickUpViewModel.localPickUps.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
