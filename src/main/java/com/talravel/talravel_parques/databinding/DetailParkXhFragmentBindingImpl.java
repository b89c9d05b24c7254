/*
 * Binds a DetailParkViewModel to the views of detail_park_xh_fragment and keeps them current. The
 * constructor collects the views, hands them to the parent and marks everything dirty.
 * setParkViewModel and the LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the parts of the model whose bits
 * are set, re-registers observers on the three LiveData sources and pushes the results through
 * binding adapters. Every read and write of mDirtyFlags happens under the object's lock, because
 * callers set bits and the binding pass clears them.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class DetailParkXhFragmentBindingImpl extends DetailParkXhFragmentBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 13 of the bindings array. Those views are found by id only and
     * receive no data, while slots 0 to 7 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtAwards, 8);
        sViewsWithIds.put(2131297317, 9);
        sViewsWithIds.put(2131296503, 10);
        sViewsWithIds.put(2131297103, 11);
        sViewsWithIds.put(2131297517, 12);
        sViewsWithIds.put(androidx.navigation.ui.R.id.container, 13);
    }


    /**
     * Root of the layout, taken from slot 0 and kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks the inflated tree once with mapBindings to fill a 14-slot array, then delegates to the
     * private constructor.
     */
    public DetailParkXhFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailParkXhFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration. Slots are cast in the parent's parameter order, so slot 1
        // becomes headerView and slot 2 becomes txtParkName.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to locate the bound views.
        this.headerView.setTag(null);
        this.imgArrive.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtArrive.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkScedule.setTag(null);
        this.txtParkSlogan.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Forces the first pass to bind everything, even though no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the binding id of parkViewModel
        if (21 == variableId) {
            setParkViewModel((com.talravel.talravel_parques.view.general.vm.DetailParkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model and sets bit 0x8. The old model's LiveData stay observed until
     * executeBindings runs; because 0x8 is in all three read masks, every observer is then
     * re-registered against the new model. Passing null sends null texts and zero ints to the
     * views on that pass.
     */
    public void setParkViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailParkViewModel ParkViewModel) {
        this.mParkViewModel = ParkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing this binding's parkViewModel property.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is price, 1 is park and
        // 2 is theme. Returning true asks the runtime for a rebind, while an unknown slot returns
        // false and triggers none.
        switch (localFieldId) {
            case 0 :
                return onChangeParkViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParkViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 2 :
                return onChangeParkViewModelTheme((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme>) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 is ignored, so only a change of the whole LiveData value sets the
     * price bit.
     */
    private boolean onChangeParkViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelParkPrice, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> ParkViewModelPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeParkViewModelTheme(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives while views
        // are being set then raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ParkViewModelParkPrice = null;
        java.lang.String ParkViewModelParkPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> ParkViewModelPark = null;
        java.lang.String ParkViewModelParkLangDescription = null;
        java.lang.String backgroundImage = null;
        java.lang.String parkViewModelParkUid = null;
        java.lang.String parkViewModelParkName = null;
        int ParkViewModelParkBuy_status = 0;
        // Reads the model into a local once, so the whole pass uses one instance even if
        // setParkViewModel runs meanwhile.
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel parkViewModel = mParkViewModel;
        com.talravel.talravel_parques.domain.LangPark ParkViewModelParkLang = null;
        java.lang.String ParkViewModelParkLangAddress = null;
        java.lang.String ParkViewModelParkLangSlogan = null;
        com.talravel.talravel_parques.domain.Park parkViewModelParkValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme> ParkViewModelTheme = null;
        java.lang.String logoImage = null;
        java.lang.String ParkViewModelParkCode = null;
        java.lang.String parkViewModelMapActive = null;
        com.talravel.talravel_parques.view.general.vm.DetailParkViewModel.ProfileTheme ParkViewModelThemeValue = null;
        java.lang.String ParkViewModelParkLangP_schedule = null;
        int ParkViewModelThemeValueColorBackground = 0;

        // 0x1f covers all five bits. Each block below tests its own bit plus 0x8 (new model) and
        // 0x10 (full refresh): 0x19 is price, 0x1a is park and 0x1c is theme. For example, a
        // change to the park LiveData alone sets 0x2, which passes only the 0x1a test.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (parkViewModel != null) {
                        // read ParkViewModel.parkPrice
                        ParkViewModelParkPrice = parkViewModel.getParkPrice();
                    }
                    // This runs even when the model is null, because registering null drops any
                    // observer left on the previous model's price LiveData.
                    updateLiveDataRegistration(0, ParkViewModelParkPrice);


                    if (ParkViewModelParkPrice != null) {
                        // read ParkViewModel.parkPrice.getValue()
                        ParkViewModelParkPriceGetValue = ParkViewModelParkPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (parkViewModel != null) {
                        // read ParkViewModel.park
                        ParkViewModelPark = parkViewModel.getPark();
                    }
                    updateLiveDataRegistration(1, ParkViewModelPark);


                    if (ParkViewModelPark != null) {
                        // read ParkViewModel.park.getValue()
                        parkViewModelParkValue = ParkViewModelPark.getValue();
                    }


                    // With no park value, every derived string stays null and buy_status stays 0,
                    // and these defaults are still sent to the views below.
                    if (parkViewModelParkValue != null) {
                        // read ParkViewModel.park.getValue().lang
                        ParkViewModelParkLang = parkViewModelParkValue.getLang();
                        // read ParkViewModel.park.getValue().code
                        ParkViewModelParkCode = parkViewModelParkValue.getCode();
                        // read ParkViewModel.park.getValue().uid
                        parkViewModelParkUid = parkViewModelParkValue.getUid();
                        // read ParkViewModel.park.getValue().name
                        parkViewModelParkName = parkViewModelParkValue.getName();
                        // read ParkViewModel.park.getValue().buy_status
                        ParkViewModelParkBuy_status = parkViewModelParkValue.getBuy_status();
                    }
                    // read ParkViewModel.park.getValue().code.toLowerCase()
                    if (ParkViewModelParkCode != null) {
                        // parkViewModelMapActive first holds the lower-cased code and is then
                        // reused. The logo and background names must be built from it before it is
                        // overwritten with the map name. For code "AB" this gives "ab_logo_intro",
                        // "ab_parque" and then "ab_mapa".
                        parkViewModelMapActive = ParkViewModelParkCode;
                        parkViewModelMapActive = parkViewModelMapActive.toLowerCase();
                    }
                    // read ParkViewModel.park.getValue().code.toLowerCase() + "_logo_intro"
                    logoImage = parkViewModelMapActive + "_logo_intro";
                    // read ParkViewModel.park.getValue().code.toLowerCase() + "_parque"
                    backgroundImage = parkViewModelMapActive + "_parque";
                    // read ParkViewModel.park.getValue().code.toLowerCase() + "_mapa"
                    parkViewModelMapActive = parkViewModelMapActive + "_mapa";


                    // Address, description, schedule and slogan come from the park's lang object,
                    // so a park without one leaves these texts null.
                    if (ParkViewModelParkLang != null) {
                        // read ParkViewModel.park.getValue().lang.slogan
                        ParkViewModelParkLangSlogan = ParkViewModelParkLang.getSlogan();
                        // read ParkViewModel.park.getValue().lang.description
                        ParkViewModelParkLangDescription = ParkViewModelParkLang.getDescription();
                        // read ParkViewModel.park.getValue().lang.address
                        ParkViewModelParkLangAddress = ParkViewModelParkLang.getAddress();
                        // read ParkViewModel.park.getValue().lang.p_schedule
                        ParkViewModelParkLangP_schedule = ParkViewModelParkLang.getP_schedule();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (parkViewModel != null) {
                        // read ParkViewModel.theme
                        ParkViewModelTheme = parkViewModel.getTheme();
                    }
                    updateLiveDataRegistration(2, ParkViewModelTheme);


                    if (ParkViewModelTheme != null) {
                        // read ParkViewModel.theme.getValue()
                        ParkViewModelThemeValue = ParkViewModelTheme.getValue();
                    }


                    // Without a theme value the tint stays 0.
                    if (ParkViewModelThemeValue != null) {
                        // read ParkViewModel.theme.getValue().colorBackground
                        ParkViewModelThemeValueColorBackground = ParkViewModelThemeValue.getColorBackground();
                    }
            }
        }
        // Each group of setters runs only when the same mask matched above. Locals left at their
        // defaults in a skipped block are therefore never written to the views.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, backgroundImage);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setLogoImage(this.headerView, logoImage);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, parkViewModelParkUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, ParkViewModelParkBuy_status);
            // imgArrive gets the name ending in _mapa, not the bare code, because
            // parkViewModelMapActive was overwritten above.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgArrive, parkViewModelMapActive);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrive, ParkViewModelParkLangAddress);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, ParkViewModelParkLangDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, parkViewModelParkName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkScedule, ParkViewModelParkLangP_schedule);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, ParkViewModelParkLangSlogan);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setTintTexture(this.headerView, ParkViewModelThemeValueColorBackground);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The price is the LiveData's current value read above, and it is null when the model
            // or the LiveData is missing.
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, ParkViewModelParkPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parkViewModel.parkPrice
        flag 1 (0x2L): parkViewModel.park
        flag 2 (0x4L): parkViewModel.theme
        flag 3 (0x8L): parkViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
