/*
 * Keeps the views of a home screen layout in step with a view model. It looks up the layout's
 * views once, then copies text labels, image resources, park data and a background name from the
 * view model into them. Setting the view model or calling invalidateAll sets bits in the shared
 * mDirtyFlags mask and asks the binding to rebind. executeBindings later takes that mask, reads
 * only the values whose bits are set, and writes them to the views. While reading, it ties each
 * LiveData to one of slots 0 to 12, so a later value change comes back through onFieldChange, sets
 * that slot's bit and leads to another pass. Each access to mDirtyFlags after construction is made
 * inside synchronized(this).
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * Concrete binding for the layout. The superclass holds the public view fields and mHomeViewModel;
 * this class adds the views without ids, the dirty-flag bookkeeping and the logic that moves
 * values from the view model into the views.
 */
public class HomeXhFragmentBindingImpl extends HomeXhFragmentBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here and resolves only the
     * views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 25 of the bindings array. These views are handed to the
        // superclass but never written by this class; slots 0 to 16 hold exactly the views that
        // executeBindings fills with data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rec_main_actives, 17);
        sViewsWithIds.put(R.id.relativeMap, 18);
        sViewsWithIds.put(R.id.relativeDiscover, 19);
        sViewsWithIds.put(R.id.rec_main_actives_discovery, 20);
        sViewsWithIds.put(R.id.rec_main_actives_img, 21);
        sViewsWithIds.put(R.id.txtCallCenter, 22);
        sViewsWithIds.put(R.id.relativeExtraordinary, 23);
        sViewsWithIds.put(R.id.img_main_restaurant, 24);
        sViewsWithIds.put(R.id.img_main_restaurant_tv, 25);
    }
    /**
     * The root scroll view and four image views have no id of their own. They live only in this
     * class, so executeBindings can set their image resource and content description.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Public entry point. mapBindings walks root and fills an array of 26 views, one per slot
     * index used below, before the private constructor distributes them.
     */
    public HomeXhFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HomeXhFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass how many observable slots to keep, which matches local field
        // ids 0 to 12 used by updateLiveDataRegistration and onFieldChange. Each cast must take
        // the array index of the view that the matching superclass parameter expects.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[5]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ViewFlipper) bindings[22]
            );
        // Each bound view has its tag cleared once mapBindings has located it. The id-only views
        // in slots 17 to 25 are left untouched.
        this.btnCall.setTag(null);
        this.btnParkDetail.setTag(null);
        this.btnRestaurant.setTag(null);
        this.goMap.setTag(null);
        this.headerView.setTag(null);
        this.imgBgExtraordinary.setTag(null);
        this.imgMapa.setTag(null);
        // Views without an id are taken from the array here rather than passed to the superclass,
        // and they get the same tag clearing.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDescriptionExtraordinary.setTag(null);
        this.txtNew.setTag(null);
        this.txtSeeAll.setTag(null);
        this.txtTitleDiscover.setTag(null);
        this.txtTitleExtraordinary.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // Starts with only the invalidateAll bit set, which replaces the all-ones field
        // initializer. The first executeBindings pass therefore runs every block, because each
        // mask tested there contains 0x4000.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 14 instead of ORing it in. Nothing is lost by this, because every
     * mask in executeBindings includes that bit: the next pass re-reads every value and
     * re-registers every observer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set. That holds after a setter, an observer callback or
     * invalidateAll, until executeBindings has taken the mask.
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
     * Routes a generic variable id to the typed setter. Only id 16 is accepted; any other id
     * returns false and leaves the binding untouched. A non-null value that is not a
     * HomeXHViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.xh.vm.HomeXHViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 13. That bit is part of every
     * mask in executeBindings, so the next pass re-reads all values from the new model and
     * re-registers each slot on the new model's LiveData.
     */
    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xh.vm.HomeXHViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners of this binding that variable 16 changed. super.requestRebind then
        // schedules the binding pass.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The slot number picks the handler, and slot n sets
     * bit 1 << n; for example, slot 10 (parkName) sets 0x400. A true result means a rebind is
     * needed, and slots outside 0 to 12 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLblRestaurants((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLblActEssentials((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblActDescubrir((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblSeeAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblActExtra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelLblAbout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelLblCallCenter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelXhDescActExtra((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelParkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelLblSeeMap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its slot's bit only when fieldId is BR._all, the id reported when
     * the whole LiveData value changes. Any other field id leaves the mask alone and returns
     * false.
     */
    private boolean onChangeHomeViewModelLblRestaurants(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblRestaurants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActEssentials(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActEssentials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActDescubrir(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActDescubrir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblSeeAll(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSeeAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActExtra(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActExtra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAbout(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblCallCenter(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCallCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXhDescActExtra(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXhDescActExtra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A park change sets 0x200. In executeBindings this refreshes the header's park uid and
     * purchase state.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * parkName shares its output with lblAbout. Bit 0x400 is in mask 0x6420, so a name change
     * rebuilds the combined btnParkDetail text.
     */
    private boolean onChangeHomeViewModelParkName(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblSeeMap(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSeeMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty mask; then, for each group whose mask
     * matches a set bit, it reads the LiveData from the current view model, re-registers the
     * observer and keeps the value in a local. A second series of checks with the same masks
     * writes those locals to the views. Groups that are skipped are neither read nor written, so
     * their views keep what they showed before.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a bit set by another thread after this point
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field definitions.
        java.lang.String lblRestaurantsHomeViewModelGetValue = null;
        java.lang.String lblActEssentialsHomeViewModelGetValue = null;
        java.lang.String lblActDescubrirHomeViewModelGetValue = null;
        java.lang.String lblSeeAllHomeViewModelGetValue = null;
        java.lang.String lblActExtraHomeViewModelGetValue = null;
        java.lang.String lblAboutHomeViewModelGetValueParkNameHomeViewModelGetValue = null;
        int Xh_ext_ic_bebidasInt0 = 0;
        com.talravel.talravel_parques.domain.Park HomeViewModelParkGetValue = null;
        java.lang.String lblCallCenterHomeViewModelGetValue = null;
        int Xh_ext_ic_postresInt0 = 0;
        int Xh_ext_bg_action_extraordinariesInt0 = 0;
        java.lang.String HomeViewModelBg = null;
        java.lang.String HomeViewModelParkUid = null;
        int Xh_ext_ic_buffetInt0 = 0;
        java.lang.String lblTodoHomeViewModelGetValue = null;
        java.lang.String xhDescActExtraHomeViewModelGetValue = null;
        int Xh_ext_ic_snackInt0 = 0;
        int HomeViewModelParkBuy_status = 0;
        int Xh_ext_explora_dashboard_section_mapInt0 = 0;
        java.lang.String parkPriceHomeViewModelGetValue = null;
        java.lang.String lblSeeMapHomeViewModelGetValue = null;
        // Reads the view model field once, so the whole pass works on one instance even if
        // setHomeViewModel runs meanwhile.
        com.talravel.talravel_parques.view.xh.vm.HomeXHViewModel homeViewModel = mHomeViewModel;

        // 0x7fff covers bits 0 to 14, so any set bit enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the group's own bit plus 0x2000 (view model set) and 0x4000
            // (invalidateAll). For example, a change to lblRestaurants sets 0x1: 0x1 & 0x6001 is
            // non-zero, so this block runs, while 0x1 & 0x6002 is zero, so the lblActEssentials
            // block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblRestaurantsHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblRestaurants
                        lblRestaurantsHomeViewModel = homeViewModel.getLblRestaurants();
                    }
                    // Registration happens even when the LiveData is null, so the slot does not
                    // keep watching a previous model's LiveData. The slot number here must match
                    // the case in onFieldChange and the bit tested above.
                    updateLiveDataRegistration(0, lblRestaurantsHomeViewModel);


                    if (lblRestaurantsHomeViewModel != null) {
                        // read homeViewModel.lblRestaurants.getValue()
                        lblRestaurantsHomeViewModelGetValue = lblRestaurantsHomeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblActEssentialsHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblActEssentials
                        lblActEssentialsHomeViewModel = homeViewModel.getLblActEssentials();
                    }
                    updateLiveDataRegistration(1, lblActEssentialsHomeViewModel);


                    if (lblActEssentialsHomeViewModel != null) {
                        // read homeViewModel.lblActEssentials.getValue()
                        lblActEssentialsHomeViewModelGetValue = lblActEssentialsHomeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblActDescubrirHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblActDescubrir
                        lblActDescubrirHomeViewModel = homeViewModel.getLblActDescubrir();
                    }
                    updateLiveDataRegistration(2, lblActDescubrirHomeViewModel);


                    if (lblActDescubrirHomeViewModel != null) {
                        // read homeViewModel.lblActDescubrir.getValue()
                        lblActDescubrirHomeViewModelGetValue = lblActDescubrirHomeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblSeeAllHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblSeeAll
                        lblSeeAllHomeViewModel = homeViewModel.getLblSeeAll();
                    }
                    updateLiveDataRegistration(3, lblSeeAllHomeViewModel);


                    if (lblSeeAllHomeViewModel != null) {
                        // read homeViewModel.lblSeeAll.getValue()
                        lblSeeAllHomeViewModelGetValue = lblSeeAllHomeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblActExtraHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblActExtra
                        lblActExtraHomeViewModel = homeViewModel.getLblActExtra();
                    }
                    updateLiveDataRegistration(4, lblActExtraHomeViewModel);


                    if (lblActExtraHomeViewModel != null) {
                        // read homeViewModel.lblActExtra.getValue()
                        lblActExtraHomeViewModelGetValue = lblActExtraHomeViewModel.getValue();
                    }
            }
            // lblAbout and parkName feed one text, so one mask holds both bits 0x20 and 0x400.
            // Both LiveData are read and re-registered, in slots 5 and 10, whenever either one
            // changes.
            if ((dirtyFlags & 0x6420L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblAboutHomeViewModel = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> parkNameHomeViewModel = null;
                    java.lang.String lblAboutHomeViewModelGetValue = null;
                    java.lang.String parkNameHomeViewModelGetValue = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblAbout
                        lblAboutHomeViewModel = homeViewModel.getLblAbout();
                        // read homeViewModel.parkName
                        parkNameHomeViewModel = homeViewModel.getParkName();
                    }
                    updateLiveDataRegistration(5, lblAboutHomeViewModel);
                    updateLiveDataRegistration(10, parkNameHomeViewModel);


                    if (lblAboutHomeViewModel != null) {
                        // read homeViewModel.lblAbout.getValue()
                        lblAboutHomeViewModelGetValue = lblAboutHomeViewModel.getValue();
                    }
                    if (parkNameHomeViewModel != null) {
                        // read homeViewModel.parkName.getValue()
                        parkNameHomeViewModelGetValue = parkNameHomeViewModel.getValue();
                    }

                    // Plain Java string concatenation. If either value is null, the text null
                    // appears in its place; for example, a label About and a null name give
                    // Aboutnull.
                    lblAboutHomeViewModelGetValueParkNameHomeViewModelGetValue = lblAboutHomeViewModelGetValue + parkNameHomeViewModelGetValue;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblCallCenterHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblCallCenter
                        lblCallCenterHomeViewModel = homeViewModel.getLblCallCenter();
                    }
                    updateLiveDataRegistration(6, lblCallCenterHomeViewModel);


                    if (lblCallCenterHomeViewModel != null) {
                        // read homeViewModel.lblCallCenter.getValue()
                        lblCallCenterHomeViewModelGetValue = lblCallCenterHomeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblTodoHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblTodo
                        lblTodoHomeViewModel = homeViewModel.getLblTodo();
                    }
                    updateLiveDataRegistration(7, lblTodoHomeViewModel);


                    if (lblTodoHomeViewModel != null) {
                        // read homeViewModel.lblTodo.getValue()
                        lblTodoHomeViewModelGetValue = lblTodoHomeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> xhDescActExtraHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.xhDescActExtra
                        xhDescActExtraHomeViewModel = homeViewModel.getXhDescActExtra();
                    }
                    updateLiveDataRegistration(8, xhDescActExtraHomeViewModel);


                    if (xhDescActExtraHomeViewModel != null) {
                        // read homeViewModel.xhDescActExtra.getValue()
                        xhDescActExtraHomeViewModelGetValue = xhDescActExtraHomeViewModel.getValue();
                    }
            }
            // Unlike the string groups, the park is an object, and only its uid and buy status are
            // taken from it.
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.park
                        HomeViewModelPark = homeViewModel.getPark();
                    }


                    updateLiveDataRegistration(9, HomeViewModelPark);


                if (HomeViewModelPark != null) {
                    // read homeViewModel.park.getValue()
                    HomeViewModelParkGetValue = HomeViewModelPark.getValue();
                }


                // With no view model, no LiveData or a null park, the uid stays null and the buy
                // status stays 0. Those defaults are still written to the header below.
                if (HomeViewModelParkGetValue != null) {
                    // read homeViewModel.park.getValue().getBuy_status()
                    HomeViewModelParkBuy_status = HomeViewModelParkGetValue.getBuy_status();
                    // read homeViewModel.park.getValue().getUid()
                    HomeViewModelParkUid = HomeViewModelParkGetValue.getUid();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> parkPriceHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.parkPrice
                        parkPriceHomeViewModel = homeViewModel.getParkPrice();
                    }
                    updateLiveDataRegistration(11, parkPriceHomeViewModel);


                    if (parkPriceHomeViewModel != null) {
                        // read homeViewModel.parkPrice.getValue()
                        parkPriceHomeViewModelGetValue = parkPriceHomeViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> lblSeeMapHomeViewModel = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblSeeMap
                        lblSeeMapHomeViewModel = homeViewModel.getLblSeeMap();
                    }
                    updateLiveDataRegistration(12, lblSeeMapHomeViewModel);


                    if (lblSeeMapHomeViewModel != null) {
                        // read homeViewModel.lblSeeMap.getValue()
                        lblSeeMapHomeViewModelGetValue = lblSeeMapHomeViewModel.getValue();
                    }
            }
            // These getters are plain reads, not LiveData, so nothing observes them. They are
            // re-read only when bit 13 or 14 is set, that is after setHomeViewModel or
            // invalidateAll. With a null view model, all resource ids stay 0 and the background
            // name stays null.
            if ((dirtyFlags & 0x6000L) != 0) {


                if (homeViewModel != null) {
                    // read homeViewModel.getBEBIDAS()
                    Xh_ext_ic_bebidasInt0 = homeViewModel.getBEBIDAS();
                    // read homeViewModel.getPOSTRES()
                    Xh_ext_ic_postresInt0 = homeViewModel.getPOSTRES();
                    // read homeViewModel.getBG_EXTRAORDINARY()
                    Xh_ext_bg_action_extraordinariesInt0 = homeViewModel.getBG_EXTRAORDINARY();
                    // read homeViewModel.getBUFFET()
                    Xh_ext_ic_buffetInt0 = homeViewModel.getBUFFET();
                    // read homeViewModel.getMAP_THUMB()
                    Xh_ext_explora_dashboard_section_mapInt0 = homeViewModel.getMAP_THUMB();
                    // read homeViewModel.getBg()
                    HomeViewModelBg = homeViewModel.getBg();
                    // read homeViewModel.getSNACKS()
                    Xh_ext_ic_snackInt0 = homeViewModel.getSNACKS();
                }
            }
        }
        // Write phase. Each view is updated under the same mask that guarded the read of its
        // value, so a view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, lblCallCenterHomeViewModelGetValue);
        }
        // btnParkDetail shows the combined lblAbout and parkName text built in the read phase.
        if ((dirtyFlags & 0x6420L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnParkDetail, lblAboutHomeViewModelGetValueParkNameHomeViewModelGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnRestaurant, lblRestaurantsHomeViewModelGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.goMap, lblSeeMapHomeViewModelGetValue);
        }
        // One background image name and six resource ids, all from the unobserved getters, are
        // applied together on each view-model change or full invalidation.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, HomeViewModelBg);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgBgExtraordinary, Xh_ext_bg_action_extraordinariesInt0);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgMapa, Xh_ext_explora_dashboard_section_mapInt0);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView10, Xh_ext_ic_postresInt0);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView7, Xh_ext_ic_buffetInt0);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView8, Xh_ext_ic_bebidasInt0);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView9, Xh_ext_ic_snackInt0);
        }
        // The header takes its park uid and purchase state from the park LiveData's current value.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, HomeViewModelParkUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, HomeViewModelParkBuy_status);
        }
        // The price has its own bit, 0x800, so a price change updates the header without
        // re-reading the park.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, parkPriceHomeViewModelGetValue);
        }
        // contentDescription needs API level 4
        if ((dirtyFlags & 0x6080L) != 0 && getBuildSdkInt() >= 4) {

            // The lblTodo text serves as the content description of all six image views, so one
            // change to it updates all of them.
            this.imgBgExtraordinary.setContentDescription(lblTodoHomeViewModelGetValue);
            this.imgMapa.setContentDescription(lblTodoHomeViewModelGetValue);
            this.mboundView10.setContentDescription(lblTodoHomeViewModelGetValue);
            this.mboundView7.setContentDescription(lblTodoHomeViewModelGetValue);
            this.mboundView8.setContentDescription(lblTodoHomeViewModelGetValue);
            this.mboundView9.setContentDescription(lblTodoHomeViewModelGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescriptionExtraordinary, xhDescActExtraHomeViewModelGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNew, lblActEssentialsHomeViewModelGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSeeAll, lblSeeAllHomeViewModelGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleDiscover, lblActDescubrirHomeViewModelGetValue);
        }
        // Last group: lblActExtra in slot 4 drives the title, while the matching description comes
        // separately from xhDescActExtra in slot 8.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleExtraordinary, lblActExtraHomeViewModelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.lblRestaurants
        flag 1 (0x2L): homeViewModel.lblActEssentials
        flag 2 (0x4L): homeViewModel.lblActDescubrir
        flag 3 (0x8L): homeViewModel.lblSeeAll
        flag 4 (0x10L): homeViewModel.lblActExtra
        flag 5 (0x20L): homeViewModel.lblAbout
        flag 6 (0x40L): homeViewModel.lblCallCenter
        flag 7 (0x80L): homeViewModel.lblTodo
        flag 8 (0x100L): homeViewModel.xhDescActExtra
        flag 9 (0x200L): homeViewModel.park
        flag 10 (0x400L): homeViewModel.parkName
        flag 11 (0x800L): homeViewModel.parkPrice
        flag 12 (0x1000L): homeViewModel.lblSeeMap
        flag 13 (0x2000L): homeViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
