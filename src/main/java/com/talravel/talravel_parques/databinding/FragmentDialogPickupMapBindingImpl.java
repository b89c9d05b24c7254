/*
 * Binds a GuestViewModel to the pickup map dialog. Five LiveData strings fill the title, the close
 * button, the home and pickup texts and the switch label, while a LiveData Boolean decides which
 * of two containers is shown. Dirty bits 0x1 to 0x20 stand for one LiveData each, 0x40 for a newly
 * set view model and 0x80 for a full refresh. Bits 0x100 to 0x800 are set only inside
 * executeBindings. setViewModel, invalidateAll and the LiveData callbacks routed through
 * onFieldChange only set bits and request a rebind. executeBindings swaps out the mask,
 * re-registers each observer in its slot, reads the values and writes only the views whose bits
 * are set.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogPickupMapBindingImpl extends FragmentDialogPickupMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These six views have ids but no expressions, so they fill slots 8 to 13 by id. Slots 0
        // to 7 are the root and the seven views with expressions.
        sViewsWithIds.put(R.id.dialogBody, 8);
        sViewsWithIds.put(R.id.tabLayoutPlace, 9);
        sViewsWithIds.put(R.id.mapView, 10);
        sViewsWithIds.put(R.id.viewPagerPickUp, 11);
        sViewsWithIds.put(R.id.guideline9, 12);
        sViewsWithIds.put(R.id.lySeparator, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor replaces the mask with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogPickupMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, because indices 0 to 13 are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPickupMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots (0 to 5). Slot order: 3 constraintLayout7, 8
        // dialogBody, 12 guideline9, 13 lySeparator, 10 mapView, 6 switch1, 9 tabLayoutPlace, 7
        // tvCloseMap, 4 tvHome, 5 tvPickUp, 1 txtProduct, 11 viewPagerPickUp, 2
        // viewPagerSchedules.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.gms.maps.MapView) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the lookup tags on the eight views that mapBindings found by tag, including the
        // root.
        this.constraintLayout7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switch1.setTag(null);
        this.tvCloseMap.setTag(null);
        this.tvHome.setTag(null);
        this.tvPickUp.setTag(null);
        this.txtProduct.setTag(null);
        this.viewPagerSchedules.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every read mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a full
                // refresh re-reads all six LiveData.
                mDirtyFlags = 0x80L;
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
        // Only id 34 is recognised; any other id returns false and changes nothing.
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.store.vm.GuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.GuestViewModel ViewModel) {
        // Bit 0x40 is also inside every read mask, so a new view model (or null) re-reads and
        // re-registers all six LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration: 0 title, 1 isScheduleProduct, 2
        // accept, 3 hotel, 4 no-hotel, 5 pickup. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblPickupDialogTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsScheduleProduct((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLblPickupDialogAccept((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLblPickupDialogHotel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLblPickupDialogNoHotel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLblPickupDialogPickup((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLblPickupDialogTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPickupDialogTitle, int fieldId) {
        // Only fieldId 0 marks the title bit. The true return tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScheduleProduct(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScheduleProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPickupDialogAccept(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPickupDialogAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPickupDialogHotel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPickupDialogHotel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPickupDialogNoHotel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPickupDialogNoHotel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPickupDialogPickup(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPickupDialogPickup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so changes that arrive mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.store.vm.GuestViewModel viewModel = mViewModel;
        java.lang.String viewModelLblPickupDialogTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPickupDialogTitle = null;
        int viewModelIsScheduleProductViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLblPickupDialogAcceptGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPickupDialogAccept = null;
        java.lang.String viewModelLblPickupDialogHotelGetValue = null;
        java.lang.String viewModelLblPickupDialogNoHotelGetValue = null;
        int viewModelIsScheduleProductViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPickupDialogNoHotel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScheduleProduct = null;
        java.lang.String viewModelLblPickupDialogPickupGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPickupDialogHotel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPickupDialogPickup = null;
        // Stays false when the view model or its LiveData is null. The visibility pair then shows
        // constraintLayout7 and hides viewPagerSchedules.
        boolean viewModelIsScheduleProductGetValue = false;

        // 0xff covers bits 0 to 7, the only bits mDirtyFlags can hold.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the title bit 0x1 plus 0x40 and 0x80. A title-only change (0x1) skips the
            // five other reads.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPickupDialogTitle
                        viewModelLblPickupDialogTitle = viewModel.getLblPickupDialogTitle();
                    }
                    // Registering null removes the observer left from an earlier view model; slot
                    // 0 ties back to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelLblPickupDialogTitle);


                    if (viewModelLblPickupDialogTitle != null) {
                        // read viewModel.lblPickupDialogTitle.getValue()
                        viewModelLblPickupDialogTitleGetValue = viewModelLblPickupDialogTitle.getValue();
                    }
            }
            // 0xc2 is the isScheduleProduct bit 0x2 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScheduleProduct
                        viewModelIsScheduleProduct = viewModel.isScheduleProduct();
                    }
                    // Keeps slot 1 observing the current Boolean LiveData, so its changes arrive
                    // as onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelIsScheduleProduct);


                    if (viewModelIsScheduleProduct != null) {
                        // read viewModel.isScheduleProduct.getValue(), null counts as false
                        viewModelIsScheduleProductGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScheduleProduct.getValue());
                    }
                // Bits 0x100 to 0x800, named in the flag mapping below, are added only to this
                // local copy and never reach mDirtyFlags or hasPendingBindings.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsScheduleProductGetValue) {
                            dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.isScheduleProduct ? View.GONE:View.VISIBLE
                viewModelIsScheduleProductViewGONEViewVISIBLE = ((viewModelIsScheduleProductGetValue) ? (android.view.View.GONE):(android.view.View.VISIBLE));
                // read viewModel.isScheduleProduct ? View.VISIBLE:View.GONE
                viewModelIsScheduleProductViewVISIBLEViewGONE = ((viewModelIsScheduleProductGetValue) ? (android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // 0xc4 is the accept bit 0x4 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPickupDialogAccept
                        viewModelLblPickupDialogAccept = viewModel.getLblPickupDialogAccept();
                    }
                    updateLiveDataRegistration(2, viewModelLblPickupDialogAccept);


                    if (viewModelLblPickupDialogAccept != null) {
                        // read viewModel.lblPickupDialogAccept.getValue()
                        viewModelLblPickupDialogAcceptGetValue = viewModelLblPickupDialogAccept.getValue();
                    }
            }
            // 0xc8 is the hotel bit 0x8 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPickupDialogHotel
                        viewModelLblPickupDialogHotel = viewModel.getLblPickupDialogHotel();
                    }
                    updateLiveDataRegistration(3, viewModelLblPickupDialogHotel);


                    if (viewModelLblPickupDialogHotel != null) {
                        // read viewModel.lblPickupDialogHotel.getValue()
                        viewModelLblPickupDialogHotelGetValue = viewModelLblPickupDialogHotel.getValue();
                    }
            }
            // 0xd0 is the no-hotel bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPickupDialogNoHotel
                        viewModelLblPickupDialogNoHotel = viewModel.getLblPickupDialogNoHotel();
                    }
                    updateLiveDataRegistration(4, viewModelLblPickupDialogNoHotel);


                    if (viewModelLblPickupDialogNoHotel != null) {
                        // read viewModel.lblPickupDialogNoHotel.getValue()
                        viewModelLblPickupDialogNoHotelGetValue = viewModelLblPickupDialogNoHotel.getValue();
                    }
            }
            // 0xe0 is the pickup bit 0x20 plus 0x40 and 0x80. Example: a pickup-label change sets
            // only 0x20, so only this block and the tvPickUp write run.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPickupDialogPickup
                        viewModelLblPickupDialogPickup = viewModel.getLblPickupDialogPickup();
                    }
                    updateLiveDataRegistration(5, viewModelLblPickupDialogPickup);


                    if (viewModelLblPickupDialogPickup != null) {
                        // read viewModel.lblPickupDialogPickup.getValue()
                        viewModelLblPickupDialogPickupGetValue = viewModelLblPickupDialogPickup.getValue();
                    }
            }
        }
        // The two visibilities are always opposite. When true, constraintLayout7 is GONE and
        // viewPagerSchedules is VISIBLE; when false or null, the reverse.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.constraintLayout7.setVisibility(viewModelIsScheduleProductViewGONEViewVISIBLE);
            this.viewPagerSchedules.setVisibility(viewModelIsScheduleProductViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The switch shows the no-hotel label and is refreshed only when bit 0x10, 0x40 or
            // 0x80 is set.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.switch1, viewModelLblPickupDialogNoHotelGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The accept label goes onto the tvCloseMap button.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvCloseMap, viewModelLblPickupDialogAcceptGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvHome, viewModelLblPickupDialogHotelGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPickUp, viewModelLblPickupDialogPickupGetValue);
        }
        // The title LiveData feeds txtProduct, using the same 0xc1 mask as its read block.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtProduct, viewModelLblPickupDialogTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lblPickupDialogTitle
        flag 1 (0x2L): viewModel.isScheduleProduct
        flag 2 (0x4L): viewModel.lblPickupDialogAccept
        flag 3 (0x8L): viewModel.lblPickupDialogHotel
        flag 4 (0x10L): viewModel.lblPickupDialogNoHotel
        flag 5 (0x20L): viewModel.lblPickupDialogPickup
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 10 (0x400L): viewModel.isScheduleProduct is false
        flag 9 (0x200L), flag 11 (0x800L): viewModel.isScheduleProduct is true
    flag mapping end*/
}
