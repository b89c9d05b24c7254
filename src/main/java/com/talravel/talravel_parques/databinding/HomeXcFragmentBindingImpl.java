/*
 * Binds a home screen layout of 39 views to a HomeXCViewModel. It maps the views into fields,
 * observes eighteen LiveData values of the view model, and copies their current values into
 * buttons, text views, image views and a HeaderView. All methods share one 64-bit dirty mask: bits
 * 0 to 17 mark one LiveData each, bit 18 (0x40000) marks a newly set view model, and bit 19
 * (0x80000) marks a full refresh. setHomeViewModel and the onChange handlers only set bits and ask
 * for a rebind; executeBindings later takes and clears the mask, re-reads only the sources whose
 * bits are set, re-registers their observers and writes the values into the views.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.LangPrograms;
import com.talravel.talravel_parques.domain.Park;
import com.talravel.talravel_parques.domain.Programs;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.config.HeaderViewKt;
import com.talravel.talravel_parques.view.xc.vm.HomeXCViewModel;

/**
 * Concrete binding for the home layout. The view fields and mHomeViewModel used here are not
 * declared in this class, so they come from HomeXcFragmentBinding, whose constructor receives the
 * cast views below.
 */
public class HomeXcFragmentBindingImpl extends HomeXcFragmentBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 23 to 38 of the bindings array, so mapBindings can place
     * views that carry no binding expression; each slot is later cast and passed to the superclass
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A SparseIntArray keeps int keys without boxing; the key is the view id and the value is
        // the array slot that view must land in.
        sViewsWithIds = new SparseIntArray();
        // Some keys are raw integers and others are R.id constants; both are handled alike, and
        // only the slot number on the right decides which constructor argument receives the view.
        sViewsWithIds.put(2131297324, 23);
        sViewsWithIds.put(R.id.relativeMap, 24);
        sViewsWithIds.put(R.id.relativeSpectacular, 25);
        sViewsWithIds.put(R.id.imgBgSpectacular, 26);
        sViewsWithIds.put(R.id.imageView9, 27);
        sViewsWithIds.put(R.id.relativeEssencials, 28);
        sViewsWithIds.put(2131297320, 29);
        sViewsWithIds.put(2131297342, 30);
        sViewsWithIds.put(2131297916, 31);
        sViewsWithIds.put(R.id.relativeDiscover, 32);
        sViewsWithIds.put(2131297319, 33);
        sViewsWithIds.put(R.id.relativeExtraordinary, 34);
        sViewsWithIds.put(2131297125, 35);
        sViewsWithIds.put(2131297321, 36);
        sViewsWithIds.put(R.id.relativePresentations, 37);
        sViewsWithIds.put(2131297325, 38);
    }
    // views
    @NonNull
    private final ImageView mboundView10;
    /**
     * The five image views in slots 9 to 13 (mboundView9 to mboundView13) are not passed to the
     * superclass, so this class keeps them itself; each gets an image from one PLATO getter and
     * the lblTodo content description.
     */
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Pending-change mask, always read and written under synchronized(this). Starting at -1 sets
     * every bit, so hasPendingBindings reports true even before the constructor's invalidateAll
     * narrows the mask to 0x80000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns a 39-element
     * array, indexed 0 to 38, which the private constructor unpacks by slot.
     */
    public HomeXcFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private HomeXcFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of LiveData observation slots, matching the local field ids 0 to 17
        // used by updateLiveDataRegistration and onFieldChange. The arguments must line up with
        // the superclass constructor's parameters one for one; a slot cast to the wrong view type
        // fails with a ClassCastException while the binding is being built.
        super(bindingComponent, root, 18
            , (Button) bindings[22]
            , (Button) bindings[6]
            , (Button) bindings[3]
            , (Button) bindings[14]
            , (Button) bindings[5]
            , (HeaderView) bindings[1]
            , (ImageView) bindings[27]
            , (ImageView) bindings[16]
            , (ImageView) bindings[26]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[35]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[33]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[36]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[38]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[34]
            , (CardView) bindings[24]
            , (RelativeLayout) bindings[37]
            , (RelativeLayout) bindings[30]
            , (ConstraintLayout) bindings[25]
            , (TextView) bindings[8]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (ViewFlipper) bindings[31]
            );
        // Every view in slots 0 to 22 gets its tag reset to null once it has been located, here or
        // in the lines for the local image views below; the id-only views in slots 23 to 38 are
        // left as they are.
        this.btnCall.setTag(null);
        this.btnMexicoSpectacular.setTag(null);
        this.btnParkDetail.setTag(null);
        this.btnRestaurant.setTag(null);
        this.goMap.setTag(null);
        this.headerView.setTag(null);
        this.imgBgExtraordinary.setTag(null);
        this.imgMapa.setTag(null);
        // Slots 9 to 13 are cast here into the local image fields because the superclass
        // constructor does not take them.
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtDescriptionEssencials.setTag(null);
        this.txtDescriptionExtraordinary.setTag(null);
        this.txtDescriptionPresentations.setTag(null);
        this.txtNew.setTag(null);
        this.txtSeeAll.setTag(null);
        this.txtTitleDiscover.setTag(null);
        this.txtTitleEssencials.setTag(null);
        this.txtTitleExtraordinary.setTag(null);
        this.txtTitlePresentations.setTag(null);
        // setRootTag ties root to this binding. invalidateAll must come after every field above is
        // assigned, because the pass it schedules reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 19 alone instead of OR-ing into it. Every guard in
     * executeBindings contains 0x80000 (through 0xc0000 or 0xfffff), so the next pass re-reads all
     * sources and rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which includes the initial -1 and the single bit left by
     * invalidateAll; the check runs under the same lock that executeBindings uses to clear the
     * mask.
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
     * Any other variable id returns false and leaves the state untouched. A value of the wrong
     * type passed for id 16 fails with a ClassCastException inside setHomeViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the homeViewModel variable
        if (16 == variableId) {
            setHomeViewModel((HomeXCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. The next executeBindings then finds no LiveData, unregisters
     * slots 0 to 17, and writes null text, image resource 0, purchase status 0 and a null UID into
     * the views.
     */
    @Override
    public void setHomeViewModel(@Nullable HomeXCViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is part of every guard in executeBindings, so replacing the view
            // model re-reads all eighteen LiveData and moves each observer to the new instance.
            mDirtyFlags |= 0x40000L;
        }
        // This variable id 16 is the same id that setVariable checks; it has nothing to do with
        // local field slot 16 (parkPrice) in onFieldChange.
        notifyPropertyChanged(16);
        // Only schedules a pass; the views change later, when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot that was given
     * to updateLiveDataRegistration, so case n always belongs to the LiveData registered as n in
     * executeBindings. A true result asks for a rebind, and any slot outside 0 to 17 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelXcLblNew((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLblPresentations((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblRestaurants((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblActEssentials((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblActDescubrir((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelLblSeeAll((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelLblActExtra((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelLblAbout((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelLblCallCenter((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelLblTodo((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelXcDescActExtra((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelPark((MutableLiveData<Park>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelParkName((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeHomeViewModelLblDescPresentations((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeHomeViewModelLblDescActEssentials((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeHomeViewModelPrograms((MutableLiveData<Programs>) object, fieldId);
            case 16 :
                return onChangeHomeViewModelParkPrice((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeHomeViewModelLblSeeMap((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets exactly one bit, 1 shifted left by its slot number, and only when fieldId
     * is BR._all; for example slot 0 sets 0x1 and slot 11 (park) sets 0x800. Any other fieldId
     * returns false and marks nothing.
     */
    private boolean onChangeHomeViewModelXcLblNew(MutableLiveData<String> HomeViewModelXcLblNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that the mask changed and a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblPresentations(MutableLiveData<String> HomeViewModelLblPresentations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblRestaurants(MutableLiveData<String> HomeViewModelLblRestaurants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActEssentials(MutableLiveData<String> HomeViewModelLblActEssentials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActDescubrir(MutableLiveData<String> HomeViewModelLblActDescubrir, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblSeeAll(MutableLiveData<String> HomeViewModelLblSeeAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActExtra(MutableLiveData<String> HomeViewModelLblActExtra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAbout(MutableLiveData<String> HomeViewModelLblAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblCallCenter(MutableLiveData<String> HomeViewModelLblCallCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTodo(MutableLiveData<String> HomeViewModelLblTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXcDescActExtra(MutableLiveData<String> HomeViewModelXcDescActExtra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Park is observed as one object: any new Park posted to this LiveData sets 0x800, and
     * executeBindings then re-reads both uid and buy_status from it.
     */
    private boolean onChangeHomeViewModelPark(MutableLiveData<Park> HomeViewModelPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkName(MutableLiveData<String> HomeViewModelParkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblDescPresentations(MutableLiveData<String> HomeViewModelLblDescPresentations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblDescActEssentials(MutableLiveData<String> HomeViewModelLblDescActEssentials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Programs is observed as one object; the nested lang and pr_desc values are re-read only when
     * the Programs LiveData itself changes.
     */
    private boolean onChangeHomeViewModelPrograms(MutableLiveData<Programs> HomeViewModelPrograms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkPrice(MutableLiveData<String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which together with 0xc0000 forms the 0xe0000 guard used for goMap.
     */
    private boolean onChangeHomeViewModelLblSeeMap(MutableLiveData<String> HomeViewModelLblSeeMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every dirty source into locals, then it writes only the
     * views whose guard bits are set. Locals start as null or 0, and those defaults are what the
     * views receive when a source is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model, even if
        // setHomeViewModel runs meanwhile.
        HomeXCViewModel homeViewModel = mHomeViewModel;
        MutableLiveData<String> homeViewModelXcLblNew = null;
        String homeViewModelXcLblNewGetValue = null;
        MutableLiveData<String> homeViewModelLblPresentations = null;
        String homeViewModelLblPresentationsGetValue = null;
        MutableLiveData<String> homeViewModelLblRestaurants = null;
        String homeViewModelLblRestaurantsGetValue = null;
        MutableLiveData<String> homeViewModelLblActEssentials = null;
        String homeViewModelLblActEssentialsGetValue = null;
        MutableLiveData<String> homeViewModelLblActDescubrir = null;
        String homeViewModelLblActDescubrirGetValue = null;
        MutableLiveData<String> homeViewModelLblSeeAll = null;
        String homeViewModelLblSeeAllGetValue = null;
        MutableLiveData<String> homeViewModelLblActExtra = null;
        String homeViewModelLblActExtraGetValue = null;
        MutableLiveData<String> homeViewModelLblAbout = null;
        MutableLiveData<String> homeViewModelParkName = null;
        String strBuilderHomeViewModelLblAboutValueHomeViewModelParkNameValue = null;
        MutableLiveData<String> homeViewModelLblCallCenter = null;
        String homeViewModelLblCallCenterGetValue = null;
        MutableLiveData<String> homeViewModelLblTodo = null;
        String homeViewModelLblTodoGetValue = null;
        MutableLiveData<String> homeViewModelXcDescActExtra = null;
        String homeViewModelXcDescActExtraGetValue = null;
        MutableLiveData<Park> homeViewModelPark = null;
        Park homeViewModelParkGetValue = null;
        int homeViewModelParkBuy_status = 0;
        String homeViewModelParkUid = null;
        MutableLiveData<String> homeViewModelLblDescPresentations = null;
        String homeViewModelLblDescPresentationsGetValue = null;
        MutableLiveData<String> homeViewModelLblDescActEssentials = null;
        String homeViewModelLblDescActEssentialsGetValue = null;
        MutableLiveData<Programs> homeViewModelPrograms = null;
        Programs homeViewModelProgramsGetValue = null;
        LangPrograms homeViewModelProgramsLang = null;
        String homeViewModelProgramsLangPrDesc = null;
        MutableLiveData<String> homeViewModelParkPrice = null;
        String homeViewModelParkPriceGetValue = null;
        MutableLiveData<String> homeViewModelLblSeeMap = null;
        String homeViewModelLblSeeMapGetValue = null;
        int homeViewModelPLATO1 = 0;
        int homeViewModelPLATO2 = 0;
        int homeViewModelPLATO3 = 0;
        int homeViewModelPLATO4 = 0;
        int homeViewModelPLATO5 = 0;
        int homeViewModelBG_EXTRAORDINARY = 0;
        int homeViewModelMAP_THUMB = 0;
        String homeViewModelBg = null;

        // 0xfffff covers bits 0 to 19, the only bits any method sets; with none of them set, every
        // source is skipped here.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each source uses the same guard: its own bit plus 0xc0000. For lblNew that is 0x1 |
            // 0x40000 | 0x80000 = 0xc0001, so the block runs when lblNew posts a value, when a new
            // view model is set, or after invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.xcLblNew
                        homeViewModelXcLblNew = homeViewModel.getXcLblNew();
                    }
                // Registration runs even when the LiveData is null, so slot 0 drops any observer
                // left on a previous view model's LiveData and then observes the current one, if
                // any.
                updateLiveDataRegistration(0, homeViewModelXcLblNew);


                if (homeViewModelXcLblNew != null) {
                    // read homeViewModel.xcLblNew.getValue()
                    homeViewModelXcLblNewGetValue = homeViewModelXcLblNew.getValue();
                }
            }
            // The PLATO ids, the extraordinary background, the map thumbnail and the bg name come
            // from plain getters, not LiveData. They are read only for a new view model or a full
            // refresh (0xc0000) and are never observed, so later changes to them do not reach the
            // views.
            if ((dirtyFlags & 0xc0000L) != 0) {


                    if (homeViewModel != null) {
                        // read homeViewModel.PLATO5
                        homeViewModelPLATO5 = homeViewModel.getPLATO5();
                        // read homeViewModel.PLATO3
                        homeViewModelPLATO3 = homeViewModel.getPLATO3();
                        // read homeViewModel.PLATO1
                        homeViewModelPLATO1 = homeViewModel.getPLATO1();
                        // read homeViewModel.BG_EXTRAORDINARY
                        homeViewModelBG_EXTRAORDINARY = homeViewModel.getBG_EXTRAORDINARY();
                        // read homeViewModel.PLATO4
                        homeViewModelPLATO4 = homeViewModel.getPLATO4();
                        // read homeViewModel.PLATO2
                        homeViewModelPLATO2 = homeViewModel.getPLATO2();
                        // read homeViewModel.MAP_THUMB
                        homeViewModelMAP_THUMB = homeViewModel.getMAP_THUMB();
                        // read homeViewModel.bg
                        homeViewModelBg = homeViewModel.getBg();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblPresentations
                        homeViewModelLblPresentations = homeViewModel.getLblPresentations();
                    }
                updateLiveDataRegistration(1, homeViewModelLblPresentations);


                if (homeViewModelLblPresentations != null) {
                    // read homeViewModel.lblPresentations.getValue()
                    homeViewModelLblPresentationsGetValue = homeViewModelLblPresentations.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblRestaurants
                        homeViewModelLblRestaurants = homeViewModel.getLblRestaurants();
                    }
                updateLiveDataRegistration(2, homeViewModelLblRestaurants);


                if (homeViewModelLblRestaurants != null) {
                    // read homeViewModel.lblRestaurants.getValue()
                    homeViewModelLblRestaurantsGetValue = homeViewModelLblRestaurants.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblActEssentials
                        homeViewModelLblActEssentials = homeViewModel.getLblActEssentials();
                    }
                updateLiveDataRegistration(3, homeViewModelLblActEssentials);


                if (homeViewModelLblActEssentials != null) {
                    // read homeViewModel.lblActEssentials.getValue()
                    homeViewModelLblActEssentialsGetValue = homeViewModelLblActEssentials.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblActDescubrir
                        homeViewModelLblActDescubrir = homeViewModel.getLblActDescubrir();
                    }
                updateLiveDataRegistration(4, homeViewModelLblActDescubrir);


                if (homeViewModelLblActDescubrir != null) {
                    // read homeViewModel.lblActDescubrir.getValue()
                    homeViewModelLblActDescubrirGetValue = homeViewModelLblActDescubrir.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblSeeAll
                        homeViewModelLblSeeAll = homeViewModel.getLblSeeAll();
                    }
                updateLiveDataRegistration(5, homeViewModelLblSeeAll);


                if (homeViewModelLblSeeAll != null) {
                    // read homeViewModel.lblSeeAll.getValue()
                    homeViewModelLblSeeAllGetValue = homeViewModelLblSeeAll.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblActExtra
                        homeViewModelLblActExtra = homeViewModel.getLblActExtra();
                    }
                updateLiveDataRegistration(6, homeViewModelLblActExtra);


                if (homeViewModelLblActExtra != null) {
                    // read homeViewModel.lblActExtra.getValue()
                    homeViewModelLblActExtraGetValue = homeViewModelLblActExtra.getValue();
                }
            }
            // One block serves two sources because both feed btnParkDetail: 0xc1080 = 0x80
            // (lblAbout, slot 7) | 0x1000 (parkName, slot 12) | 0xc0000, so a change to either one
            // recomputes the joined label.
            if ((dirtyFlags & 0xc1080L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblAbout
                        homeViewModelLblAbout = homeViewModel.getLblAbout();
                        // read homeViewModel.parkName
                        homeViewModelParkName = homeViewModel.getParkName();
                    }
                // Both slots are registered each time this block runs, even if only one changed.
                // The label is plain Java string concatenation, which turns a null operand into
                // the text "null"; for example the values "About " and "Park" give "About Park".
                updateLiveDataRegistration(7, homeViewModelLblAbout);
                updateLiveDataRegistration(12, homeViewModelParkName);


                    // read homeViewModel.lblAbout.getValue() + homeViewModel.parkName.getValue()
                    strBuilderHomeViewModelLblAboutValueHomeViewModelParkNameValue = (homeViewModelLblAbout != null ? homeViewModelLblAbout.getValue() : null) + (homeViewModelParkName != null ? homeViewModelParkName.getValue() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblCallCenter
                        homeViewModelLblCallCenter = homeViewModel.getLblCallCenter();
                    }
                updateLiveDataRegistration(8, homeViewModelLblCallCenter);


                if (homeViewModelLblCallCenter != null) {
                    // read homeViewModel.lblCallCenter.getValue()
                    homeViewModelLblCallCenterGetValue = homeViewModelLblCallCenter.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblTodo
                        homeViewModelLblTodo = homeViewModel.getLblTodo();
                    }
                updateLiveDataRegistration(9, homeViewModelLblTodo);


                if (homeViewModelLblTodo != null) {
                    // read homeViewModel.lblTodo.getValue()
                    homeViewModelLblTodoGetValue = homeViewModelLblTodo.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.xcDescActExtra
                        homeViewModelXcDescActExtra = homeViewModel.getXcDescActExtra();
                    }
                updateLiveDataRegistration(10, homeViewModelXcDescActExtra);


                if (homeViewModelXcDescActExtra != null) {
                    // read homeViewModel.xcDescActExtra.getValue()
                    homeViewModelXcDescActExtraGetValue = homeViewModelXcDescActExtra.getValue();
                }
            }
            // Slot 11 holds a Park. buy_status stays 0 and uid stays null when the LiveData or its
            // value is null, and those defaults are what the header receives.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.park
                        homeViewModelPark = homeViewModel.getPark();
                    }
                updateLiveDataRegistration(11, homeViewModelPark);


                if (homeViewModelPark != null) {
                    // read homeViewModel.park.getValue()
                    homeViewModelParkGetValue = homeViewModelPark.getValue();
                }


                if (homeViewModelParkGetValue != null) {
                    // read homeViewModel.park.getValue().buy_status
                    homeViewModelParkBuy_status = homeViewModelParkGetValue.getBuy_status();
                    // read homeViewModel.park.getValue().uid
                    homeViewModelParkUid = homeViewModelParkGetValue.getUid();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblDescPresentations
                        homeViewModelLblDescPresentations = homeViewModel.getLblDescPresentations();
                    }
                updateLiveDataRegistration(13, homeViewModelLblDescPresentations);


                if (homeViewModelLblDescPresentations != null) {
                    // read homeViewModel.lblDescPresentations.getValue()
                    homeViewModelLblDescPresentationsGetValue = homeViewModelLblDescPresentations.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblDescActEssentials
                        homeViewModelLblDescActEssentials = homeViewModel.getLblDescActEssentials();
                    }
                updateLiveDataRegistration(14, homeViewModelLblDescActEssentials);


                if (homeViewModelLblDescActEssentials != null) {
                    // read homeViewModel.lblDescActEssentials.getValue()
                    homeViewModelLblDescActEssentialsGetValue = homeViewModelLblDescActEssentials.getValue();
                }
            }
            // Three-step null chain from Programs to lang to pr_desc: a null at any step leaves
            // the description null for btnMexicoSpectacular.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.programs
                        homeViewModelPrograms = homeViewModel.getPrograms();
                    }
                updateLiveDataRegistration(15, homeViewModelPrograms);


                if (homeViewModelPrograms != null) {
                    // read homeViewModel.programs.getValue()
                    homeViewModelProgramsGetValue = homeViewModelPrograms.getValue();
                }


                if (homeViewModelProgramsGetValue != null) {
                    // read homeViewModel.programs.getValue().lang
                    homeViewModelProgramsLang = homeViewModelProgramsGetValue.getLang();
                }


                if (homeViewModelProgramsLang != null) {
                    // read homeViewModel.programs.getValue().lang.pr_desc
                    homeViewModelProgramsLangPrDesc = homeViewModelProgramsLang.getPr_desc();
                }
            }
            // 0xd0000 = 0x10000 (parkPrice, slot 16) | 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.parkPrice
                        homeViewModelParkPrice = homeViewModel.getParkPrice();
                    }
                updateLiveDataRegistration(16, homeViewModelParkPrice);


                if (homeViewModelParkPrice != null) {
                    // read homeViewModel.parkPrice.getValue()
                    homeViewModelParkPriceGetValue = homeViewModelParkPrice.getValue();
                }
            }
            // 0xe0000 = 0x20000 (lblSeeMap, slot 17) | 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblSeeMap
                        homeViewModelLblSeeMap = homeViewModel.getLblSeeMap();
                    }
                updateLiveDataRegistration(17, homeViewModelLblSeeMap);


                if (homeViewModelLblSeeMap != null) {
                    // read homeViewModel.lblSeeMap.getValue()
                    homeViewModelLblSeeMapGetValue = homeViewModelLblSeeMap.getValue();
                }
            }
        }

        // Second phase. Each view write uses the same guard as the block that produced its value,
        // so a view is touched only when that value was re-read in this pass; for example, a
        // change to lblCallCenter alone (0x100) matches only 0xc0100 and rewrites btnCall and
        // nothing else.
        if ((dirtyFlags & 0xc0100L) != 0) {

            XplorBindingKt.setText(this.btnCall, homeViewModelLblCallCenterGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            XplorBindingKt.setText(this.btnMexicoSpectacular, homeViewModelProgramsLangPrDesc);
        }
        // The joined lblAbout and parkName text goes to btnParkDetail, under the same 0xc1080
        // guard that built it.
        if ((dirtyFlags & 0xc1080L) != 0) {

            XplorBindingKt.setText(this.btnParkDetail, strBuilderHomeViewModelLblAboutValueHomeViewModelParkNameValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            XplorBindingKt.setText(this.btnRestaurant, homeViewModelLblRestaurantsGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            XplorBindingKt.setText(this.goMap, homeViewModelLblSeeMapGetValue);
        }
        // The header background is chosen by image name, and the eight image views get resource
        // ids straight from the view model; with no view model each id is 0 and the name is null.
        if ((dirtyFlags & 0xc0000L) != 0) {

            AppBindingKt.setBackgroundByImageName(this.headerView, homeViewModelBg);
            AppBindingKt.setImageViewResource(this.imgBgExtraordinary, homeViewModelBG_EXTRAORDINARY);
            AppBindingKt.setImageViewResource(this.imgMapa, homeViewModelMAP_THUMB);
            AppBindingKt.setImageViewResource(this.mboundView10, homeViewModelPLATO2);
            AppBindingKt.setImageViewResource(this.mboundView11, homeViewModelPLATO3);
            AppBindingKt.setImageViewResource(this.mboundView12, homeViewModelPLATO4);
            AppBindingKt.setImageViewResource(this.mboundView13, homeViewModelPLATO5);
            AppBindingKt.setImageViewResource(this.mboundView9, homeViewModelPLATO1);
        }
        // The park UID and purchase status are applied to the header together, since both come
        // from the single Park value guarded by 0x800.
        if ((dirtyFlags & 0xc0800L) != 0) {

            HeaderViewKt.setParkUID(this.headerView, homeViewModelParkUid);
            HeaderViewKt.setPurchaseActive(this.headerView, homeViewModelParkBuy_status);
        }
        // The price is applied to the header on its own guard, so a price change does not rewrite
        // the UID or the purchase status.
        if ((dirtyFlags & 0xd0000L) != 0) {

            HeaderViewKt.setParkPrice(this.headerView, homeViewModelParkPriceGetValue);
        }
        // The map thumbnail and the five PLATO images all take the lblTodo value as their content
        // description, and only when getBuildSdkInt() is at least 4; otherwise these views keep
        // whatever description they already had.
        if (((dirtyFlags & 0xc0200L) != 0) && getBuildSdkInt() >= 4) {

            this.imgMapa.setContentDescription(homeViewModelLblTodoGetValue);
            this.mboundView10.setContentDescription(homeViewModelLblTodoGetValue);
            this.mboundView11.setContentDescription(homeViewModelLblTodoGetValue);
            this.mboundView12.setContentDescription(homeViewModelLblTodoGetValue);
            this.mboundView13.setContentDescription(homeViewModelLblTodoGetValue);
            this.mboundView9.setContentDescription(homeViewModelLblTodoGetValue);
        }
        // The remaining text views follow the one-source-per-view rule: each gets the current
        // value of its own LiveData, or null when the view model, the LiveData or its value is
        // missing.
        if ((dirtyFlags & 0xc4000L) != 0) {

            XplorBindingKt.setText(this.txtDescriptionEssencials, homeViewModelLblDescActEssentialsGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            XplorBindingKt.setText(this.txtDescriptionExtraordinary, homeViewModelXcDescActExtraGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            XplorBindingKt.setText(this.txtDescriptionPresentations, homeViewModelLblDescPresentationsGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            XplorBindingKt.setText(this.txtNew, homeViewModelXcLblNewGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            XplorBindingKt.setText(this.txtSeeAll, homeViewModelLblSeeAllGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            XplorBindingKt.setText(this.txtTitleDiscover, homeViewModelLblActDescubrirGetValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            XplorBindingKt.setText(this.txtTitleEssencials, homeViewModelLblActEssentialsGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            XplorBindingKt.setText(this.txtTitleExtraordinary, homeViewModelLblActExtraGetValue);
        }
        // The presentations title uses slot 1 (0x2). The order of these writes does not matter,
        // because each one targets a different view with a value already read in the first phase.
        if ((dirtyFlags & 0xc0002L) != 0) {

            XplorBindingKt.setText(this.txtTitlePresentations, homeViewModelLblPresentationsGetValue);
        }
    }
}
