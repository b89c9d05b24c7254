/*
 * Keeps the home_xo_fragment views in step with a HomeXOViewModel by recording what changed in a
 * long bit mask and recomputing only the views that depend on those changes. The constructor
 * locates the 16 views with mapBindings and calls invalidateAll. setHomeViewModel, invalidateAll
 * and onFieldChange (which receives changes from the twelve observed MutableLiveData slots) each
 * OR bits into mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits, re-registers observers for the LiveData it reads, and pushes text,
 * a background and header values through static helpers. The park's buy_status chooses between the
 * open and close title and description labels; that choice lives in bits 14–17, which are set only
 * inside a single pass.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class HomeXoFragmentBindingImpl extends HomeXoFragmentBinding  {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 9–15 in the bindings array.
        // Slots 0–8 hold the views with expressions, with slot 0 the root NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clEnjoyPark, 9);
        sViewsWithIds.put(R.id.rv_events, 10);
        sViewsWithIds.put(R.id.rv_kermes, 11);
        sViewsWithIds.put(R.id.separator1, 12);
        sViewsWithIds.put(R.id.rv_components, 13);
        sViewsWithIds.put(R.id.separator2, 14);
        sViewsWithIds.put(R.id.rv_restaurant, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public HomeXoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, matching slots 0–15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a view by its slot, for example btnCall from slot 8, headerView from 1 and
     * rvComponents from 13. A wrong slot here would throw ClassCastException or wire the wrong
     * view.
     */
    private HomeXoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observer slots, 0–11, matching the cases in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views in slots 0–8 get their tags reset to null after mapBindings has located
        // them; the id-only views keep theirs.
        this.btnCall.setTag(null);
        this.btnParkDetail.setTag(null);
        this.headerView.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvEnjoy.setTag(null);
        this.tvEnjoyDescription.setTag(null);
        this.txtRestaurant.setTag(null);
        this.txtSeeAll.setTag(null);
        this.txtTitleEvents.setTag(null);
        // Records this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped, which loses nothing
                // because every branch mask in executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock so scheduling never runs while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first pass too, since mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id used for homeViewModel, the same one passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A
        // value of the wrong type throws ClassCastException from the cast.
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.xo.vm.HomeXOViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xo.vm.HomeXOViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 12 appears in every branch mask of executeBindings, so swapping the model
            // re-reads all its LiveData and re-registers every observer slot.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that the homeViewModel property changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot n maps to dirty bit
        // n, for example slot 5 (park) to 0x20. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLblSeeAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblAbout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblRestaurantSnack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelParkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelLblDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelXoLblEvents((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelLblCloseTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelLblTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseDescriptionEnjoyOurPark, int fieldId) {
        // Only a whole-value change, BR._all, marks the bit. Any other field id is ignored, so the
        // return value reports whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblSeeAll(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSeeAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAbout(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblRestaurantSnack(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblRestaurantSnack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        // Bit 0x20 is in the park, title, description and header masks, so one park change can
        // refresh the header and both enjoy texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkName(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelXoLblEvents(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXoLblEvents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblCloseTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseTitleEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model, a LiveData or its value is null. A missing park leaves
        // parkBuyStatus at 0, so the close labels are chosen.
        int parkBuyStatus = 0;
        boolean homeViewModelPurchaseActive = false;
        java.lang.String homeViewModelLblSeeAllValue = null;
        java.lang.String homeViewModelLblAboutParkName = null;
        java.lang.String homeViewModelLblRestaurantSnackValue = null;
        java.lang.String homeViewModelBtnBookValue = null;
        java.lang.String homeViewModelParkUid = null;
        java.lang.String homeViewModelBg = null;
        java.lang.String homeViewModelXoLblEventsValue = null;
        java.lang.String homeViewModelParkPriceValue = null;
        java.lang.String homeViewModelLblCloseDescriptionEnjoyOurParkValue = null;
        java.lang.String homeViewModelLblDescriptionEnjoyOurParkValue = null;
        java.lang.String homeViewModelLblCloseTitleEnjoyOurParkValue = null;
        java.lang.String homeViewModelLblTitleEnjoyOurParkValue = null;
        java.lang.String tvEnjoyDescriptionText = null;
        java.lang.String tvEnjoyText = null;
        com.talravel.talravel_parques.view.xo.vm.HomeXOViewModel homeViewModel = mHomeViewModel;

        // 0x3fff covers bits 0–13, the observed slots plus model and invalidate-all; bits 14–17
        // are never in mDirtyFlags and are only added to the local copy below.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3002 is lblSeeAll (0x2) plus model (0x1000) plus invalidate-all (0x2000); each
            // block below follows the same pattern for its own slot.
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSeeAll = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblSeeAll
                        homeViewModelLblSeeAll = homeViewModel.getLblSeeAll();
                    }
                    // Points observer slot 1 at the model's current LiveData, or clears it when
                    // null, so a later setValue reaches onFieldChange case 1.
                    updateLiveDataRegistration(1, homeViewModelLblSeeAll);


                    if (homeViewModelLblSeeAll != null) {
                        // read homeViewModel.lblSeeAll.getValue()
                        homeViewModelLblSeeAllValue = homeViewModelLblSeeAll.getValue();
                    }
            }
            if ((dirtyFlags & 0x3044L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAbout = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelParkName = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblAbout
                        homeViewModelLblAbout = homeViewModel.getLblAbout();
                        // read homeViewModel.parkName
                        homeViewModelParkName = homeViewModel.getParkName();
                    }
                    updateLiveDataRegistration(2, homeViewModelLblAbout);
                    updateLiveDataRegistration(6, homeViewModelParkName);


                    // read homeViewModel.lblAbout.getValue() + homeViewModel.parkName.getValue()
                    homeViewModelLblAboutParkName = (homeViewModelLblAbout != null ? homeViewModelLblAbout.getValue() : null)
                            + (homeViewModelParkName != null ? homeViewModelParkName.getValue() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblRestaurantSnack = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.lblRestaurantSnack
                        homeViewModelLblRestaurantSnack = homeViewModel.getLblRestaurantSnack();
                    }
                    updateLiveDataRegistration(3, homeViewModelLblRestaurantSnack);


                    if (homeViewModelLblRestaurantSnack != null) {
                        // read homeViewModel.lblRestaurantSnack.getValue()
                        homeViewModelLblRestaurantSnackValue = homeViewModelLblRestaurantSnack.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelBtnBook = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.btnBook
                        homeViewModelBtnBook = homeViewModel.getBtnBook();
                    }
                    updateLiveDataRegistration(4, homeViewModelBtnBook);


                    if (homeViewModelBtnBook != null) {
                        // read homeViewModel.btnBook.getValue()
                        homeViewModelBtnBookValue = homeViewModelBtnBook.getValue();
                    }
            }
            // 0x3aa1 is bits 0, 5, 7, 9, 11, 12 and 13: the park plus all four enjoy labels,
            // because buy_status decides which labels are shown.
            if ((dirtyFlags & 0x3aa1L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> homeViewModelPark = null;
                    com.talravel.talravel_parques.domain.Park homeViewModelParkValue = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.park
                        homeViewModelPark = homeViewModel.getPark();
                    }
                    updateLiveDataRegistration(5, homeViewModelPark);


                    if (homeViewModelPark != null) {
                        // read homeViewModel.park.getValue()
                        homeViewModelParkValue = homeViewModelPark.getValue();
                    }


                    // parkBuyStatus stays 0 when there is no model, no park LiveData or no park
                    // value.
                    if (homeViewModelParkValue != null) {
                        // read homeViewModel.park.getValue().getBuy_status()
                        parkBuyStatus = homeViewModelParkValue.getBuy_status();
                    }


                    // read (homeViewModel.park.getValue().getBuy_status()) == (1)
                    homeViewModelPurchaseActive = (parkBuyStatus) == (1);
                // When a description input changed (mask 0x30a1), the chosen branch is recorded as
                // a bit. For example, buy_status 1 adds 0x8000 so only the open description is
                // read below; buy_status 0 adds 0x4000 for the close one.
                if((dirtyFlags & 0x30a1L) != 0) {
                    if(homeViewModelPurchaseActive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Same choice for the title (mask 0x3a20): 0x20000 selects lblTitleEnjoyOurPark
                // and 0x10000 selects lblCloseTitleEnjoyOurPark.
                if((dirtyFlags & 0x3a20L) != 0) {
                    if(homeViewModelPurchaseActive) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x3020 is a subset of 0x3aa1, so the park value read above is always current
                // here.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (homeViewModelParkValue != null) {
                            // read homeViewModel.park.getValue().getUid()
                            homeViewModelParkUid = homeViewModelParkValue.getUid();
                        }
                }
            }
            // bg is read directly rather than through LiveData and has no observer slot, so a
            // change inside the model shows only after the model is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.bg
                        homeViewModelBg = homeViewModel.getBg();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXoLblEvents = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.xoLblEvents
                        homeViewModelXoLblEvents = homeViewModel.getXoLblEvents();
                    }
                    updateLiveDataRegistration(8, homeViewModelXoLblEvents);


                    if (homeViewModelXoLblEvents != null) {
                        // read homeViewModel.xoLblEvents.getValue()
                        homeViewModelXoLblEventsValue = homeViewModelXoLblEvents.getValue();
                    }
            }
            // parkPrice has its own slot 10, so a price change refreshes only the header price,
            // not the rest of the park data.
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelParkPrice = null;

                    if (homeViewModel != null) {
                        // read homeViewModel.parkPrice
                        homeViewModelParkPrice = homeViewModel.getParkPrice();
                    }
                    updateLiveDataRegistration(10, homeViewModelParkPrice);


                    if (homeViewModelParkPrice != null) {
                        // read homeViewModel.parkPrice.getValue()
                        homeViewModelParkPriceValue = homeViewModelParkPrice.getValue();
                    }
            }
        }

        // Bit 14 exists only when buy_status is not 1, so the close description is fetched and
        // observed on slot 0 only in that case.
        if ((dirtyFlags & 0x4000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblCloseDescriptionEnjoyOurPark = null;

                if (homeViewModel != null) {
                    // read homeViewModel.lblCloseDescriptionEnjoyOurPark
                    homeViewModelLblCloseDescriptionEnjoyOurPark = homeViewModel.getLblCloseDescriptionEnjoyOurPark();
                }
                updateLiveDataRegistration(0, homeViewModelLblCloseDescriptionEnjoyOurPark);


                if (homeViewModelLblCloseDescriptionEnjoyOurPark != null) {
                    // read homeViewModel.lblCloseDescriptionEnjoyOurPark.getValue()
                    homeViewModelLblCloseDescriptionEnjoyOurParkValue = homeViewModelLblCloseDescriptionEnjoyOurPark.getValue();
                }
        }
        // The open-park counterpart: reached when buy_status equals 1, observing slot 7.
        if ((dirtyFlags & 0x8000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblDescriptionEnjoyOurPark = null;

                if (homeViewModel != null) {
                    // read homeViewModel.lblDescriptionEnjoyOurPark
                    homeViewModelLblDescriptionEnjoyOurPark = homeViewModel.getLblDescriptionEnjoyOurPark();
                }
                updateLiveDataRegistration(7, homeViewModelLblDescriptionEnjoyOurPark);


                if (homeViewModelLblDescriptionEnjoyOurPark != null) {
                    // read homeViewModel.lblDescriptionEnjoyOurPark.getValue()
                    homeViewModelLblDescriptionEnjoyOurParkValue = homeViewModelLblDescriptionEnjoyOurPark.getValue();
                }
        }
        // Close title, slot 9, reached only when the title branch chose buy_status != 1.
        if ((dirtyFlags & 0x10000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblCloseTitleEnjoyOurPark = null;

                if (homeViewModel != null) {
                    // read homeViewModel.lblCloseTitleEnjoyOurPark
                    homeViewModelLblCloseTitleEnjoyOurPark = homeViewModel.getLblCloseTitleEnjoyOurPark();
                }
                updateLiveDataRegistration(9, homeViewModelLblCloseTitleEnjoyOurPark);


                if (homeViewModelLblCloseTitleEnjoyOurPark != null) {
                    // read homeViewModel.lblCloseTitleEnjoyOurPark.getValue()
                    homeViewModelLblCloseTitleEnjoyOurParkValue = homeViewModelLblCloseTitleEnjoyOurPark.getValue();
                }
        }
        // Open title, slot 11, reached only when the title branch chose buy_status == 1.
        if ((dirtyFlags & 0x20000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleEnjoyOurPark = null;

                if (homeViewModel != null) {
                    // read homeViewModel.lblTitleEnjoyOurPark
                    homeViewModelLblTitleEnjoyOurPark = homeViewModel.getLblTitleEnjoyOurPark();
                }
                updateLiveDataRegistration(11, homeViewModelLblTitleEnjoyOurPark);


                if (homeViewModelLblTitleEnjoyOurPark != null) {
                    // read homeViewModel.lblTitleEnjoyOurPark.getValue()
                    homeViewModelLblTitleEnjoyOurParkValue = homeViewModelLblTitleEnjoyOurPark.getValue();
                }
        }

        // homeViewModelPurchaseActive is valid here because 0x30a1 is inside 0x3aa1; the unchosen
        // label's value is still null, but it is not picked.
        if ((dirtyFlags & 0x30a1L) != 0) {

                // read (homeViewModel.park.getValue().getBuy_status()) == (1) ? homeViewModel.lblDescriptionEnjoyOurPark.getValue() : homeViewModel.lblCloseDescriptionEnjoyOurPark.getValue()
                tvEnjoyDescriptionText = ((homeViewModelPurchaseActive) ? (homeViewModelLblDescriptionEnjoyOurParkValue) : (homeViewModelLblCloseDescriptionEnjoyOurParkValue));
        }
        // Same reasoning with mask 0x3a20, which also lies inside 0x3aa1.
        if ((dirtyFlags & 0x3a20L) != 0) {

                // read (homeViewModel.park.getValue().getBuy_status()) == (1) ? homeViewModel.lblTitleEnjoyOurPark.getValue() : homeViewModel.lblCloseTitleEnjoyOurPark.getValue()
                tvEnjoyText = ((homeViewModelPurchaseActive) ? (homeViewModelLblTitleEnjoyOurParkValue) : (homeViewModelLblCloseTitleEnjoyOurParkValue));
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The call button's text comes from the model's btnBook label.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, homeViewModelBtnBookValue);
        }
        if ((dirtyFlags & 0x3044L) != 0) {

            // Shows the concatenated about label and park name built earlier.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnParkDetail, homeViewModelLblAboutParkName);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Runs only on model change or invalidate-all, since mask 0x3000 holds no LiveData
            // bit.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, homeViewModelBg);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Passes the park uid and the raw buy_status integer, not the boolean, both taken from
            // the same park value.
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(headerView, homeViewModelParkUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(headerView, parkBuyStatus);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Header price is written independently of the uid and status.
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(headerView, homeViewModelParkPriceValue);
        }
        if ((dirtyFlags & 0x3a20L) != 0) {

            // Title text chosen from the open or close label by buy_status.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoy, tvEnjoyText);
        }
        if ((dirtyFlags & 0x30a1L) != 0) {

            // Description text chosen from the open or close label in the same way.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoyDescription, tvEnjoyDescriptionText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The restaurant heading follows lblRestaurantSnack.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRestaurant, homeViewModelLblRestaurantSnackValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The see-all text follows lblSeeAll.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSeeAll, homeViewModelLblSeeAllValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The events title follows xoLblEvents; the RecyclerViews get nothing from this
            // binding.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleEvents, homeViewModelXoLblEventsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.lblCloseDescriptionEnjoyOurPark
        flag 1 (0x2L): homeViewModel.lblSeeAll
        flag 2 (0x4L): homeViewModel.lblAbout
        flag 3 (0x8L): homeViewModel.lblRestaurantSnack
        flag 4 (0x10L): homeViewModel.btnBook
        flag 5 (0x20L): homeViewModel.park
        flag 6 (0x40L): homeViewModel.parkName
        flag 7 (0x80L): homeViewModel.lblDescriptionEnjoyOurPark
        flag 8 (0x100L): homeViewModel.xoLblEvents
        flag 9 (0x200L): homeViewModel.lblCloseTitleEnjoyOurPark
        flag 10 (0x400L): homeViewModel.parkPrice
        flag 11 (0x800L): homeViewModel.lblTitleEnjoyOurPark
        flag 12 (0x1000L): homeViewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): buy status != 1, read homeViewModel.lblCloseDescriptionEnjoyOurPark
        flag 15 (0x8000L): buy status == 1, read homeViewModel.lblDescriptionEnjoyOurPark
        flag 16 (0x10000L): buy status != 1, read homeViewModel.lblCloseTitleEnjoyOurPark
        flag 17 (0x20000L): buy status == 1, read homeViewModel.lblTitleEnjoyOurPark
    flag mapping end*/
}
