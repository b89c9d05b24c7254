/*
 * Connects the home screen layout, whose root is a NestedScrollView, to a HomeXAViewModel and
 * keeps its views in step with the model's LiveData. The constructor collects 16 views from the
 * inflated tree, clears their layout tags and schedules a first full bind. Setting the model, or a
 * change in any of five observed LiveData fields, ORs a bit into mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-observes only the LiveData whose bits are set, and pushes the values into the text views, the
 * header view and the purchase button.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * Each section of executeBindings tests a mask that includes 0x20 (model replaced) and 0x40
 * (invalidateAll). Because of this, either event refreshes every view, while a single LiveData bit
 * refreshes only its own views.
 */
public class HomeXaFragmentBindingImpl extends HomeXaFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts to wire in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found only by their id are stored at slots 11 to 15 of the bindings array.
     * This keeps them clear of slots 0 to 10, which hold the views cast in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTexture, 11);
        sViewsWithIds.put(R.id.rvPresentations, 12);
        sViewsWithIds.put(R.id.rvDiscover, 13);
        sViewsWithIds.put(R.id.txtLocation, 14);
        sViewsWithIds.put(R.id.ivMap, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root's view tree and fills an array of 16 slots, one for each index
     * used below. The array is then handed to the private constructor.
     */
    public HomeXaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into the base class's typed fields. Each cast must match the
     * layout's actual element type, or construction throws ClassCastException.
     */
    private HomeXaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observed LiveData slots, ids 0 to 4, shared by
        // updateLiveDataRegistration and onFieldChange. The views follow in the base constructor's
        // parameter order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that each bound view carried from the layout, which mapBindings used to
        // find it, so setTag is free for other uses.
        this.btnCall.setTag(null);
        this.btnComprar.setTag(null);
        this.headerView.setTag(null);
        // The root scroll view has no field in the base class, so only this subclass keeps it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtActivities.setTag(null);
        this.txtAddress.setTag(null);
        this.txtDescActivities.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkSlogan.setTag(null);
        this.txtTravelWitUs.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return this
        // same instance.
        setRootTag(root);
        // Runs the first full bind, so the views show the model's data, or nulls, without waiting
        // for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of ORing it is enough, because every mask in
                // executeBindings contains 0x40. A full pass therefore covers any bits this
                // overwrites.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id for homeViewModel, the same id passed to notifyPropertyChanged in
        // the setter. A value of any other type fails the cast with ClassCastException. Unknown
        // ids return false so the caller can tell the variable was not handled here.
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.xa.vm.HomeXAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xa.vm.HomeXAViewModel HomeViewModel) {
        // The field is written before the dirty bit is raised, so the next executeBindings reads
        // the new model. A null model is allowed, and the bind then shows nulls and zero.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x20 is in every section mask, so a new model makes all five LiveData fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the homeViewModel property changed, then requests
        // the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // from 0 to 4. A true result means a dirty bit was set and a rebind is needed. Slots
        // outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblTravelWithUs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblActivitiesDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all change id sets bit 0x1, and any other field id is ignored. For example, a
     * new btnBook value sets 0x1, so the next pass runs only the 0x61 sections, which reload the
     * text and rewrite btnCall.
     */
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 drives every section guarded by 0x62, so a new Park value refreshes the name,
     * slogan, description, address, header and purchase button together.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which is checked by the 0x64 sections that refresh txtActivities.
     */
    private boolean onChangeHomeViewModelLblActivities(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActivities, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, which is checked by the 0x68 sections that refresh txtTravelWitUs.
     */
    private boolean onChangeHomeViewModelLblTravelWithUs(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTravelWithUs, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, which is checked by the 0x70 sections that refresh txtDescActivities.
     */
    private boolean onChangeHomeViewModelLblActivitiesDesc(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActivitiesDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work starts. A change
        // that arrives during this pass then sets fresh bits and triggers another pass instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeViewModelBtnBookGetValue = null;
        java.lang.String homeViewModelLblActivitiesGetValue = null;
        java.lang.String homeViewModelLblTravelWithUsGetValue = null;
        java.lang.String homeViewModelLblActivitiesDescGetValue = null;
        // The model is read once into a local variable, so the whole pass uses one model even if
        // the setter runs at the same time.
        com.talravel.talravel_parques.view.xa.vm.HomeXAViewModel homeViewModel = mHomeViewModel;
        com.talravel.talravel_parques.domain.Park homeViewModelParkGetValue = null;
        com.talravel.talravel_parques.domain.LangPark homeViewModelParkGetValueLang = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> homeViewModelPark = null;
        java.lang.String homeViewModelParkGetValueLangAddress = null;
        int homeViewModelParkGetValueBuyStatus = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelBtnBook = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblActivities = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblActivitiesDesc = null;
        java.lang.String homeViewModelParkGetValueUid = null;
        boolean homeViewModelParkGetValueBuyStatusInt1 = false;
        int homeViewModelParkGetValueBuyStatusViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTravelWithUs = null;
        java.lang.String homeViewModelBg = null;
        java.lang.String homeViewModelParkGetValueLangSlogan = null;
        java.lang.String homeViewModelParkGetValueLangDescription = null;
        java.lang.String homeViewModelParkGetValueName = null;

        // 0x7f covers bits 0 to 6. Every later apply mask lies inside it, so when this test fails
        // no value is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the btnBook bit, 0x1, plus the model bit and the invalidateAll bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.btnBook
                        homeViewModelBtnBook = homeViewModel.getBtnBook();
                    }
                    // Re-registers slot 0 on each run, so that after a model swap the observer
                    // follows the new model's LiveData and its changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, homeViewModelBtnBook);


                    // When the model or the LiveData is null, the text stays null and is passed as
                    // null to setText.
                    if (homeViewModelBtnBook != null) {
                        // read homeViewModel.btnBook.getValue()
                        homeViewModelBtnBookGetValue = homeViewModelBtnBook.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (homeViewModel != null) {
                        // read homeViewModel.park
                        homeViewModelPark = homeViewModel.getPark();
                    }
                    // Slot 1 follows the park LiveData, and its changes come back through
                    // onFieldChange case 1 as bit 0x2.
                    updateLiveDataRegistration(1, homeViewModelPark);


                    if (homeViewModelPark != null) {
                        // read homeViewModel.park.getValue()
                        homeViewModelParkGetValue = homeViewModelPark.getValue();
                    }


                    // A null Park leaves the name, uid and lang as null and the buy status as 0.
                    // The header then receives a null uid and status 0.
                    if (homeViewModelParkGetValue != null) {
                        // read homeViewModel.park.getValue().name
                        homeViewModelParkGetValueName = homeViewModelParkGetValue.getName();
                        // read homeViewModel.park.getValue().uid
                        homeViewModelParkGetValueUid = homeViewModelParkGetValue.getUid();
                        // read homeViewModel.park.getValue().lang
                        homeViewModelParkGetValueLang = homeViewModelParkGetValue.getLang();
                        // read homeViewModel.park.getValue().buy_status
                        homeViewModelParkGetValueBuyStatus = homeViewModelParkGetValue.getBuy_status();
                    }


                    // A missing lang sets only the three language texts to null, while the name
                    // and uid come from the Park itself.
                    if (homeViewModelParkGetValueLang != null) {
                        // read homeViewModel.park.getValue().lang.slogan
                        homeViewModelParkGetValueLangSlogan = homeViewModelParkGetValueLang.getSlogan();
                        // read homeViewModel.park.getValue().lang.description
                        homeViewModelParkGetValueLangDescription = homeViewModelParkGetValueLang.getDescription();
                        // read homeViewModel.park.getValue().lang.address
                        homeViewModelParkGetValueLangAddress = homeViewModelParkGetValueLang.getAddress();
                    }

                // read (homeViewModel.park.getValue().buy_status) == (1)
                homeViewModelParkGetValueBuyStatusInt1 = (homeViewModelParkGetValueBuyStatus) == (1);
                // The result of the buy_status comparison is recorded only in the local flags. For
                // example, buy_status 1 sets 0x100, while 0 or a missing Park sets 0x80.
                if((dirtyFlags & 0x62L) != 0) {
                    if(homeViewModelParkGetValueBuyStatusInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // the purchase button is hidden whatever the buy status
                    homeViewModelParkGetValueBuyStatusViewGONE = android.view.View.GONE;
            }
            // 0x64 is the lblActivities bit, 0x4, plus the model and invalidateAll bits. Slot 2 is
            // re-observed here.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (homeViewModel != null) {
                        // read homeViewModel.lblActivities
                        homeViewModelLblActivities = homeViewModel.getLblActivities();
                    }
                    updateLiveDataRegistration(2, homeViewModelLblActivities);


                    if (homeViewModelLblActivities != null) {
                        // read homeViewModel.lblActivities.getValue()
                        homeViewModelLblActivitiesGetValue = homeViewModelLblActivities.getValue();
                    }
            }
            // 0x68 is the lblTravelWithUs bit, 0x8, plus the model and invalidateAll bits. Slot 3
            // is re-observed here.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (homeViewModel != null) {
                        // read homeViewModel.lblTravelWithUs
                        homeViewModelLblTravelWithUs = homeViewModel.getLblTravelWithUs();
                    }
                    updateLiveDataRegistration(3, homeViewModelLblTravelWithUs);


                    if (homeViewModelLblTravelWithUs != null) {
                        // read homeViewModel.lblTravelWithUs.getValue()
                        homeViewModelLblTravelWithUsGetValue = homeViewModelLblTravelWithUs.getValue();
                    }
            }
            // 0x70 is the lblActivitiesDesc bit, 0x10, plus the model and invalidateAll bits. Slot
            // 4 is re-observed here.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (homeViewModel != null) {
                        // read homeViewModel.lblActivitiesDesc
                        homeViewModelLblActivitiesDesc = homeViewModel.getLblActivitiesDesc();
                    }
                    updateLiveDataRegistration(4, homeViewModelLblActivitiesDesc);


                    if (homeViewModelLblActivitiesDesc != null) {
                        // read homeViewModel.lblActivitiesDesc.getValue()
                        homeViewModelLblActivitiesDescGetValue = homeViewModelLblActivitiesDesc.getValue();
                    }
            }
            // bg is read as a plain String with no LiveData registration. It is refreshed only
            // when the model is replaced or everything is invalidated, never by a change to bg
            // alone.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (homeViewModel != null) {
                        // read homeViewModel.bg
                        homeViewModelBg = homeViewModel.getBg();
                    }
            }
        }
        // Apply phase for Park data. The header receives the uid and the raw buy_status number,
        // not the result of the == 1 comparison.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnComprar.setVisibility(homeViewModelParkGetValueBuyStatusViewGONE);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, homeViewModelParkGetValueUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, homeViewModelParkGetValueBuyStatus);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAddress, homeViewModelParkGetValueLangAddress);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, homeViewModelParkGetValueLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, homeViewModelParkGetValueName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, homeViewModelParkGetValueLangSlogan);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The text of btnCall comes from the btnBook LiveData and is null when the model or
            // its value is null.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, homeViewModelBtnBookGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The header background is chosen by the image name in bg, through the AppBindingKt
            // adapter.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, homeViewModelBg);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Each remaining block applies one label under the same mask that loaded it, so the
            // value written is always the one read in this pass.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActivities, homeViewModelLblActivitiesGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescActivities, homeViewModelLblActivitiesDescGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTravelWitUs, homeViewModelLblTravelWithUsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.btnBook
        flag 1 (0x2L): homeViewModel.park
        flag 2 (0x4L): homeViewModel.lblActivities
        flag 3 (0x8L): homeViewModel.lblTravelWithUs
        flag 4 (0x10L): homeViewModel.lblActivitiesDesc
        flag 5 (0x20L): homeViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (homeViewModel.park.getValue().buy_status) == (1) is false
        flag 8 (0x100L): (homeViewModel.park.getValue().buy_status) == (1) is true
    flag mapping end*/
}
