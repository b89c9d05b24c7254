/*
 * Binds a DetailParkViewModel to the park detail layout, filling texts, images, header fields and
 * tab and text colours from six LiveData properties of the view model. Each source owns one bit of
 * mDirtyFlags: 0x1 lblTodo, 0x2 btnBook, 0x4 parkPrice, 0x8 park, 0x10 theme, 0x20 lblAwards, 0x40
 * the view model itself and 0x80 a full refresh. Setting the view model or a LiveData change sets
 * a bit and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * refreshes only the view groups whose mask meets a set bit. It also re-registers observers on the
 * current LiveData objects, which is how later changes come back through onFieldChange.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ui.R;

public class DetailParkXpFragmentBindingImpl extends DetailParkXpFragmentBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that have an id but no binding expression into fixed slots of the bindings
     * array; the constructor casts slots 11, 12 and 13 to RecyclerView, LinearLayout and
     * ViewPager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerAwards
        sViewsWithIds.put(2131297317, 11);
        // linearLayout
        sViewsWithIds.put(2131297103, 12);
        // Slot 13 becomes the ViewPager passed as container; its id comes from the imported R
        // class rather than a numeric literal.
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and fills a 14-slot array, indexes 0 to 13, with the views it finds,
     * and the private constructor takes each view from its slot.
     */
    public DetailParkXpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailParkXpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of LiveData fields this binding may observe, matching local field ids
        // 0 to 5 in onFieldChange; the slot order below must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that located these views during mapBindings; the id-only views in slots
        // 11 to 13 are not touched.
        this.btnActivity.setTag(null);
        this.headerView.setTag(null);
        this.imgArrive.setTag(null);
        // Slot 0 is the root scroll view, kept here because the theme group paints its background.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        this.txtArrive.setTag(null);
        this.txtAwards.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkScedule.setTag(null);
        this.txtParkSlogan.setTag(null);
        // Links this binding to root so it can be found again from the view.
        setRootTag(root);
        // The first bind is a full refresh: the all-ones initial value of mDirtyFlags is replaced
        // by 0x80, which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: pending single bits are dropped because 0x80 alone already
        // makes every group rebind.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still set, that is, while executeBindings has not yet
        // consumed the latest changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 21 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not set here.
        boolean variableSet = true;
        // 21: parkViewModel
        if (21 == variableId) {
            setParkViewModel((com.talravel.talravel_parques.view.general.vm.DetailParkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParkViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailParkViewModel ParkViewModel) {
        // The view model is stored before bit 0x40 is set, so the next pass reads the new
        // instance; 0x40 is in every group mask, so all views refresh and the observers move to
        // the new instance's LiveData. A null view model is accepted and then yields null texts
        // and zero colours.
        this.mParkViewModel = ParkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that property 21 changed before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0
        // for lblTodo to 5 for lblAwards; a true result marks the binding for rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeParkViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParkViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeParkViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblTodo, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind. Bit 0x1
        // refreshes just imgArrive's content description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelBtnBook, int fieldId) {
        // Bit 0x2 refreshes only btnActivity's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelParkPrice, int fieldId) {
        // Bit 0x4 refreshes only the header price.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> ParkViewModelPark, int fieldId) {
        // Bit 0x8 refreshes every park-derived view: header images, uid and purchase state, the
        // map image and five texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme, int fieldId) {
        // Bit 0x10 refreshes the colours of the header, root background, tabs and four text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelLblAwards(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblAwards, int fieldId) {
        // Bit 0x20 refreshes only txtAwards' text.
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
        // Flags are copied and cleared under the lock, then the work runs outside it; a change
        // arriving mid-pass sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same instance even if setParkViewModel
        // runs meanwhile.
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel parkViewModel = mParkViewModel;
        // Every value starts as null or 0 and keeps that default when its group is skipped or a
        // link of its chain is null; the setters below then receive the default.
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblTodo = null;
        java.lang.String parkViewModelLblTodoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelBtnBook = null;
        java.lang.String parkViewModelBtnBookGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelParkPrice = null;
        java.lang.String parkViewModelParkPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> parkViewModelPark = null;
        com.talravel.talravel_parques.domain.Park parkViewModelParkValue = null;
        java.lang.String parkViewModelParkValueUid = null;
        java.lang.String parkViewModelParkValueName = null;
        com.talravel.talravel_parques.domain.LangPark parkViewModelParkValueLang = null;
        int parkViewModelParkValueBuyStatus = 0;
        java.lang.String parkViewModelParkValueCode = null;
        java.lang.String parkViewModelParkValueCodeLowerCase = null;
        java.lang.String parkViewModelParkValueLangSlogan = null;
        java.lang.String parkViewModelParkValueLangDescription = null;
        java.lang.String parkViewModelParkValueLangAddress = null;
        java.lang.String parkViewModelParkValueLangPSchedule = null;
        java.lang.String parkViewModelParkValueCodeLowerCaseStringLogoIntro = null;
        java.lang.String parkViewModelParkValueCodeLowerCaseStringParque = null;
        java.lang.String parkViewModelParkValueCodeLowerCaseStringMapa = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> parkViewModelTheme = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme parkViewModelThemeValue = null;
        int parkViewModelThemeTabIndicator = 0;
        int parkViewModelThemeColorText = 0;
        int parkViewModelThemeColorTextTitle = 0;
        int parkViewModelThemeColorBackground = 0;
        int parkViewModelThemeTabSelected = 0;
        int parkViewModelThemeTabUnselected = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblAwards = null;
        java.lang.String parkViewModelLblAwardsGetValue = null;

        // 0xff covers all eight bits; with none set, every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is 0x80 full refresh, 0x40 new view model and 0x1 lblTodo; flags of
            // exactly 0x1 enter this block and its setter only, leaving other views untouched.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (parkViewModel != null) {
                        // read parkViewModel.lblTodo
                        parkViewModelLblTodo = parkViewModel.getLblTodo();
                    }
                    // Runs even when the LiveData is null, which drops the slot 0 observer of an
                    // earlier view model; a non-null LiveData is observed, so its changes reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, parkViewModelLblTodo);


                if (parkViewModelLblTodo != null) {
                    // read parkViewModel.lblTodo.getValue()
                    parkViewModelLblTodoGetValue = parkViewModelLblTodo.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (parkViewModel != null) {
                        // read parkViewModel.btnBook
                        parkViewModelBtnBook = parkViewModel.getBtnBook();
                    }
                    updateLiveDataRegistration(1, parkViewModelBtnBook);


                if (parkViewModelBtnBook != null) {
                    // read parkViewModel.btnBook.getValue()
                    parkViewModelBtnBookGetValue = parkViewModelBtnBook.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (parkViewModel != null) {
                        // read parkViewModel.parkPrice
                        parkViewModelParkPrice = parkViewModel.getParkPrice();
                    }
                    updateLiveDataRegistration(2, parkViewModelParkPrice);


                if (parkViewModelParkPrice != null) {
                    // read parkViewModel.parkPrice.getValue()
                    parkViewModelParkPriceGetValue = parkViewModelParkPrice.getValue();
                }
            }
            // Park group, mask 0xc8; Park and its nested lang are null-checked separately.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (parkViewModel != null) {
                        // read parkViewModel.park
                        parkViewModelPark = parkViewModel.getPark();
                    }
                    updateLiveDataRegistration(3, parkViewModelPark);


                if (parkViewModelPark != null) {
                    // read parkViewModel.park.value
                    parkViewModelParkValue = parkViewModelPark.getValue();
                }


                // With no Park value, uid, name and code stay null and buy status stays 0, and
                // those reach the header and texts.
                if (parkViewModelParkValue != null) {
                    // read parkViewModel.park.value.uid
                    parkViewModelParkValueUid = parkViewModelParkValue.getUid();
                    // read parkViewModel.park.value.name
                    parkViewModelParkValueName = parkViewModelParkValue.getName();
                    // read parkViewModel.park.value.lang
                    parkViewModelParkValueLang = parkViewModelParkValue.getLang();
                    // read parkViewModel.park.value.buy_status
                    parkViewModelParkValueBuyStatus = parkViewModelParkValue.getBuy_status();
                    // read parkViewModel.park.value.code
                    parkViewModelParkValueCode = parkViewModelParkValue.getCode();
                }


                // A code of "ABC" gives "abc" and then "abc_logo_intro", "abc_parque" and
                // "abc_mapa" below; a null code yields "null_logo_intro" and so on, since Java
                // concatenation writes null as that text.
                if (parkViewModelParkValueCode != null) {
                    // read parkViewModel.park.value.code.lowerCase()
                    parkViewModelParkValueCodeLowerCase = parkViewModelParkValueCode.toLowerCase();
                }

                    // A null lang leaves address, description, schedule and slogan null while
                    // name, uid and code are still read.
                    if (parkViewModelParkValueLang != null) {
                        // read parkViewModel.park.value.lang.slogan
                        parkViewModelParkValueLangSlogan = parkViewModelParkValueLang.getSlogan();
                        // read parkViewModel.park.value.lang.description
                        parkViewModelParkValueLangDescription = parkViewModelParkValueLang.getDescription();
                        // read parkViewModel.park.value.lang.address
                        parkViewModelParkValueLangAddress = parkViewModelParkValueLang.getAddress();
                        // read parkViewModel.park.value.lang.p_schedule
                        parkViewModelParkValueLangPSchedule = parkViewModelParkValueLang.getP_schedule();
                    }


                // read parkViewModel.park.value.code.lowerCase() + "_logo_intro"
                parkViewModelParkValueCodeLowerCaseStringLogoIntro = parkViewModelParkValueCodeLowerCase + "_logo_intro";
                // read parkViewModel.park.value.code.lowerCase() + "_parque"
                parkViewModelParkValueCodeLowerCaseStringParque = parkViewModelParkValueCodeLowerCase + "_parque";
                // read parkViewModel.park.value.code.lowerCase() + "_mapa"
                parkViewModelParkValueCodeLowerCaseStringMapa = parkViewModelParkValueCodeLowerCase + "_mapa";
            }
            // Theme group, mask 0xd0 (0x80, 0x40, 0x10); with no theme value all six colours stay
            // 0 and are applied as 0.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (parkViewModel != null) {
                        // read parkViewModel.theme
                        parkViewModelTheme = parkViewModel.getTheme();
                    }
                    updateLiveDataRegistration(4, parkViewModelTheme);


                if (parkViewModelTheme != null) {
                    // read parkViewModel.theme.value
                    parkViewModelThemeValue = parkViewModelTheme.getValue();
                }
                if (parkViewModelThemeValue != null) {
                    // read parkViewModel.theme.value.tabIndicator
                    parkViewModelThemeTabIndicator = parkViewModelThemeValue.getTabIndicator();
                    // read parkViewModel.theme.value.colorText
                    parkViewModelThemeColorText = parkViewModelThemeValue.getColorText();
                    // read parkViewModel.theme.value.colorTextTitle
                    parkViewModelThemeColorTextTitle = parkViewModelThemeValue.getColorTextTitle();
                    // read parkViewModel.theme.value.colorBackground
                    parkViewModelThemeColorBackground = parkViewModelThemeValue.getColorBackground();
                    // read parkViewModel.theme.value.tabSelected
                    parkViewModelThemeTabSelected = parkViewModelThemeValue.getTabSelected();
                    // read parkViewModel.theme.value.tabUnselected
                    parkViewModelThemeTabUnselected = parkViewModelThemeValue.getTabUnselected();
                }
            }
            // Awards group, mask 0xe0 (0x80, 0x40, 0x20).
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
        }
        // The setter phase repeats the read-phase masks, so each view is updated only from a group
        // computed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnActivity, parkViewModelBtnBookGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Header images come from names built from the park code: the background from the
            // "_parque" name and the logo from the "_logo_intro" name.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, parkViewModelParkValueCodeLowerCaseStringParque);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setLogoImage(this.headerView, parkViewModelParkValueCodeLowerCaseStringLogoIntro);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, parkViewModelParkValueUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, parkViewModelParkValueBuyStatus);
            // The map image uses the "_mapa" name from the same code.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgArrive, parkViewModelParkValueCodeLowerCaseStringMapa);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrive, parkViewModelParkValueLangAddress);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, parkViewModelParkValueLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, parkViewModelParkValueName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkScedule, parkViewModelParkValueLangPSchedule);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, parkViewModelParkValueLangSlogan);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // colorBackground serves both the header tint and the root background, so one theme
            // value sets both.
            com.talravel.talravel_parques.view.config.HeaderViewKt.setTintTexture(this.headerView, parkViewModelThemeColorBackground);
            com.talravel.talravel_parques.view.binding.AppBindingKt.colorBackground(this.mboundView0, parkViewModelThemeColorBackground);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTabIndicator(this.tabs, parkViewModelThemeTabIndicator);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTabTextColors(this.tabs, parkViewModelThemeTabSelected, parkViewModelThemeTabUnselected);
            // colorTextTitle colours txtAwards, txtParkName and txtParkSlogan, while colorText
            // colours only the description.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtAwards, parkViewModelThemeColorTextTitle);
            // txtParkDescription gets its text from the park group and its colour from here, and
            // each group refreshes it independently.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtParkDescription, parkViewModelThemeColorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtParkName, parkViewModelThemeColorTextTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtParkSlogan, parkViewModelThemeColorTextTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The price comes from its own LiveData, not from the Park value.
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, parkViewModelParkPriceGetValue);
        }
        // lblTodo becomes imgArrive's content description rather than visible text, and only when
        // getBuildSdkInt() returns 4 or more.
        if ((dirtyFlags & 0xc1L) != 0 && getBuildSdkInt() >= 4) {

                this.imgArrive.setContentDescription(parkViewModelLblTodoGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null awards value is passed as null text.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAwards, parkViewModelLblAwardsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
