/*
 * Keeps five text labels of the new-season home screen in step with five MutableLiveData<String>
 * properties of HomeGeneralViewModel. Each property owns one bit of mDirtyFlags and one observable
 * slot: a LiveData change arrives through onFieldChange, sets that bit and asks for a rebind.
 * setViewmodel sets the view-model bit, and invalidateAll sets the full-refresh bit.
 * executeBindings takes and clears the flags, then re-reads and re-registers only the properties
 * whose own bit, the view-model bit or the full-refresh bit is set, and pushes their values
 * through XplorBindingKt.setText. Every read and write of mDirtyFlags happens under the binding's
 * own lock.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView;

public class HomeGeneralFramentNewSeasonBindingImpl extends HomeGeneralFramentNewSeasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to bindings-array slots for views without expressions; slot 0 is the root and
        // slots 1 to 5 are the five text views, which mapBindings finds through their layout tags
        // instead, giving the 17 slots counted in the constructor.
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.rvPopularParksList, 7);
        sViewsWithIds.put(R.id.fabHomeXafty, 8);
        sViewsWithIds.put(R.id.animation360, 9);
        sViewsWithIds.put(R.id.guideCenterHor, 10);
        sViewsWithIds.put(R.id.rvOthersParks, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.linearLayout3, 13);
        sViewsWithIds.put(R.id.promotion, 14);
        sViewsWithIds.put(R.id.guideline67, 15);
        sViewsWithIds.put(R.id.guideline68, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomeGeneralFramentNewSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeGeneralFramentNewSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed LiveData, matching the slot numbers 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (LottieAnimationView) bindings[9]
            , (LinearLayout) bindings[8]
            , (Guideline) bindings[10]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LottieAnimationView) bindings[14]
            , (RecyclerView) bindings[11]
            , (DiscreteScrollView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags that mapBindings used to find the five text views, as was done
        // for the root.
        this.tvBuscar.setTag(null);
        this.tvMenu.setTag(null);
        this.tvOtros.setTag(null);
        this.tvPromociones.setTag(null);
        this.tvTickets.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the labels get their current values even before any
        // LiveData emits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every per-label mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) contains it, so all five labels are re-read.
                mDirtyFlags = 0x40L;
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
        if (35 == variableId) {
            setViewmodel((com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every per-label mask, so a new view model re-reads all five
            // LiveData objects and moves each observer registration onto the new model's
            // instances.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLblStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLblBarMenuTickets((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLblOtherExperiencesFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelLblTbSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLblTbMenu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with field id 0, and returning true makes the base class
     * schedule a rebind; lblStore owns bit 0x1, which feeds tvPromociones.
     */
    private boolean onChangeViewmodelLblStore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: lblBarMenuTickets owns bit 0x2, which feeds tvTickets.
     */
    private boolean onChangeViewmodelLblBarMenuTickets(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblBarMenuTickets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: lblOtherExperiencesFrom owns bit 0x4, which feeds tvOtros.
     */
    private boolean onChangeViewmodelLblOtherExperiencesFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblOtherExperiencesFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: lblTbSearch owns bit 0x8, which feeds tvBuscar.
     */
    private boolean onChangeViewmodelLblTbSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblTbSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: lblTbMenu owns bit 0x10, which feeds tvMenu.
     */
    private boolean onChangeViewmodelLblTbMenu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblTbMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives while this pass runs sets a
            // bit in the cleared word and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLblStoreGetValue = null;
        com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLblTbMenuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblBarMenuTickets = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblStore = null;
        java.lang.String viewmodelLblBarMenuTicketsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblTbSearch = null;
        java.lang.String viewmodelLblTbSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblTbMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblOtherExperiencesFrom = null;
        java.lang.String viewmodelLblOtherExperiencesFromGetValue = null;

        // 0x7f covers all seven flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is lblStore's bit 0x1 plus the view-model bit 0x20 and the full-refresh bit
            // 0x40. For example, if only lblStore emitted, dirtyFlags is 0x1: ANDed with 0x61 that
            // is nonzero, while 0x62, 0x64, 0x68 and 0x70 all give zero, so only tvPromociones is
            // touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lblStore
                        viewmodelLblStore = viewmodel.getLblStore();
                    }
                    // Re-registering on each pass keeps slot 0 observing whatever LiveData the
                    // current view model returns; with a null model the reference passed here
                    // stays null.
                    updateLiveDataRegistration(0, viewmodelLblStore);


                    // When the model or its LiveData is null, the label value stays null and is
                    // still handed to setText below.
                    if (viewmodelLblStore != null) {
                        // read viewmodel.lblStore.getValue()
                        viewmodelLblStoreGetValue = viewmodelLblStore.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lblBarMenuTickets
                        viewmodelLblBarMenuTickets = viewmodel.getLblBarMenuTickets();
                    }
                    updateLiveDataRegistration(1, viewmodelLblBarMenuTickets);


                    if (viewmodelLblBarMenuTickets != null) {
                        // read viewmodel.lblBarMenuTickets.getValue()
                        viewmodelLblBarMenuTicketsGetValue = viewmodelLblBarMenuTickets.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lblOtherExperiencesFrom
                        viewmodelLblOtherExperiencesFrom = viewmodel.getLblOtherExperiencesFrom();
                    }
                    updateLiveDataRegistration(2, viewmodelLblOtherExperiencesFrom);


                    if (viewmodelLblOtherExperiencesFrom != null) {
                        // read viewmodel.lblOtherExperiencesFrom.getValue()
                        viewmodelLblOtherExperiencesFromGetValue = viewmodelLblOtherExperiencesFrom.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lblTbSearch
                        viewmodelLblTbSearch = viewmodel.getLblTbSearch();
                    }
                    updateLiveDataRegistration(3, viewmodelLblTbSearch);


                    if (viewmodelLblTbSearch != null) {
                        // read viewmodel.lblTbSearch.getValue()
                        viewmodelLblTbSearchGetValue = viewmodelLblTbSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lblTbMenu
                        viewmodelLblTbMenu = viewmodel.getLblTbMenu();
                    }
                    updateLiveDataRegistration(4, viewmodelLblTbMenu);


                    if (viewmodelLblTbMenu != null) {
                        // read viewmodel.lblTbMenu.getValue()
                        viewmodelLblTbMenuGetValue = viewmodelLblTbMenu.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a label is set only when its value was just
        // read; otherwise that view keeps its previous text.
        if ((dirtyFlags & 0x68L) != 0) {

            XplorBindingKt.setText(this.tvBuscar, viewmodelLblTbSearchGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            XplorBindingKt.setText(this.tvMenu, viewmodelLblTbMenuGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            XplorBindingKt.setText(this.tvOtros, viewmodelLblOtherExperiencesFromGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            XplorBindingKt.setText(this.tvPromociones, viewmodelLblStoreGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            XplorBindingKt.setText(this.tvTickets, viewmodelLblBarMenuTicketsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.lblStore
        flag 1 (0x2L): viewmodel.lblBarMenuTickets
        flag 2 (0x4L): viewmodel.lblOtherExperiencesFrom
        flag 3 (0x8L): viewmodel.lblTbSearch
        flag 4 (0x10L): viewmodel.lblTbMenu
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
