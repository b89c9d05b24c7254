/*
 * Binds the small-screen home layout to a HomeXSViewModel and keeps its views in step with the
 * model. The constructor finds 31 views, clears their tags and schedules a full bind. Two things
 * set bits in the shared mDirtyFlags under synchronized(this) and then request a rebind: setting
 * the model, or a change in any of the 19 observed LiveData fields. executeBindings then takes and
 * clears those bits, rereads only the affected values, re-registers the LiveData observers, and
 * writes text, images and header data into the views. The park's buy status decides which of two
 * title/description LiveData pairs feeds the "enjoy" texts.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;

/**
 * mDirtyFlags bit layout: bits 0–18 (0x1–0x40000) each belong to one observed LiveData, where
 * localFieldId n sets 1 << n. Bit 19 (0x80000) means the view model was replaced, and bit 20
 * (0x100000) means a full invalidate. Bits 21–24 (0x200000–0x1000000) are set only inside
 * executeBindings, once the buy status has picked the close or normal label variant. Every mask
 * below includes 0x180000, so a new model or a full invalidate reruns each branch.
 */
public class HomeXsFragmentBindingImpl extends HomeXsFragmentBinding {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once per class in the static initializer and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22–30 are filled through these ids. The super call casts each slot, for example
        // slot 22 (clEnjoyPark) to ConstraintLayout and slot 30 (shimmerView) to ViewFlipper, so
        // the id and type must stay matched.
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.clEnjoyPark, 22);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guide_50, 23);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.relativeMap, 24);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.lottie_rehilete, 25);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guide_vertical75, 26);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.relativeRehilete, 27);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guide_vertical1, 28);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.guide_vertical25, 29);
        sViewsWithIds.put(com.talravel.talravel_parques.R.id.shimmerView, 30);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * mboundView14 through mboundView18 are image views at slots 14–18 that have no field on the
     * base binding. They are held only here, and executeBindings gives them the FOOD through FOOD4
     * images and the lblTodo content description.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. It maps the layout under root into a 31-slot array (indices 0–30) and
     * then hands off to the private constructor.
     */
    public HomeXsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 must be one more than the highest slot index used, which is 30 for
        // shimmerView. A smaller size would leave slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array. Slots 0–21 come from binding tags in the layout, and slots 22–30
     * come from sViewsWithIds.
     */
    private HomeXsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable fields, and it matches the case range 0–18 in
        // onFieldChange. Each cast must agree with the real view type in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 19
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.Button) bindings[7]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ViewFlipper) bindings[30]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views carry
        // no leftover marker tags.
        this.btnCall.setTag(null);
        this.btnParkDetail.setTag(null);
        this.btnRehilete.setTag(null);
        this.btnRestaurant.setTag(null);
        this.goMap.setTag(null);
        this.headerView.setTag(null);
        this.imgMapa.setTag(null);
        this.imgRehilete.setTag(null);
        // The five unnamed image views are assigned here because the base binding has no fields
        // for them.
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvEnjoy.setTag(null);
        this.tvEnjoyDescription.setTag(null);
        this.txtConsentido.setTag(null);
        this.txtConsentidoDescr.setTag(null);
        this.txtNew.setTag(null);
        this.txtSeeAll.setTag(null);
        this.txtSinsentido.setTag(null);
        this.txtSinsentidoDescr.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 20 and requests a rebind, so the first executeBindings pass reads every value
        // and registers every observer it reaches.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of all views on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 20 alone appears in every mask, so any bits
                // pending before this call are covered anyway.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. There are no child
     * bindings to consult.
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
     * Variable id 16 is the only one this binding accepts, and it is routed to setHomeViewModel.
     * Any other id returns false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.xs.vm.HomeXSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and raises bit 19 afterwards, so the next pass sees the new instance.
     * Because 0x80000 is in every mask, a new model makes every LiveData be fetched again and
     * re-registered. A null model leaves texts null and images at resource 0.
     */
    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xs.vm.HomeXSViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // OR keeps any field bits that are already pending.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding, then schedules the rebind.
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the same id passed to updateLiveDataRegistration in executeBindings; for
     * example, 9 is park and 15 is parkPrice. Returning true asks the base class to request a
     * rebind. Ids outside 0–18 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelXsLblCircuitSinsense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblSeeAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelXsLblCircuitSense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblAbout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelXsLblCircuitSinsenseDescr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelXsLblSnacks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelParkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelLblDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelXsLblRehilete((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeViewModelXsLblIconic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeViewModelLblCloseTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHomeViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeViewModelLblTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHomeViewModelXsLblCircuitSenseDescr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHomeViewModelLblSeeMap((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by all 19 handlers: only a whole-object change (BR._all) sets the handler's
     * bit, here 1 << 0 = 0x1, and returns true. Any other fieldId leaves the flags alone and
     * returns false, so no rebind is requested.
     */
    private boolean onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXsLblCircuitSinsense(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXsLblCircuitSinsense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblSeeAll(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSeeAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXsLblCircuitSense(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXsLblCircuitSense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAbout(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXsLblCircuitSinsenseDescr(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXsLblCircuitSinsenseDescr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXsLblSnacks(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXsLblSnacks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The park bit 0x200 belongs to masks 0x194a01, 0x180a01, 0x194200 and 0x180200. A park change
     * therefore re-derives both the title and description choices, as well as the header uid and
     * buy status.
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
    private boolean onChangeHomeViewModelParkName(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 appears only in the description masks 0x194a01 and 0x180a01, so this change never
     * rewrites tvEnjoy.
     */
    private boolean onChangeHomeViewModelLblDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXsLblRehilete(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXsLblRehilete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXsLblIconic(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXsLblIconic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 belongs to the title masks 0x194a01 and 0x194200.
     */
    private boolean onChangeHomeViewModelLblCloseTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseTitleEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only the header price.
     */
    private boolean onChangeHomeViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 belongs to the title masks 0x194a01 and 0x194200, together with bit 0x4000.
     */
    private boolean onChangeHomeViewModelLblTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXsLblCircuitSenseDescr(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXsLblCircuitSenseDescr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblSeeMap(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSeeMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. Each block tests dirtyFlags against a mask, reads the model only when
     * the mask matches, and writes a view only when its own mask matches. Locals from skipped
     * blocks keep their defaults, but those defaults never reach a view, because every write uses
     * the same mask as the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setHomeViewModel cannot mix values from two
        // models within one pass.
        com.talravel.talravel_parques.view.xs.vm.HomeXSViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> xsLblCircuitSinsense = null;
        java.lang.String xsLblCircuitSinsenseGetValue = null;
        int FOOD4 = 0;
        com.talravel.talravel_parques.domain.Park parkGetValue = null;
        int FOOD2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> xsLblCircuitSense = null;
        java.lang.String lblAboutGetValue = null;
        java.lang.String lblDescriptionEnjoyOurParkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblAbout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkName = null;
        java.lang.String parkNameGetValue = null;
        java.lang.String lblAboutGetValueParkNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> xsLblSnacks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblSeeAll = null;
        java.lang.String lblSeeAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> xsLblIconic = null;
        java.lang.String xsLblIconicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblTitleEnjoyOurPark = null;
        java.lang.String lblCloseTitleEnjoyOurParkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> xsLblRehilete = null;
        java.lang.String lblTitleEnjoyOurParkGetValue = null;
        java.lang.String lblTitleEnjoyOurParkGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblDescriptionEnjoyOurPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> xsLblCircuitSinsenseDescr = null;
        java.lang.String xsLblCircuitSinsenseDescrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> parkPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> xsLblCircuitSenseDescr = null;
        java.lang.String xsLblCircuitSenseDescrGetValue = null;
        java.lang.String bg = null;
        java.lang.String parkGetUid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> btnBook = null;
        java.lang.String btnBookGetValue = null;
        java.lang.String lblCloseDescriptionEnjoyOurParkGetValue = null;
        int FOOD = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblTodo = null;
        java.lang.String lblTodoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> park = null;
        java.lang.String xsLblSnacksGetValue = null;
        int FOOD1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblCloseDescriptionEnjoyOurPark = null;
        java.lang.String lblSeeMapGetValue = null;
        int parkGetBuy_status = 0;
        boolean homeViewModelParkGetValueGetBuy_statusInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblCloseTitleEnjoyOurPark = null;
        java.lang.String xsLblReheliteGetValue = null;
        java.lang.String parkPriceGetValue = null;
        int MAP_THUMB = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> lblSeeMap = null;
        int FOOD3 = 0;
        java.lang.String lblCloseDescriptionEnjoyOurParkGetValue1 = null;
        java.lang.String xsLblCircuitSenseGetValue = null;

        // 0x1fffff covers bits 0–20, meaning any observed field, the model bit or the
        // full-invalidate bit. The bit 21–24 blocks sit outside this check because those bits are
        // added later in this block.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Read pattern: the mask is 0x180000 plus the field's own bit, here 0x2. With a null
            // model the LiveData stays null, and the registration is updated with null while the
            // value stays null.
            if ((dirtyFlags & 0x180002L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.xsLblCircuitSinsense
                    xsLblCircuitSinsense = homeViewModel.getXsLblCircuitSinsense();
                }
                // Must run before getValue so that the observer follows whichever LiveData
                // instance the current model returns.
                updateLiveDataRegistration(1, xsLblCircuitSinsense);


                if (xsLblCircuitSinsense != null) {
                    // read HomeViewModel.xsLblCircuitSinsense.getValue()
                    xsLblCircuitSinsenseGetValue = xsLblCircuitSinsense.getValue();
                }
            }
            // These ints and bg are plain getters with no observer, so they are read again only
            // when the model is replaced or everything is invalidated. Later changes inside the
            // model are not picked up until then.
            if ((dirtyFlags & 0x180000L) != 0) {



                // With a null model, each FOOD value and MAP_THUMB stay 0 and bg stays null, and
                // those defaults are what get passed to the image setters.
                if (homeViewModel != null) {
                    // read HomeViewModel.FOOD4
                    FOOD4 = homeViewModel.getFOOD4();
                    // read HomeViewModel.FOOD2
                    FOOD2 = homeViewModel.getFOOD2();
                    // read HomeViewModel.FOOD
                    FOOD = homeViewModel.getFOOD();
                    // read HomeViewModel.MAP_THUMB
                    MAP_THUMB = homeViewModel.getMAP_THUMB();
                    // read HomeViewModel.FOOD1
                    FOOD1 = homeViewModel.getFOOD1();
                    // read HomeViewModel.FOOD3
                    FOOD3 = homeViewModel.getFOOD3();
                    // read HomeViewModel.bg
                    bg = homeViewModel.getBg();
                }
            }
            // Bit 0x4 maps to lblSeeAll and feeds txtSeeAll.
            if ((dirtyFlags & 0x180004L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSeeAll
                    lblSeeAll = homeViewModel.getLblSeeAll();
                }
                updateLiveDataRegistration(2, lblSeeAll);


                if (lblSeeAll != null) {
                    // read HomeViewModel.lblSeeAll.getValue()
                    lblSeeAllGetValue = lblSeeAll.getValue();
                }
            }
            // Bit 0x8 maps to xsLblCircuitSense and feeds txtConsentido.
            if ((dirtyFlags & 0x180008L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.xsLblCircuitSense
                    xsLblCircuitSense = homeViewModel.getXsLblCircuitSense();
                }
                updateLiveDataRegistration(3, xsLblCircuitSense);


                if (xsLblCircuitSense != null) {
                    // read HomeViewModel.xsLblCircuitSense.getValue()
                    xsLblCircuitSenseGetValue = xsLblCircuitSense.getValue();
                }
            }
            // One block serves two fields, lblAbout (0x10) and parkName (0x400), because their
            // values are joined into a single text. A change to either one rereads both.
            if ((dirtyFlags & 0x180410L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblAbout
                    lblAbout = homeViewModel.getLblAbout();
                    // read HomeViewModel.parkName
                    parkName = homeViewModel.getParkName();
                }
                // Registration ids 4 and 10 must match the onFieldChange cases for these two
                // fields.
                updateLiveDataRegistration(4, lblAbout);
                updateLiveDataRegistration(10, parkName);


                // A null LiveData or a null value makes its part appear as "null" after Java
                // string concatenation.
                if (lblAbout != null) {
                    // read HomeViewModel.lblAbout.getValue()
                    lblAboutGetValue = lblAbout.getValue();
                }
                // Joined text example: lblAbout "About " and parkName "Park" give "About Park" for
                // btnParkDetail.
                if (parkName != null) {
                    // read HomeViewModel.parkName.getValue()
                    parkNameGetValue = parkName.getValue();
                }


                // read HomeViewModel.lblAbout.getValue() + HomeViewModel.parkName.getValue()
                lblAboutGetValueParkNameGetValue = (lblAboutGetValue) + (parkNameGetValue);
            }
            // Bit 0x20 maps to xsLblCircuitSinsenseDescr and feeds txtSinsentidoDescr.
            if ((dirtyFlags & 0x180020L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.xsLblCircuitSinsenseDescr
                    xsLblCircuitSinsenseDescr = homeViewModel.getXsLblCircuitSinsenseDescr();
                }
                updateLiveDataRegistration(5, xsLblCircuitSinsenseDescr);


                if (xsLblCircuitSinsenseDescr != null) {
                    // read HomeViewModel.xsLblCircuitSinsenseDescr.getValue()
                    xsLblCircuitSinsenseDescrGetValue = xsLblCircuitSinsenseDescr.getValue();
                }
            }
            // Bit 0x40 maps to lblTodo, which becomes the content description of seven image
            // views.
            if ((dirtyFlags & 0x180040L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTodo
                    lblTodo = homeViewModel.getLblTodo();
                }
                updateLiveDataRegistration(6, lblTodo);


                if (lblTodo != null) {
                    // read HomeViewModel.lblTodo.getValue()
                    lblTodoGetValue = lblTodo.getValue();
                }
            }
            // Bit 0x80 maps to btnBook, whose text goes to btnCall.
            if ((dirtyFlags & 0x180080L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.btnBook
                    btnBook = homeViewModel.getBtnBook();
                }
                updateLiveDataRegistration(7, btnBook);


                if (btnBook != null) {
                    // read HomeViewModel.btnBook.getValue()
                    btnBookGetValue = btnBook.getValue();
                }
            }
            // Bit 0x100 maps to xsLblSnacks and feeds btnRestaurant.
            if ((dirtyFlags & 0x180100L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.xsLblSnacks
                    xsLblSnacks = homeViewModel.getXsLblSnacks();
                }
                updateLiveDataRegistration(8, xsLblSnacks);


                if (xsLblSnacks != null) {
                    // read HomeViewModel.xsLblSnacks.getValue()
                    xsLblSnacksGetValue = xsLblSnacks.getValue();
                }
            }
            // 0x194a01 combines the park bit with all four enjoy-label bits (0x1, 0x800, 0x4000,
            // 0x10000). The buy status has to be known before either the title or the description
            // variant can be chosen.
            if ((dirtyFlags & 0x194a01L) != 0) {

                    if (homeViewModel != null) {
                        // read HomeViewModel.park
                        park = homeViewModel.getPark();
                    }
                    // Park is observed under id 9, which corresponds to case 9 in onFieldChange.
                    updateLiveDataRegistration(9, park);


                    if (park != null) {
                        // read HomeViewModel.park.getValue()
                        parkGetValue = park.getValue();
                    }


                    // A null park keeps the status at 0, which counts as "not 1" and selects the
                    // close labels.
                    if (parkGetValue != null) {
                        // read HomeViewModel.park.getValue().getBuy_status()
                        parkGetBuy_status = parkGetValue.getBuy_status();
                    }


                    // read HomeViewModel.park.getValue().getBuy_status() == 1
                    homeViewModelParkGetValueGetBuy_statusInt1 = (parkGetBuy_status) == (1);
                // The description variant is chosen only when one of its inputs changed. Status 1
                // sets 0x400000, which reads lblDescriptionEnjoyOurPark; any other status sets
                // 0x200000, which reads lblCloseDescriptionEnjoyOurPark. These bits live only in
                // the local copy.
                if((dirtyFlags & 0x180a01L) != 0) {
                    if(homeViewModelParkGetValueGetBuy_statusInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The title choice follows the same rule. Status 1 sets 0x1000000
                // (lblTitleEnjoyOurPark), and any other status sets 0x800000
                // (lblCloseTitleEnjoyOurPark).
                if((dirtyFlags & 0x194200L) != 0) {
                    if(homeViewModelParkGetValueGetBuy_statusInt1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // The uid is read only when the park or the model changed, since nothing else
                // affects the header uid.
                if ((dirtyFlags & 0x180200L) != 0) {

                    if (parkGetValue != null) {
                        // read HomeViewModel.park.getValue().getUid()
                        parkGetUid = parkGetValue.getUid();
                    }
                }
            }
            // Bit 0x1000 maps to xsLblRehilete and feeds btnRehilete.
            if ((dirtyFlags & 0x181000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.xsLblRehilete
                    xsLblRehilete = homeViewModel.getXsLblRehilete();
                }
                updateLiveDataRegistration(12, xsLblRehilete);


                if (xsLblRehilete != null) {
                    // read HomeViewModel.xsLblRehilete.getValue()
                    xsLblReheliteGetValue = xsLblRehilete.getValue();
                }
            }
            // Bit 0x2000 maps to xsLblIconic and feeds txtNew.
            if ((dirtyFlags & 0x182000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.xsLblIconic
                    xsLblIconic = homeViewModel.getXsLblIconic();
                }
                updateLiveDataRegistration(13, xsLblIconic);


                if (xsLblIconic != null) {
                    // read HomeViewModel.xsLblIconic.getValue()
                    xsLblIconicGetValue = xsLblIconic.getValue();
                }
            }
            // Bit 0x8000 maps to parkPrice, which the header view receives.
            if ((dirtyFlags & 0x188000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.parkPrice
                    parkPrice = homeViewModel.getParkPrice();
                }
                updateLiveDataRegistration(15, parkPrice);


                if (parkPrice != null) {
                    // read HomeViewModel.parkPrice.getValue()
                    parkPriceGetValue = parkPrice.getValue();
                }
            }
            // 0x1a0000 is bit 17 (xsLblCircuitSenseDescr) together with bits 19 and 20.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.xsLblCircuitSenseDescr
                    xsLblCircuitSenseDescr = homeViewModel.getXsLblCircuitSenseDescr();
                }
                updateLiveDataRegistration(17, xsLblCircuitSenseDescr);


                if (xsLblCircuitSenseDescr != null) {
                    // read HomeViewModel.xsLblCircuitSenseDescr.getValue()
                    xsLblCircuitSenseDescrGetValue = xsLblCircuitSenseDescr.getValue();
                }
            }
            // 0x1c0000 is bit 18 (lblSeeMap) together with bits 19 and 20, and it feeds goMap.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSeeMap
                    lblSeeMap = homeViewModel.getLblSeeMap();
                }
                updateLiveDataRegistration(18, lblSeeMap);


                if (lblSeeMap != null) {
                    // read HomeViewModel.lblSeeMap.getValue()
                    lblSeeMapGetValue = lblSeeMap.getValue();
                }
            }
        }
        // Reached only when the description branch picked the close variant, so registration id 0
        // is refreshed only on passes where the buy status is not 1.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblCloseDescriptionEnjoyOurPark
                    lblCloseDescriptionEnjoyOurPark = homeViewModel.getLblCloseDescriptionEnjoyOurPark();
                }
                updateLiveDataRegistration(0, lblCloseDescriptionEnjoyOurPark);


                if (lblCloseDescriptionEnjoyOurPark != null) {
                    // read HomeViewModel.lblCloseDescriptionEnjoyOurPark.getValue()
                    lblCloseDescriptionEnjoyOurParkGetValue = lblCloseDescriptionEnjoyOurPark.getValue();
                }
        }
        // Reached only when the buy status is 1, and refreshes registration id 11.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblDescriptionEnjoyOurPark
                    lblDescriptionEnjoyOurPark = homeViewModel.getLblDescriptionEnjoyOurPark();
                }
                updateLiveDataRegistration(11, lblDescriptionEnjoyOurPark);


                if (lblDescriptionEnjoyOurPark != null) {
                    // read HomeViewModel.lblDescriptionEnjoyOurPark.getValue()
                    lblDescriptionEnjoyOurParkGetValue = lblDescriptionEnjoyOurPark.getValue();
                }
        }
        // Close title path for a status other than 1, using registration id 14.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblCloseTitleEnjoyOurPark
                    lblCloseTitleEnjoyOurPark = homeViewModel.getLblCloseTitleEnjoyOurPark();
                }
                updateLiveDataRegistration(14, lblCloseTitleEnjoyOurPark);


                if (lblCloseTitleEnjoyOurPark != null) {
                    // read HomeViewModel.lblCloseTitleEnjoyOurPark.getValue()
                    lblCloseTitleEnjoyOurParkGetValue = lblCloseTitleEnjoyOurPark.getValue();
                }
        }
        // Normal title path for status 1, using registration id 16.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleEnjoyOurPark
                    lblTitleEnjoyOurPark = homeViewModel.getLblTitleEnjoyOurPark();
                }
                updateLiveDataRegistration(16, lblTitleEnjoyOurPark);


                if (lblTitleEnjoyOurPark != null) {
                    // read HomeViewModel.lblTitleEnjoyOurPark.getValue()
                    lblTitleEnjoyOurParkGetValue = lblTitleEnjoyOurPark.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180a01L) != 0) {

                // read homeViewModelParkGetValueGetBuy_statusInt1 ? lblDescriptionEnjoyOurParkGetValue : lblCloseDescriptionEnjoyOurParkGetValue
                lblCloseDescriptionEnjoyOurParkGetValue1 = ((homeViewModelParkGetValueGetBuy_statusInt1) ? (lblDescriptionEnjoyOurParkGetValue) : (lblCloseDescriptionEnjoyOurParkGetValue));
        }
        // Selects the title text; the description selection just above uses the mask 0x180a01 in
        // the same way. For example, with status 1 tvEnjoy gets the lblTitleEnjoyOurPark value,
        // and otherwise it gets the close title value. The value that was not chosen was never
        // read and stays null.
        if ((dirtyFlags & 0x194200L) != 0) {

                // read homeViewModelParkGetValueGetBuy_statusInt1 ? lblTitleEnjoyOurParkGetValue : lblCloseTitleEnjoyOurParkGetValue
                lblTitleEnjoyOurParkGetValue1 = ((homeViewModelParkGetValueGetBuy_statusInt1) ? (lblTitleEnjoyOurParkGetValue) : (lblCloseTitleEnjoyOurParkGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x180080L) != 0) {

            // From here on each view is written only when its own mask matched. btnCall shows the
            // btnBook text.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, btnBookGetValue);
        }
        if ((dirtyFlags & 0x180410L) != 0) {

            // Receives the joined about-plus-name string.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnParkDetail, lblAboutGetValueParkNameGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnRehilete, xsLblReheliteGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnRestaurant, xsLblSnacksGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.goMap, lblSeeMapGetValue);
        }
        // Images and the header background depend only on the plain getters, so they refresh only
        // on a model change or a full invalidate.
        if ((dirtyFlags & 0x180000L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, bg);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgMapa, MAP_THUMB);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView14, FOOD);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView15, FOOD1);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView16, FOOD2);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView17, FOOD3);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.mboundView18, FOOD4);
        }
        // The header receives the park uid and the raw buy status int, where a null park gives 0,
        // rather than the boolean that was derived from it.
        if ((dirtyFlags & 0x180200L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, parkGetUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, parkGetBuy_status);
        }
        // A null parkPrice LiveData or value passes null to the header.
        if ((dirtyFlags & 0x188000L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, parkPriceGetValue);
        }
        // The same lblTodo text becomes the content description of all seven images.
        if ((dirtyFlags & 0x180040L) != 0) {
            // setContentDescription exists from API level 4, so the call is guarded by the build
            // SDK.
            if (getBuildSdkInt() >= 4) {

                this.imgMapa.setContentDescription(lblTodoGetValue);
                this.imgRehilete.setContentDescription(lblTodoGetValue);
                this.mboundView14.setContentDescription(lblTodoGetValue);
                this.mboundView15.setContentDescription(lblTodoGetValue);
                this.mboundView16.setContentDescription(lblTodoGetValue);
                this.mboundView17.setContentDescription(lblTodoGetValue);
                this.mboundView18.setContentDescription(lblTodoGetValue);
            }
        }
        // The mask matches the title-choice mask, so tvEnjoy changes whenever the park or either
        // title label changes.
        if ((dirtyFlags & 0x194200L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoy, lblTitleEnjoyOurParkGetValue1);
        }
        // Writes the chosen description, either the normal or the close variant.
        if ((dirtyFlags & 0x180a01L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoyDescription, lblCloseDescriptionEnjoyOurParkGetValue1);
        }
        // Writes xsLblCircuitSense, which is read under the same bit 0x8.
        if ((dirtyFlags & 0x180008L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtConsentido, xsLblCircuitSenseGetValue);
        }
        // Writes xsLblCircuitSenseDescr into txtConsentidoDescr.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtConsentidoDescr, xsLblCircuitSenseDescrGetValue);
        }
        // Writes xsLblIconic into txtNew.
        if ((dirtyFlags & 0x182000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNew, xsLblIconicGetValue);
        }
        // Writes lblSeeAll into txtSeeAll.
        if ((dirtyFlags & 0x180004L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSeeAll, lblSeeAllGetValue);
        }
        // Writes xsLblCircuitSinsense into txtSinsentido.
        if ((dirtyFlags & 0x180002L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSinsentido, xsLblCircuitSinsenseGetValue);
        }
        // Writes xsLblCircuitSinsenseDescr into txtSinsentidoDescr.
        if ((dirtyFlags & 0x180020L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSinsentidoDescr, xsLblCircuitSinsenseDescrGetValue);
        }
    }
}
