/*
 * Keeps the detail-park views in step with a park view model that exposes six LiveData fields:
 * booking label, activity label, price, park, theme and awards label. Each LiveData has a fixed
 * slot from 0 to 5 and a matching bit in mDirtyFlags, while bit 6 marks a replaced view model and
 * bit 7 a full refresh. Changes only set bits and request a rebind. executeBindings then takes the
 * bits, re-reads and re-registers just the LiveData their masks hit, and pushes the values into
 * the header, text views, map image and button. Most views come from the park value: its code is
 * lower-cased and given suffixes to name the header background, logo and map images.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class DetailParkXcFragmentBindingImpl extends DetailParkXcFragmentBinding  {

    /**
     * There are no included layouts for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views have ids but no expressions; they get slots 10 to 13 so they can be exposed
     * as fields, and because they are unbound their tags are not cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerAwards, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.tabs, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DetailParkXcFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, slots 0 to 13, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailParkXcFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, 0 to 5. The array entries are passed in field order,
        // not slot order: btnActivity is slot 9, for example, and headerView is slot 1.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared for the nine bound views and the scroll root, which were marked for
        // mapBindings, leaving each of their tags null.
        this.btnActivity.setTag(null);
        this.headerView.setTag(null);
        this.imgArrive.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtArrive.setTag(null);
        this.txtAwards.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkScedule.setTag(null);
        this.txtParkSlogan.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Bit 7 is in every mask below, so the first pass reads all six LiveData and fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the pending bits, because 0x80 on its own covers
                // all of them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 maps to the park view model; any other id changes nothing and returns false.
        if (21 == variableId) {
            setParkViewModel((com.talravel.talravel_parques.view.general.vm.DetailParkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParkViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailParkViewModel ParkViewModel) {
        // Bit 6 is in every update mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so replacing the
        // model, even with null, re-reads and re-registers all six LiveData on the next pass.
        this.mParkViewModel = ParkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding hear that the variable changed before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 btnBook, 1 lblTodo, 2
        // parkPrice, 3 park, 4 theme, 5 lblAwards; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParkViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParkViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeParkViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParkViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 4 :
                return onChangeParkViewModelTheme((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme>) object, fieldId);
            case 5 :
                return onChangeParkViewModelLblAwards((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParkViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelBtnBook, int fieldId) {
        // Each handler accepts only fieldId 0; it sets its own bit, slot n setting 1 << n, and
        // returns true so a rebind is scheduled, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblTodo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelParkPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> ParkViewModelPark, int fieldId) {
        // Bit 3 is the only LiveData bit in mask 0xc8, so a new park value refreshes the header,
        // map image and park texts but leaves the tint, price and labels alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme, int fieldId) {
        // Bit 4 reaches only mask 0xd0, which covers just the header tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelLblAwards(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblAwards, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a LiveData change that lands while
        // the views are being set marks fresh bits and brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parkViewModelPark1Slogan = null;
        com.talravel.talravel_parques.domain.Park parkViewModelPark1 = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme parkViewModelThemeGetValue = null;
        int parkViewModelThemeGetValueColorBackground = 0;
        java.lang.String parkViewModelLblTodoGetValue = null;
        java.lang.String parkViewModelLblAwardsGetValue = null;
        java.lang.String parkViewModelParkImageName = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel parkViewModel = mParkViewModel;
        java.lang.String parkViewModelParkLogo = null;
        java.lang.String parkViewModelPark1MapImage = null;
        java.lang.String parkViewModelParkLangDescription = null;
        java.lang.String parkViewModelPark1Name = null;
        java.lang.String parkViewModelPark1Code = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelBtnBook = null;
        java.lang.String parkViewModelParkCodeToLowerCase = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> parkViewModelTheme = null;
        java.lang.String parkViewModelParkLangAddress = null;
        java.lang.String parkViewModelPark1Uid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblTodo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblAwards = null;
        java.lang.String parkViewModelBtnBookGetValue = null;
        java.lang.String parkViewModelPark1ParkLangPSchedule = null;
        com.talravel.talravel_parques.domain.LangPark parkViewModelPark1Lang = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelParkPrice = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> parkViewModelPark = null;
        int parkViewModelParkBuyStatus = 0;
        java.lang.String parkViewModelParkPriceGetValuePark = null;

        // 0xff covers every bit; when none is set the pass reads and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each block tests its own LiveData bit plus 0xc0 (a replaced model or a full
                // refresh). For example, a new btnBook value sets 0x1, and 0x1 & 0xc1 is nonzero
                // while every other mask misses it.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (parkViewModel != null) {
                            // read parkViewModel.btnBook
                            parkViewModelBtnBook = parkViewModel.getBtnBook();
                        }
                        // Registration runs even with a null model; a null LiveData drops whatever
                        // slot 0 observed before, and a non-null one is observed from now on.
                        updateLiveDataRegistration(0, parkViewModelBtnBook);

                    if (parkViewModelBtnBook != null) {
                        // read parkViewModel.btnBook.getValue()
                        parkViewModelBtnBookGetValue = parkViewModelBtnBook.getValue();
                    }
                }
                // If the model, the theme LiveData or its value is null, the colour stays 0, and
                // that 0 is what setTintTexture receives.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (parkViewModel != null) {
                            // read parkViewModel.theme
                            parkViewModelTheme = parkViewModel.getTheme();
                        }
                        updateLiveDataRegistration(4, parkViewModelTheme);

                    if (parkViewModelTheme != null) {
                        // read parkViewModel.theme.getValue()
                        parkViewModelThemeGetValue = parkViewModelTheme.getValue();
                    }


                        if (parkViewModelThemeGetValue != null) {
                            // read parkViewModel.theme.getValue().colorBackground
                            parkViewModelThemeGetValueColorBackground = parkViewModelThemeGetValue.getColorBackground();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (parkViewModel != null) {
                            // read parkViewModel.lblTodo
                            parkViewModelLblTodo = parkViewModel.getLblTodo();
                        }
                        updateLiveDataRegistration(1, parkViewModelLblTodo);

                    if (parkViewModelLblTodo != null) {
                        // read parkViewModel.lblTodo.getValue()
                        parkViewModelLblTodoGetValue = parkViewModelLblTodo.getValue();
                    }
                }
                // The awards label follows the same pattern under slot 5 and mask 0xe0.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (parkViewModel != null) {
                            // read parkViewModel.lblAwards
                            parkViewModelLblAwards = parkViewModel.getLblAwards();
                        }
                        updateLiveDataRegistration(5, parkViewModelLblAwards);

                    if (parkViewModelLblAwards != null) {
                        // read parkViewModel.lblAwards.getValue()
                        parkViewModelLblAwardsGetValue = parkViewModelLblAwards.getValue();
                    }
                }
                // The price string is passed to the header unchanged.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (parkViewModel != null) {
                            // read parkViewModel.parkPrice
                            parkViewModelParkPrice = parkViewModel.getParkPrice();
                        }
                        updateLiveDataRegistration(2, parkViewModelParkPrice);

                    if (parkViewModelParkPrice != null) {
                        // read parkViewModel.parkPrice.getValue()
                        parkViewModelParkPriceGetValuePark = parkViewModelParkPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (parkViewModel != null) {
                            // read parkViewModel.park
                            parkViewModelPark = parkViewModel.getPark();
                        }
                        updateLiveDataRegistration(3, parkViewModelPark);

                    if (parkViewModelPark != null) {
                        // read parkViewModel.park.getValue()
                        parkViewModelPark1 = parkViewModelPark.getValue();
                    }



                        // With a null park value, uid, name, lang and code stay null and
                        // buy_status stays 0.
                        if (parkViewModelPark1 != null) {
                            // read parkViewModel.park.getValue().uid
                            parkViewModelPark1Uid = parkViewModelPark1.getUid();
                            // read parkViewModel.park.getValue().name
                            parkViewModelPark1Name = parkViewModelPark1.getName();
                            // read parkViewModel.park.getValue().lang
                            parkViewModelPark1Lang = parkViewModelPark1.getLang();
                            // read parkViewModel.park.getValue().buy_status
                            parkViewModelParkBuyStatus = parkViewModelPark1.getBuy_status();
                            // read parkViewModel.park.getValue().code
                            parkViewModelPark1Code = parkViewModelPark1.getCode();
                        }
                        // A null lang leaves the slogan, description and address null, so those
                        // text views receive null.
                        if (parkViewModelPark1Lang != null) {
                            // read parkViewModel.park.getValue().lang.slogan
                            parkViewModelPark1Slogan = parkViewModelPark1Lang.getSlogan();
                            // read parkViewModel.park.getValue().lang.description
                            parkViewModelParkLangDescription = parkViewModelPark1Lang.getDescription();
                            // read parkViewModel.park.getValue().lang.address
                            parkViewModelParkLangAddress = parkViewModelPark1Lang.getAddress();
                        }
                        // For example, code "ABC" lower-cases to "abc", giving "abc_parque",
                        // "abc_logo_intro" and "abc_mapa". If the park or its code is null, the
                        // lower-cased value stays null, and Java string concatenation writes it as
                        // the text null, so the names become "null_parque" and so on.
                        if (parkViewModelPark1Code != null) {
                            // read parkViewModel.park.getValue().code.toLowerCase()
                            parkViewModelParkCodeToLowerCase = parkViewModelPark1Code.toLowerCase();
                        }
                        // read parkViewModel.park.getValue().code.toLowerCase() + "_parque"
                        parkViewModelParkImageName = parkViewModelParkCodeToLowerCase + "_parque";
                        // read parkViewModel.park.getValue().code.toLowerCase() + "_logo_intro"
                        parkViewModelParkLogo = parkViewModelParkCodeToLowerCase + "_logo_intro";
                        // read parkViewModel.park.getValue().code.toLowerCase() + "_mapa"
                        parkViewModelPark1MapImage = parkViewModelParkCodeToLowerCase + "_mapa";
                    // The schedule follows the same null rule and is read inside the same 0xc8
                    // block.
                    if (parkViewModelPark1Lang != null) {
                        // read parkViewModel.park.getValue().lang.p_schedule
                        parkViewModelPark1ParkLangPSchedule = parkViewModelPark1Lang.getP_schedule();
                    }
                }
        }
        // Views are written under the same masks as the reads, so each value applied was computed
        // in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnActivity, parkViewModelBtnBookGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The park value sets the header's background image, logo, park uid and purchase
            // state.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, parkViewModelParkImageName);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setLogoImage(this.headerView, parkViewModelParkLogo);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, parkViewModelPark1Uid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, parkViewModelParkBuyStatus);
            // The map image is chosen by the name built from the park code.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgArrive, parkViewModelPark1MapImage);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrive, parkViewModelParkLangAddress);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, parkViewModelParkLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, parkViewModelPark1Name);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkScedule, parkViewModelPark1ParkLangPSchedule);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, parkViewModelPark1Slogan);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The tint comes from the theme's background colour, which is 0 when the theme is
            // absent.
            com.talravel.talravel_parques.view.config.HeaderViewKt.setTintTexture(this.headerView, parkViewModelThemeGetValueColorBackground);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, parkViewModelParkPriceGetValuePark);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The lblTodo value becomes the map image's content description, but only when
            // getBuildSdkInt() reports 4 or more.
            if(getBuildSdkInt() >= 4) {
                this.imgArrive.setContentDescription(parkViewModelLblTodoGetValue);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The awards text view takes the lblAwards value, null when the model or LiveData is
            // missing.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAwards, parkViewModelLblAwardsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parkViewModel.btnBook
        flag 1 (0x2L): parkViewModel.lblTodo
        flag 2 (0x4L): parkViewModel.parkPrice
        flag 3 (0x8L): parkViewModel.park
        flag 4 (0x10L): parkViewModel.theme
        flag 5 (0x20L): parkViewModel.lblAwards
        flag 6 (0x40L): parkViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
