/*
 * Binds the park detail layout to a DetailParkViewModel and keeps its views in step with six
 * LiveData values from that model. The constructor maps the inflated view tree into a 14-slot
 * array, casts the slots into the superclass view fields and schedules a first full bind. Setting
 * the model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values whose bits are set, and re-registers each LiveData as observer slot 0 to 5. It then
 * pushes the values into the header, the map image and the text views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class DetailParkXvFragmentBindingImpl extends DetailParkXvFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression, and mapBindings places each one at the
        // index given here; slots 0 to 9 hold the views reached through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottm_navigation, 10);
        sViewsWithIds.put(R.id.boxObjects, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DetailParkXvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, indices 0 to 13, with the root NestedScrollView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailParkXvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching LiveData slots 0 to 5 in
        // onFieldChange and updateLiveDataRegistration; each cast below depends on the index
        // mapBindings gave that view, so the order must stay in step with the layout.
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
        // Views found through their tags during mapping get the tag reset to null once they are
        // held in fields.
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
        // Links this binding to the root view so the library can look it up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flag value with the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 7 (0x80) is set, and every mask tested in executeBindings (0xc1, 0xc2, 0xc4,
        // 0xc8, 0xd0, 0xe0) includes it, so one pass refreshes every view; overwriting other
        // pending bits loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the read uses the same lock as every
            // writer of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this binding uses for the park view model, the same one passed to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (21 == variableId) {
            setParkViewModel((com.talravel.talravel_parques.view.general.vm.DetailParkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 6 (0x40) is set; every mask in executeBindings includes 0x40,
     * so the next pass re-reads all six LiveData from the new model and moves the observers to
     * them, while a null model sends nulls and zeros to the view setters.
     */
    public void setParkViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailParkViewModel ParkViewModel) {
        this.mParkViewModel = ParkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 btnBook, 1 lblTodo, 2
        // parkPrice, 3 park, 4 theme, 5 lblAwards; returning true makes the base class request a
        // rebind, and any other slot returns false.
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
        // LiveData changes arrive with fieldId BR._all, so only that id sets bit 0 (0x1), and any
        // other id is ignored without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelParkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) covers the park object and everything derived from it: uid, name, buy status,
     * the lang texts and the image names built from the code.
     */
    private boolean onChangeParkViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> ParkViewModelPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelLblAwards(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblAwards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String park$slogan = null;
        java.lang.String ParkViewModelBtnBookGet = null;
        boolean androidOsBuildVERSIONSDKINTGTE4 = false;
        com.talravel.talravel_parques.domain.Park park = null;
        java.lang.String ParkViewModelLblTodoGet = null;
        java.lang.String park$schedule = null;
        int themeValueColorBackground = 0;
        java.lang.String park$name = null;
        java.lang.String ParkViewModelParkPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblTodo = null;
        java.lang.String park$address = null;
        int parkBuy_status = 0;
        java.lang.String ParkViewModelLblAwardsGet = null;
        java.lang.String park$description = null;
        java.lang.String parkNameLowerCaseParque = null;
        java.lang.String parkNameLowerCaseLogoIntro = null;
        java.lang.String parkUID = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelParkPrice = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel ParkViewModel = mParkViewModel;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> ParkViewModelPark = null;
        java.lang.String parkNameLowerCaseMapa = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelBtnBook = null;
        java.lang.String parkNameLowerCase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelLblAwards = null;
        com.talravel.talravel_parques.domain.LangPark park$lang = null;

        // 0xff covers all eight bits; the reads below are skipped when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block tests its own bit plus 0x40 (new model) and 0x80 (full refresh); with
            // flags 0x01 from a btnBook change, 0x01 & 0xc1 is non-zero but 0x01 & 0xc2 is zero,
            // so only this block and its view update run.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (ParkViewModel != null) {
                    // read ParkViewModel.btnBook
                    ParkViewModelBtnBook = ParkViewModel.getBtnBook();
                }
                // This runs even when the model or LiveData is null, so slot 0 follows the current
                // LiveData or is dropped, and no observer stays on a LiveData from a replaced
                // model.
                updateLiveDataRegistration(0, ParkViewModelBtnBook);


                if (ParkViewModelBtnBook != null) {
                    // read ParkViewModel.btnBook.getValue()
                    ParkViewModelBtnBookGet = ParkViewModelBtnBook.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (ParkViewModel != null) {
                    // read ParkViewModel.lblTodo
                    ParkViewModelLblTodo = ParkViewModel.getLblTodo();
                }
                updateLiveDataRegistration(1, ParkViewModelLblTodo);


                if (ParkViewModelLblTodo != null) {
                    // read ParkViewModel.lblTodo.getValue()
                    ParkViewModelLblTodoGet = ParkViewModelLblTodo.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (ParkViewModel != null) {
                    // read ParkViewModel.parkPrice
                    ParkViewModelParkPrice = ParkViewModel.getParkPrice();
                }
                updateLiveDataRegistration(2, ParkViewModelParkPrice);


                if (ParkViewModelParkPrice != null) {
                    // read ParkViewModel.parkPrice.getValue()
                    ParkViewModelParkPriceGet = ParkViewModelParkPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (ParkViewModel != null) {
                    // read ParkViewModel.park
                    ParkViewModelPark = ParkViewModel.getPark();
                }
                updateLiveDataRegistration(3, ParkViewModelPark);


                if (ParkViewModelPark != null) {
                    // read ParkViewModel.park.getValue()
                    park = ParkViewModelPark.getValue();
                }


                // With no park value, the uid, name, lang and code stay null and buy status stays
                // 0.
                if (park != null) {
                    // read park.uid
                    parkUID = park.getUid();
                    // read park.name
                    park$name = park.getName();
                    // read park.lang
                    park$lang = park.getLang();
                    // read park.buy_status
                    parkBuy_status = park.getBuy_status();
                    // read park.code
                    parkNameLowerCase = park.getCode();
                }


                // The four texts come from park.getLang(); with no lang, slogan, description,
                // address and schedule stay null.
                if (park$lang != null) {
                    // read park.lang.slogan
                    park$slogan = park$lang.getSlogan();
                    // read park.lang.description
                    park$description = park$lang.getDescription();
                    // read park.lang.address
                    park$address = park$lang.getAddress();
                    // read park.lang.p_schedule
                    park$schedule = park$lang.getP_schedule();
                }


                // Despite its name, this variable holds park.getCode(), lowercased; a code of
                // "Abc" gives "abc_parque", "abc_logo_intro" and "abc_mapa" below.
                if (parkNameLowerCase != null) {
                    // read park.code.toLowerCase()
                    parkNameLowerCase = parkNameLowerCase.toLowerCase();
                }


                    // read (park.code.toLowerCase()) + ("_parque")
                    parkNameLowerCaseParque = (parkNameLowerCase) + ("_parque");
                    // read (park.code.toLowerCase()) + ("_logo_intro")
                    parkNameLowerCaseLogoIntro = (parkNameLowerCase) + ("_logo_intro");
                    // read (park.code.toLowerCase()) + ("_mapa")
                    parkNameLowerCaseMapa = (parkNameLowerCase) + ("_mapa");
            }
            // Only the background colour is taken from the theme; a null LiveData or value leaves
            // it at 0, and that 0 is still passed to setTintTexture.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (ParkViewModel != null) {
                    // read ParkViewModel.theme
                    ParkViewModelTheme = ParkViewModel.getTheme();
                }
                updateLiveDataRegistration(4, ParkViewModelTheme);


                if (ParkViewModelTheme != null) {
                    // read ParkViewModel.theme.getValue()
                    com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme themeValue = ParkViewModelTheme.getValue();


                    if (themeValue != null) {
                        // read ParkViewModel.theme.getValue().colorBackground
                        themeValueColorBackground = themeValue.getColorBackground();
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (ParkViewModel != null) {
                    // read ParkViewModel.lblAwards
                    ParkViewModelLblAwards = ParkViewModel.getLblAwards();
                }
                updateLiveDataRegistration(5, ParkViewModelLblAwards);


                if (ParkViewModelLblAwards != null) {
                    // read ParkViewModel.lblAwards.getValue()
                    ParkViewModelLblAwardsGet = ParkViewModelLblAwards.getValue();
                }
            }
        }
        // View updates use the same masks as the reads above, so each setter gets only values read
        // in this same pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnActivity, ParkViewModelBtnBookGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The header background, logo and map image are chosen by the names built from the
            // lowercase code, and the uid and buy status go to the header as well.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, parkNameLowerCaseParque);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setLogoImage(this.headerView, parkNameLowerCaseLogoIntro);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, parkUID);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, parkBuy_status);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgArrive, parkNameLowerCaseMapa);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrive, park$address);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, park$description);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, park$name);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkScedule, park$schedule);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, park$slogan);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setTintTexture(this.headerView, themeValueColorBackground);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, ParkViewModelParkPriceGet);
        }
        // The lblTodo text is used only as the content description of the map image.
        if ((dirtyFlags & 0xc2L) != 0) {

                // read Build.VERSION.SDK_INT >= 4
                androidOsBuildVERSIONSDKINTGTE4 = (android.os.Build.VERSION.SDK_INT) >= (4);
            if (androidOsBuildVERSIONSDKINTGTE4) {

                this.imgArrive.setContentDescription(ParkViewModelLblTodoGet);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAwards, ParkViewModelLblAwardsGet);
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
