/*
 * Implements the home_xn_fragment binding by copying values from a HomeXNViewModel into its views
 * whenever those values change. A bit mask, mDirtyFlags, records what must be refreshed: bits 0 to
 * 7 stand for the eight observed LiveData fields, bit 8 for a replaced model and bit 9 for a full
 * invalidation. setHomeViewModel, invalidateAll and onFieldChange only set bits under the object's
 * lock and ask for a rebind. executeBindings later takes and clears the mask, re-reads and
 * re-registers only the dirty sources, and calls the binding adapters for the views that show
 * them. The constructor ends with invalidateAll so that the first pass fills every bound view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class HomeXnFragmentBindingImpl extends HomeXnFragmentBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views found by android:id to slots 11 to 16 of the bindings array.
        // Slots 0 to 10 are filled from the tags of the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvActivities, 11);
        sViewsWithIds.put(R.id.rvCenotes, 12);
        sViewsWithIds.put(R.id.rvAwards, 13);
        sViewsWithIds.put(R.id.linear_layout, 14);
        sViewsWithIds.put(R.id.tabs, 15);
        sViewsWithIds.put(R.id.container, 16);
    }
    /**
     * The NestedScrollView at slot 0. It is kept so that its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public HomeXnFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 17 entries, one more than
        // the highest slot (16). The private constructor reads its views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeXnFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one observer slot for each LiveData that executeBindings
        // registers under ids 0 to 7. Each cast assumes the slot holds the view type used here;
        // for example, slot 10 is btnCall and slot 16 is the ViewPager container.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to find these views. The id-only views in slots 11
        // to 16 are not touched.
        this.btnCall.setTag(null);
        this.headerView.setTag(null);
        // Slot 0 has no field in the parent class, so it is cast and stored here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtActivitiesDescription.setTag(null);
        this.txtActivitiesTitle.setTag(null);
        this.txtAwards.setTag(null);
        this.txtCenotesTitle.setTag(null);
        this.txtDescriptionCenotes.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkSlogan.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Sets bit 9 and schedules the first pass, so every bound view gets a value even before a
        // model is set. With no model, the texts are set to null and setPurchaseActive receives 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 9 alone selects every block
                // in executeBindings: every mask there contains 0x200. The assignment also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // changes in quick succession are applied in one pass.
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until executeBindings takes the mask and zeroes
     * it.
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
     * Generic setter keyed by variable id. Any id other than 16 is ignored and returns false, and
     * a value that is not a HomeXNViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id that setHomeViewModel passes to notifyPropertyChanged.
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.xn.vm.HomeXNViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xn.vm.HomeXNViewModel HomeViewModel) {
        // The field is written before the lock is taken. Bit 8 then forces every read block to
        // fetch from the new model and move all eight LiveData registrations onto its fields.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 16 changed. This happens before the rebind
        // request.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when the LiveData in observer slot localFieldId emits. Slots match the ids passed to
     * updateLiveDataRegistration, so a new price from getParkPrice() arrives as slot 6 and sets
     * 0x40. Returning true, meaning a bit was set, makes the base class request a rebind; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelXnLblActivitiesTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelXnLblActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblAwards((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelXnLblCenotesTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelXnLblCenotesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelXnLblActivitiesTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblActivitiesTitle, int fieldId) {
        // Only BR._all, the whole-value change that a LiveData observer reports, marks the bit.
        // Any other field id is treated as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new Park value sets bit 2, which refreshes the header's uid and purchase state along with
     * three park texts, because all of them come from that one object.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXnLblActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblActivitiesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAwards(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAwards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXnLblCenotesTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblCenotesTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXnLblCenotesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblCenotesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending view updates. Reads come first and writes after, and both are gated by the
     * same bit masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock. A change that arrives while the views
            // are being written therefore sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String xnLblActivitiesTitleHomeViewModelGetXnLblActivitiesTitle = null;
        java.lang.String btnBookHomeViewModelGetBtnBookGetValue = null;
        java.lang.String homeViewModelParkName2 = null;
        java.lang.String homeViewModelParkUid3 = null;
        com.talravel.talravel_parques.domain.Park homeViewModelParkValue = null;
        int homeViewModelParkBuy_status5 = 0;
        java.lang.String homeViewModelParkLangSlogan = null;
        java.lang.String xnLblActivitiesDesHomeViewModelGetXnLblActivitiesDesGetValue = null;
        java.lang.String lblAwardsHomeViewModelGetLblAwardsGetValue = null;
        java.lang.String xnLblCenotesTitleHomeViewModelGetXnLblCenotesTitle = null;
        java.lang.String homeViewModelBg = null;
        java.lang.String homeViewModelParkPriceGetValue = null;
        com.talravel.talravel_parques.domain.LangPark homeViewModelParkLang = null;
        java.lang.String xnLblCenotesDesHomeViewModelGetXnLblCenotesDesGetValue = null;
        java.lang.String homeViewModelParkLangDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblActivitiesTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblActivitiesDes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAwards = null;
        // The model is read once into a local that every getter below uses. With a null model, all
        // derived strings stay null and buy_status stays 0.
        com.talravel.talravel_parques.view.xn.vm.HomeXNViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblCenotesTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXnLblCenotesDes = null;

        // 0x3ff covers all ten bits. If none is set, nothing is read, and every write block below
        // is skipped as well, because each of their masks lies inside this one.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block runs for its own bit or for bits 8 or 9. Example: if only the
            // activities-title LiveData emits, dirtyFlags is 0x1. Then 0x1 & 0x301 selects this
            // block and the txtActivitiesTitle write, while 0x1 & 0x302 is 0, so btnCall is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.xnLblActivitiesTitle
                        HomeViewModelXnLblActivitiesTitle = homeViewModel.getXnLblActivitiesTitle();
                    }
                    // Registering a null here still matters: it releases the observer on whatever
                    // LiveData previously held slot 0, so a model that was removed stops
                    // triggering updates.
                    updateLiveDataRegistration(0, HomeViewModelXnLblActivitiesTitle);


                    if (HomeViewModelXnLblActivitiesTitle != null) {
                        // read homeViewModel.xnLblActivitiesTitle.getValue()
                        xnLblActivitiesTitleHomeViewModelGetXnLblActivitiesTitle = HomeViewModelXnLblActivitiesTitle.getValue();
                    }
            }
            // Slot 1 feeds only the text of btnCall.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.btnBook
                        HomeViewModelBtnBook = homeViewModel.getBtnBook();
                    }
                    updateLiveDataRegistration(1, HomeViewModelBtnBook);


                    if (HomeViewModelBtnBook != null) {
                        // read homeViewModel.btnBook.getValue()
                        btnBookHomeViewModelGetBtnBookGetValue = HomeViewModelBtnBook.getValue();
                    }
            }
            // When either the Park value or its lang is null, the derived strings stay null and
            // buy_status stays 0. The header and park texts are then reset rather than left
            // unchanged.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.park
                        HomeViewModelPark = homeViewModel.getPark();
                    }
                    updateLiveDataRegistration(2, HomeViewModelPark);


                    if (HomeViewModelPark != null) {
                        // read homeViewModel.park.getValue()
                        homeViewModelParkValue = HomeViewModelPark.getValue();
                    }


                    if (homeViewModelParkValue != null) {
                        // read homeViewModel.park.getValue().name
                        homeViewModelParkName2 = homeViewModelParkValue.getName();
                        // read homeViewModel.park.getValue().uid
                        homeViewModelParkUid3 = homeViewModelParkValue.getUid();
                        // read homeViewModel.park.getValue().lang
                        homeViewModelParkLang = homeViewModelParkValue.getLang();
                        // read homeViewModel.park.getValue().buy_status
                        homeViewModelParkBuy_status5 = homeViewModelParkValue.getBuy_status();
                    }


                    // slogan and description come from the nested lang object and are read only
                    // when it exists.
                    if (homeViewModelParkLang != null) {
                        // read homeViewModel.park.getValue().lang.slogan
                        homeViewModelParkLangSlogan = homeViewModelParkLang.getSlogan();
                        // read homeViewModel.park.getValue().lang.description
                        homeViewModelParkLangDescription = homeViewModelParkLang.getDescription();
                    }
            }
            // Slot 3 supplies txtActivitiesDescription.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.xnLblActivitiesDes
                        HomeViewModelXnLblActivitiesDes = homeViewModel.getXnLblActivitiesDes();
                    }
                    updateLiveDataRegistration(3, HomeViewModelXnLblActivitiesDes);


                    if (HomeViewModelXnLblActivitiesDes != null) {
                        // read homeViewModel.xnLblActivitiesDes.getValue()
                        xnLblActivitiesDesHomeViewModelGetXnLblActivitiesDesGetValue = HomeViewModelXnLblActivitiesDes.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblAwards
                        HomeViewModelLblAwards = homeViewModel.getLblAwards();
                    }
                    updateLiveDataRegistration(4, HomeViewModelLblAwards);


                    if (HomeViewModelLblAwards != null) {
                        // read homeViewModel.lblAwards.getValue()
                        lblAwardsHomeViewModelGetLblAwardsGetValue = HomeViewModelLblAwards.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.xnLblCenotesTitle
                        HomeViewModelXnLblCenotesTitle = homeViewModel.getXnLblCenotesTitle();
                    }
                    updateLiveDataRegistration(5, HomeViewModelXnLblCenotesTitle);


                    if (HomeViewModelXnLblCenotesTitle != null) {
                        // read homeViewModel.xnLblCenotesTitle.getValue()
                        xnLblCenotesTitleHomeViewModelGetXnLblCenotesTitle = HomeViewModelXnLblCenotesTitle.getValue();
                    }
            }
            // bg is a plain String, not LiveData, so no slot is registered for it. It is re-read
            // only when the model is replaced or everything is invalidated, and a later change
            // inside the model is not seen until then.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.bg
                        homeViewModelBg = homeViewModel.getBg();
                    }
            }
            // parkPrice is a LiveData separate from park (slot 6), so a price change refreshes
            // only the header price.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.parkPrice
                        HomeViewModelParkPrice = homeViewModel.getParkPrice();
                    }
                    updateLiveDataRegistration(6, HomeViewModelParkPrice);


                    if (HomeViewModelParkPrice != null) {
                        // read homeViewModel.parkPrice.getValue()
                        homeViewModelParkPriceGetValue = HomeViewModelParkPrice.getValue();
                    }
            }
            // Slot 7 supplies the cenotes description. It is read here and written in the last
            // block.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.xnLblCenotesDes
                        HomeViewModelXnLblCenotesDes = homeViewModel.getXnLblCenotesDes();
                    }
                    updateLiveDataRegistration(7, HomeViewModelXnLblCenotesDes);


                    if (HomeViewModelXnLblCenotesDes != null) {
                        // read homeViewModel.xnLblCenotesDes.getValue()
                        xnLblCenotesDesHomeViewModelGetXnLblCenotesDesGetValue = HomeViewModelXnLblCenotesDes.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view is touched only when a source
        // it shows was just re-read.
        if ((dirtyFlags & 0x302L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, btnBookHomeViewModelGetBtnBookGetValue);
        }
        // homeViewModelBg is null whenever no model is set.
        if ((dirtyFlags & 0x300L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, homeViewModelBg);
        }
        // One Park change updates the header and three text views together. If there is no park,
        // setPurchaseActive receives 0 and setParkUID receives null.
        if ((dirtyFlags & 0x304L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, homeViewModelParkUid3);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, homeViewModelParkBuy_status5);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, homeViewModelParkLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, homeViewModelParkName2);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, homeViewModelParkLangSlogan);
        }
        // headerView is written by three separate blocks (background, park data and price), each
        // gated by its own bits, so one of them can change without redoing the others.
        if ((dirtyFlags & 0x340L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, homeViewModelParkPriceGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActivitiesDescription, xnLblActivitiesDesHomeViewModelGetXnLblActivitiesDesGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActivitiesTitle, xnLblActivitiesTitleHomeViewModelGetXnLblActivitiesTitle);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAwards, lblAwardsHomeViewModelGetLblAwardsGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtCenotesTitle, xnLblCenotesTitleHomeViewModelGetXnLblCenotesTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Final write: runs for bit 0x80, a model swap or a full invalidation.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescriptionCenotes, xnLblCenotesDesHomeViewModelGetXnLblCenotesDesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.xnLblActivitiesTitle
        flag 1 (0x2L): homeViewModel.btnBook
        flag 2 (0x4L): homeViewModel.park
        flag 3 (0x8L): homeViewModel.xnLblActivitiesDes
        flag 4 (0x10L): homeViewModel.lblAwards
        flag 5 (0x20L): homeViewModel.xnLblCenotesTitle
        flag 6 (0x40L): homeViewModel.parkPrice
        flag 7 (0x80L): homeViewModel.xnLblCenotesDes
        flag 8 (0x100L): homeViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
