/*
 * Binds a DetailParkViewModel to the views of a park detail screen: the park's name, slogan,
 * description, schedule, address, price, awards label, booking button text and header imagery.
 * setParkViewModel stores the model and sets a dirty bit, and LiveData change callbacks arriving
 * through onFieldChange each set one bit. executeBindings later takes and clears the bits under
 * the instance lock, re-reads only the dirty groups, re-registers observers on the six LiveData
 * slots and pushes the values into the views through static binding adapters. mDirtyFlags is the
 * state shared by the setters, the callbacks and the rebind pass. Every group's mask also includes
 * the view-model and invalidate-all bits, so either one forces all groups to refresh.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.ui.R;

public class DetailParkXoFragmentBindingImpl extends DetailParkXoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only four views are located by id, each mapped to its
        // slot (10 to 13) in the bindings array; mapBindings fills the other slots from the layout
        // itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.recyclerAwards, 10);
        sViewsWithIds.put(2131297103, 11);
        sViewsWithIds.put(2131297517, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DetailParkXoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings turns the inflated hierarchy into a 14-element array, one slot per bound or
        // id-mapped view; slot 0 is the root NestedScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailParkXoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching indices 0 to 5 in onFieldChange and
        // updateLiveDataRegistration; the views must be passed in the superclass constructor's
        // parameter order.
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
        // Associates this binding with its root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first rebind writes every view even before a model is
        // set; with no model, the setters receive null texts and a 0 tint colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 7 (0x80) is part of every mask in
                // executeBindings, so it alone already covers any bits that were pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id for the park view model, and the same id is passed to
        // notifyPropertyChanged; any other id is not handled and the method reports false.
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
        this.mParkViewModel = ParkViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in all six group masks, so replacing the model, even with null,
            // makes the next pass re-read and re-register every LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the bindable model property, then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; returning true tells
        // the base class that a rebind is needed, while an unknown slot returns false and changes
        // nothing.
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
    /**
     * Only the whole-object change id sets the btnBook bit (0x1), and any other field id is
     * ignored; the five handlers below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeParkViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelBtnBook, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblTodo, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelParkPrice, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> ParkViewModelPark, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelLblAwards(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblAwards, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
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
        // The flags are copied and cleared under the lock, so a LiveData change that arrives while
        // the views are being written sets fresh bits and is applied on the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uid = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel parkViewModel = mParkViewModel;
        java.lang.String imageName = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme parkViewModelThemeGetValue = null;
        java.lang.String parkViewModelBtnBookValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> parkViewModelPark = null;
        java.lang.String p_schedule = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblTodo = null;
        java.lang.String desc = null;
        java.lang.String parkViewModelParkPriceValue = null;
        java.lang.String logoImageName = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> parkViewModelTheme = null;
        java.lang.String slogan = null;
        java.lang.String parkViewModelLblTodoValue = null;
        java.lang.String mapImageName = null;
        java.lang.String parkViewModelLblAwardsValue = null;
        int parkViewModelThemeGetValueColorBackground = 0;
        java.lang.String name = null;
        int buyStatus = 0;
        java.lang.String backgroundImageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblAwards = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelParkPrice = null;
        com.talravel.talravel_parques.domain.Park parkViewModelParkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelBtnBook = null;
        com.talravel.talravel_parques.domain.LangPark langObj = null;
        java.lang.String loc = null;

        // 0xff covers all eight bits; if none is set, nothing is read and every setter below is
        // skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, so the btnBook group is re-read on invalidate-all, on a
            // new model, or on a btnBook change; for example, flags 0x04 from a price change fail
            // this test and leave the button untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (parkViewModel != null) {
                        // read parkViewModel.btnBook
                        parkViewModelBtnBook = parkViewModel.getBtnBook();
                    }
                    // Registering in slot 0 routes this LiveData's change callbacks to
                    // onFieldChange case 0; passing null when there is no model drops the previous
                    // registration.
                    updateLiveDataRegistration(0, parkViewModelBtnBook);


                    if (parkViewModelBtnBook != null) {
                        // read parkViewModel.btnBook.getValue()
                        parkViewModelBtnBookValue = parkViewModelBtnBook.getValue();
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
                        parkViewModelLblTodoValue = parkViewModelLblTodo.getValue();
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
                        parkViewModelParkPriceValue = parkViewModelParkPrice.getValue();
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
                        parkViewModelParkGetValue = parkViewModelPark.getValue();
                    }


                    // A null park leaves uid, name, langObj and loc null and buyStatus 0, and
                    // those are the values the setters receive.
                    if (parkViewModelParkGetValue != null) {
                        // read parkViewModel.park.getValue().uid
                        uid = parkViewModelParkGetValue.getUid();
                        // read parkViewModel.park.getValue().name
                        name = parkViewModelParkGetValue.getName();
                        // read parkViewModel.park.getValue().lang
                        langObj = parkViewModelParkGetValue.getLang();
                        // read parkViewModel.park.getValue().buy_status
                        buyStatus = parkViewModelParkGetValue.getBuy_status();
                        // read parkViewModel.park.getValue().code
                        loc = parkViewModelParkGetValue.getCode();
                    }


                    // imageName holds the language block's address, which is shown in txtArrive.
                    if (langObj != null) {
                        // read parkViewModel.park.getValue().lang.slogan
                        slogan = langObj.getSlogan();
                        // read parkViewModel.park.getValue().lang.description
                        desc = langObj.getDescription();
                        // read parkViewModel.park.getValue().lang.address
                        imageName = langObj.getAddress();
                        // read parkViewModel.park.getValue().lang.p_schedule
                        p_schedule = langObj.getP_schedule();
                    }


                    // logoImageName first holds the lowercased code and is overwritten with the
                    // logo suffix only after the background and map names have been built from it,
                    // so this order must be kept. For example, code "ABC" gives "abc_parque",
                    // "abc_mapa" and "abc_logo_intro", while a null code yields "null_parque" and
                    // the like through Java string concatenation.
                    if (loc != null) {
                        // read parkViewModel.park.getValue().code.toLowerCase()
                        logoImageName = loc.toLowerCase();
                    }


                    // read parkViewModel.park.getValue().code.toLowerCase() + "_parque"
                    backgroundImageName = (logoImageName) + ("_parque");


                    // read parkViewModel.park.getValue().code.toLowerCase() + "_mapa"
                    mapImageName = (logoImageName) + ("_mapa");


                    // read parkViewModel.park.getValue().code.toLowerCase() + "_logo_intro"
                    logoImageName = (logoImageName) + ("_logo_intro");
            }
            // 0xd0 = 0x80 | 0x40 | 0x10; a missing theme or theme value leaves the colour at 0.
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
            // 0xe0 = 0x80 | 0x40 | 0x20 selects the awards label group.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (parkViewModel != null) {
                        // read parkViewModel.lblAwards
                        parkViewModelLblAwards = parkViewModel.getLblAwards();
                    }
                    updateLiveDataRegistration(5, parkViewModelLblAwards);


                    if (parkViewModelLblAwards != null) {
                        // read parkViewModel.lblAwards.getValue()
                        parkViewModelLblAwardsValue = parkViewModelLblAwards.getValue();
                    }
            }
        }
        // Views are written with the same masks used in the read phase, so a value is applied only
        // when it was read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnActivity, parkViewModelBtnBookValue);
        }
        // The park group drives the header (background, logo, uid, purchase state), the map image
        // and five text views together.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, backgroundImageName);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setLogoImage(this.headerView, logoImageName);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, uid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView,  buyStatus);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgArrive, mapImageName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrive, imageName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, desc);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, name);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkScedule, p_schedule);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, slogan);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setTintTexture(this.headerView, parkViewModelThemeGetValueColorBackground);
        }
        // The price reaches the header on its own bit, so a price change alone does not rewrite
        // the park texts.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, parkViewModelParkPriceValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // setContentDescription exists from API level 4 onward, so the label becomes the map
            // image's accessibility description only on builds at or above that level.
            if (getBuildSdkInt() >= 4) {
                this.imgArrive.setContentDescription(parkViewModelLblTodoValue);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAwards, parkViewModelLblAwardsValue);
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
