/*
 * Binds a park detail screen's views to a DetailParkViewModel. The model's six MutableLiveData
 * values are observed: booking button text, to-do label, price, park, theme and awards label. Each
 * change only sets a bit in a shared dirty mask and requests a rebind. executeBindings later takes
 * the mask, reads just the values whose bits are set, and pushes them into the header, image and
 * text views through binding adapter helpers. Bit 6 marks a new view model and bit 7 a full
 * invalidation, and both are in every mask, so either one refreshes everything. The constructor
 * ends with invalidateAll so that the first pass fills every view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ui.R;

public class DetailParkXsFragmentBindingImpl extends DetailParkXsFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id, and each entry maps a view id to its
     * slot in the bindings array. The four entries fill slots 10 to 13, which the constructor
     * casts to the recycler, linear layout, tab layout and pager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297317, 10);
        sViewsWithIds.put(2131297103, 11);
        sViewsWithIds.put(2131297517, 12);
        // Slot 13 takes its id from the imported R class and becomes the container ViewPager.
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root and returns a 14-element array. Slots 0 to 9 hold the tagged
     * views, the ones with expressions, and slots 10 to 13 come from sViewsWithIds. The private
     * constructor then unpacks the array.
     */
    public DetailParkXsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailParkXsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching the ids 0 to 5 used by
        // onFieldChange and updateLiveDataRegistration. The array is cast slot by slot into the
        // base class's view fields.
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
        // mapBindings located these views by their tags, so once the views are held in fields the
        // tags are cleared and left free.
        this.btnActivity.setTag(null);
        this.headerView.setTag(null);
        this.imgArrive.setTag(null);
        // Slot 0 is the root scroll view, kept only here because the base class has no field for
        // it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtArrive.setTag(null);
        this.txtAwards.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkScedule.setTag(null);
        this.txtParkSlogan.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so every view gets its first values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 alone is enough. It appears in every
                // mask that executeBindings tests (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so all
                // blocks run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do. There are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, the same id that setParkViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing, which tells the
        // caller this layout has no such variable.
        if (21 == variableId) {
            setParkViewModel((com.talravel.talravel_parques.view.general.vm.DetailParkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParkViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailParkViewModel ParkViewModel) {
        // Only the dirty mask is guarded by the lock, not this field. A null model is allowed:
        // executeBindings then drops all six observers and writes null or 0 into the views.
        this.mParkViewModel = ParkViewModel;
        synchronized(this) {
            // Bit 0x40 is in every executeBindings mask, so a new model re-reads all six LiveData
            // values and moves each observer registration to the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // is btnBook, 3 is park and 5 is lblAwards, for example. An unknown index returns false
        // and marks nothing.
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
        // Only a whole-value change reported as BR._all counts. Any other field id is ignored and
        // returns false, so no rebind is scheduled.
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
                    // Bit 0x8 drives the largest block. For example, a new Park sets 0x8: 0x8 &
                    // 0xc8 is nonzero, so the header and all text views refresh, while 0x8 & 0xc1
                    // is zero, so the button text is left alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    // Bit 0x10 only reaches the 0xd0 blocks, which read the theme and re-tint the
                    // header.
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
        // The mask is copied and cleared under the lock. A change arriving while the views are
        // being updated therefore sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A read block that is skipped leaves them so, but its apply
        // step below tests the same mask, so such defaults are never written to a view.
        java.lang.String parkViewModelBtnBookGetValue = null;
        java.lang.String parkViewModelLblTodoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelBtnBook = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelParkPrice = null;
        java.lang.String parkDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblTodo = null;
        int parkViewModelThemeColorBackground = 0;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> parkViewModelTheme = null;
        java.lang.String parkSlogan = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel parkViewModel = mParkViewModel;
        java.lang.String parkViewModelLblAwardsGetValue1 = null;
        com.talravel.talravel_parques.domain.Park parkViewModelParkValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkViewModelLblAwards = null;
        java.lang.String parkImage = null;
        java.lang.String parkDirectionImage = null;
        java.lang.String parkName = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme parkViewModelThemeValue = null;
        java.lang.String parkCode = null;
        java.lang.String parkCodeToLowerCase = null;
        java.lang.String parkImgHeader = null;
        java.lang.String parkUid = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> parkViewModelPark = null;
        int parkBuyStatus = 0;
        com.talravel.talravel_parques.domain.LangPark parkLang = null;
        java.lang.String parkScedule = null;
        java.lang.String parkAddress = null;
        java.lang.String parkViewModelParkPriceGetValue1 = null;

        // 0xff covers all eight bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (parkViewModel != null) {
                        // read parkViewModel.btnBook
                        parkViewModelBtnBook = parkViewModel.getBtnBook();
                    }
                    // Registering on every pass keeps slot 0 observing whichever btnBook the
                    // current model holds. Passing null, as happens with no model, drops the
                    // observer.
                    updateLiveDataRegistration(0, parkViewModelBtnBook);


                    if (parkViewModelBtnBook != null) {
                        // read parkViewModel.btnBook.getValue()
                        parkViewModelBtnBookGetValue = parkViewModelBtnBook.getValue();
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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (parkViewModel != null) {
                        // read parkViewModel.parkPrice
                        parkViewModelParkPrice = parkViewModel.getParkPrice();
                    }
                    updateLiveDataRegistration(2, parkViewModelParkPrice);


                    if (parkViewModelParkPrice != null) {
                        // read parkViewModel.parkPrice.getValue()
                        parkViewModelParkPriceGetValue1 = parkViewModelParkPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (parkViewModel != null) {
                        // read parkViewModel.park
                        parkViewModelPark = parkViewModel.getPark();
                    }
                    updateLiveDataRegistration(3, parkViewModelPark);


                    // The value may be null before the model has a park; every park-derived local
                    // then keeps its default, for example a buy status of 0.
                    if (parkViewModelPark != null) {
                        // read parkViewModel.park.getValue()
                        parkViewModelParkValue = parkViewModelPark.getValue();
                    }


                    if (parkViewModelParkValue != null) {
                        // read parkViewModel.park.getValue().uid
                        parkUid = parkViewModelParkValue.getUid();
                        // read parkViewModel.park.getValue().name
                        parkName = parkViewModelParkValue.getName();
                        // read parkViewModel.park.getValue().lang
                        parkLang = parkViewModelParkValue.getLang();
                        // read parkViewModel.park.getValue().buy_status
                        parkBuyStatus = parkViewModelParkValue.getBuy_status();
                        // read parkViewModel.park.getValue().code
                        parkCode = parkViewModelParkValue.getCode();
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                        // lang may be null even when the park is not, leaving slogan, description,
                        // address and schedule null.
                        if (parkLang != null) {
                            // read parkViewModel.park.getValue().lang.slogan
                            parkSlogan = parkLang.getSlogan();
                            // read parkViewModel.park.getValue().lang.description
                            parkDescription = parkLang.getDescription();
                            // read parkViewModel.park.getValue().lang.address
                            parkAddress = parkLang.getAddress();
                            // read parkViewModel.park.getValue().lang.p_schedule
                            parkScedule = parkLang.getP_schedule();
                        }
                    }

                    // toLowerCase() without arguments uses the default locale.
                    if (parkCode != null) {
                        // read (parkCode).toLowerCase()
                        parkCodeToLowerCase = parkCode.toLowerCase();
                    }

                // Image names are built from the lowercased code: code ABC gives abc_parque,
                // abc_mapa and abc_logo_intro. With a null code, Java string concatenation yields
                // null_parque and the like.
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read (parkCode.toLowerCase()) + "_parque"
                        parkImage = (parkCodeToLowerCase) + ("_parque");
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read (parkCode.toLowerCase()) + "_mapa"
                        parkDirectionImage = (parkCodeToLowerCase) + ("_mapa");
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read (parkCode.toLowerCase()) + "_logo_intro"
                        parkImgHeader = (parkCodeToLowerCase) + ("_logo_intro");
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (parkViewModel != null) {
                        // read parkViewModel.theme
                        parkViewModelTheme = parkViewModel.getTheme();
                    }
                    updateLiveDataRegistration(4, parkViewModelTheme);


                    if (parkViewModelTheme != null) {
                        // read parkViewModel.theme.getValue()
                        parkViewModelThemeValue = parkViewModelTheme.getValue();
                    }


                    // With no theme value the tint colour stays 0.
                    if (parkViewModelThemeValue != null) {
                        // read parkViewModel.theme.getValue().colorBackground
                        parkViewModelThemeColorBackground = parkViewModelThemeValue.getColorBackground();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (parkViewModel != null) {
                        // read parkViewModel.lblAwards
                        parkViewModelLblAwards = parkViewModel.getLblAwards();
                    }
                    updateLiveDataRegistration(5, parkViewModelLblAwards);


                    if (parkViewModelLblAwards != null) {
                        // read parkViewModel.lblAwards.getValue()
                        parkViewModelLblAwardsGetValue1 = parkViewModelLblAwards.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnActivity, parkViewModelBtnBookGetValue);
        }
        // All park-derived values are applied together under the 0xc8 mask. Within one pass they
        // all come from the same Park value, so the header's background, logo, uid and purchase
        // state match.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, parkImage);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setLogoImage(this.headerView, parkImgHeader);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, parkUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, parkBuyStatus);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgArrive, parkDirectionImage);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrive, parkAddress);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, parkDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, parkName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkScedule, parkScedule);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, parkSlogan);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.talravel.talravel_parques.view.config.HeaderViewKt.setTintTexture(this.headerView, parkViewModelThemeColorBackground);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, parkViewModelParkPriceGetValue1);
        }
        // The to-do label goes to the arrival image's content description only on SDK level 4 or
        // higher.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 4) {
                this.imgArrive.setContentDescription(parkViewModelLblTodoGetValue);
            }
        }
        // The awards label is refreshed by bit 0x20, by a new model or by a full invalidation.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAwards, parkViewModelLblAwardsGetValue1);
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
