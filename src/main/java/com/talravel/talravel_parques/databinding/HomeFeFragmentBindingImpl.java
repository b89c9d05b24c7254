/*
 * Binds a HomeFEViewModel to the home screen's views. It pulls fourteen LiveData values and one
 * plain background name from the view model and pushes them into buttons, text views and a header
 * view. Change tracking runs through one shared bit set, mDirtyFlags. setHomeViewModel,
 * invalidateAll and the per-LiveData change callbacks only set bits under the object's lock, and
 * executeBindings later takes and clears those bits and refreshes just the views whose masks
 * overlap them. Each LiveData is observed through a numbered slot from 0 to 13, and that slot
 * number selects both the handler in onFieldChange and the bit it sets. Until a view model is set,
 * every bound value resolves to null.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

/**
 * Concrete binding for the home layout. The view fields and mHomeViewModel that it writes are
 * inherited from HomeFeFragmentBinding, while this class adds the dirty-flag bookkeeping and the
 * code that moves values into the views.
 */
public class HomeFeFragmentBindingImpl extends HomeFeFragmentBinding  {

    /**
     * Stays null, so the layout contributes no included sub-bindings and mapBindings has none to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still locate them and hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The integer keys are used the same way as R.id.ivTexture, and each maps to a slot from
        // 18 to 22. That keeps these slots above the 0 to 17 range, which holds the root and the
        // views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTexture, 18);
        sViewsWithIds.put(2131297392, 19);
        sViewsWithIds.put(2131297373, 20);
        sViewsWithIds.put(2131297030, 21);
        sViewsWithIds.put(2131297366, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public HomeFeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 23-element array (slots 0 to
        // 22), filled from tagged views and from sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HomeFeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of observable slots and matches LiveData slots 0 to 13 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must agree with the view found
        // at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[2]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free once binding is set up.
        this.btnCall.setTag(null);
        this.btnComprar.setTag(null);
        this.headerView.setTag(null);
        // Slot 0 is the layout's root NestedScrollView, kept in its own field because no inherited
        // field holds it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdultPrice.setTag(null);
        this.tvChildPrice.setTag(null);
        this.tvNamePrice.setTag(null);
        this.txtActivities.setTag(null);
        this.txtDepartureTimes.setTag(null);
        this.txtDescActivities.setTag(null);
        this.txtEmbarcaderoAddress.setTag(null);
        this.txtEmbarcaderoDesc.setTag(null);
        this.txtEmbarcaderoTitle.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkSlogan.setTag(null);
        this.txtTicketSale.setTag(null);
        this.txtTicketSaleAddress.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full pass. Until a view model is set, that pass passes null to every
        // text setter and hides btnComprar, because a missing park leaves the buy status at 0.
        invalidateAll();
    }

    /**
     * Forces every view to refresh and every LiveData slot to be re-registered on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 15 (0x8000) is part of every refresh mask, so
                // replacing earlier bits loses nothing and also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. With no included layouts there are no child
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting a variable by numeric id, used by code that holds only the id and
     * not the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 routes to setHomeViewModel, which reports changes under the same id. The cast
        // throws ClassCastException for a non-null object of another type.
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.fe.vm.HomeFEViewModel) variable);
        }
        else {
            // Unknown ids change nothing and are reported with false, so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then skips every getter, points all fourteen slots at no source,
     * and passes null to every text setter.
     */
    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.fe.vm.HomeFEViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is in every refresh mask, so a new view model refreshes every view
            // and re-registers every LiveData slot on the next pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 7 always means the park LiveData and slot 11 the
     * admission LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLblBookingOnline((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLblFerriePriceAdults((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblFerriePriceChild((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblDepartureTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblActivitiesDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelLblEmbarcaderoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelLblTicketSaleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelLblActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelLblTicketSaleDescrip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelAdmissionLive((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Admission>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelLblEmbarcaderoDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeViewModelLblFerrieTrip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 13 are never registered by this class, so they report no change.
        return false;
    }
    /**
     * Every handler below follows one pattern. A fieldId of 0 means the whole LiveData value
     * changed, so the handler sets its slot's bit (here bit 0, 0x1) and returns true to report the
     * binding dirty. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeHomeViewModelLblBookingOnline(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblBookingOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: when lblFerriePriceAdults emits, onFieldChange(1, ...) lands here and sets 0x2.
     * On the next pass only the 0xc002 block matches, so only tvAdultPrice is rewritten and every
     * other view keeps its text.
     */
    private boolean onChangeHomeViewModelLblFerriePriceAdults(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblFerriePriceAdults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblFerriePriceChild(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblFerriePriceChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblDepartureTimes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblDepartureTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActivitiesDesc(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActivitiesDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblEmbarcaderoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblEmbarcaderoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives three views at once: btnComprar's visibility, the header's park UID and
     * txtEmbarcaderoAddress.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTicketSaleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTicketSaleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblActivities(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblTicketSaleDescrip(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTicketSaleDescrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes txtParkName, txtParkDescription and txtParkSlogan together, since
     * all three come from the same admission value.
     */
    private boolean onChangeHomeViewModelAdmissionLive(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Admission> HomeViewModelAdmissionLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblEmbarcaderoDesc(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblEmbarcaderoDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) falls into mask 0xe000 (0x8000 | 0x4000 | 0x2000), which covers only the
     * read of lblFerrieTrip and the write to tvNamePrice.
     */
    private boolean onChangeHomeViewModelLblFerrieTrip(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblFerrieTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads every source covered by a set bit, then writes only the views whose mask
     * overlaps the snapshot. A value left null because its block was skipped is never written,
     * because each write uses the same mask as the matching read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a LiveData that emits while this pass
        // runs sets a fresh bit. That bit survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works with the same view model even
        // if setHomeViewModel runs meanwhile.
        com.talravel.talravel_parques.view.fe.vm.HomeFEViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblBookingOnline = null;
        java.lang.String HomeViewModelLblBookingOnlineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblFerriePriceAdults = null;
        java.lang.String HomeViewModelLblFerriePriceAdultsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblFerriePriceChild = null;
        java.lang.String HomeViewModelLblFerriePriceChildGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblDepartureTimes = null;
        java.lang.String HomeViewModelLblDepartureTimesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActivitiesDesc = null;
        java.lang.String HomeViewModelLblActivitiesDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblEmbarcaderoTitle = null;
        java.lang.String HomeViewModelLblEmbarcaderoTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook = null;
        java.lang.String HomeViewModelBtnBookGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark = null;
        com.talravel.talravel_parques.domain.Park homeViewModelParkValue = null;
        int HomeViewModelParkBuy_status = 0;
        java.lang.String HomeViewModelParkUid = null;
        com.talravel.talravel_parques.domain.LangPark HomeViewModelParkLang = null;
        java.lang.String HomeViewModelParkLangAddress = null;
        boolean visBuy = false;
        int HomeViewModelParkBuy_statusViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTicketSaleTitle = null;
        java.lang.String HomeViewModelLblTicketSaleTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblActivities = null;
        java.lang.String HomeViewModelLblActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTicketSaleDescrip = null;
        java.lang.String HomeViewModelLblTicketSaleDescripGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Admission> HomeViewModelAdmissionLive = null;
        com.talravel.talravel_parques.domain.Admission HomeViewModelAdmissionLiveValue = null;
        com.talravel.talravel_parques.domain.LangAdmission HomeViewModelAdmissionLiveLang = null;
        java.lang.String HomeViewModelAdmissionLiveName = null;
        java.lang.String HomeViewModelAdmissionLiveLongDescription = null;
        java.lang.String HomeViewModelAdmissionLiveSlogan = null;
        java.lang.String HomeViewModelBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblEmbarcaderoDesc = null;
        java.lang.String HomeViewModelLblEmbarcaderoDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblFerrieTrip = null;
        java.lang.String HomeViewModelLblFerrieTripGetValue = null;

        // 0xffff covers bits 0 to 15: every slot bit plus the view-model bit and the
        // full-invalidate bit.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block's mask is its slot bit plus 0xc000 (bits 14 and 15). This block runs when
            // lblBookingOnline emitted, when the view model was replaced, or when everything was
            // invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblBookingOnline
                        HomeViewModelLblBookingOnline = homeViewModel.getLblBookingOnline();
                    }
                // Points slot 0 at the current LiveData and drops the observer on any earlier one.
                // With a null view model the slot is left with no source, so it stops reporting
                // changes.
                updateLiveDataRegistration(0, HomeViewModelLblBookingOnline);


                // The LiveData may exist but hold no value yet. The button text is then given
                // null.
                if (HomeViewModelLblBookingOnline != null) {
                    // read homeViewModel.lblBookingOnline.getValue()
                    HomeViewModelLblBookingOnlineGetValue = HomeViewModelLblBookingOnline.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblFerriePriceAdults
                        HomeViewModelLblFerriePriceAdults = homeViewModel.getLblFerriePriceAdults();
                    }
                updateLiveDataRegistration(1, HomeViewModelLblFerriePriceAdults);


                if (HomeViewModelLblFerriePriceAdults != null) {
                    // read homeViewModel.lblFerriePriceAdults.getValue()
                    HomeViewModelLblFerriePriceAdultsGetValue = HomeViewModelLblFerriePriceAdults.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblFerriePriceChild
                        HomeViewModelLblFerriePriceChild = homeViewModel.getLblFerriePriceChild();
                    }
                updateLiveDataRegistration(2, HomeViewModelLblFerriePriceChild);


                if (HomeViewModelLblFerriePriceChild != null) {
                    // read homeViewModel.lblFerriePriceChild.getValue()
                    HomeViewModelLblFerriePriceChildGetValue = HomeViewModelLblFerriePriceChild.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblDepartureTimes
                        HomeViewModelLblDepartureTimes = homeViewModel.getLblDepartureTimes();
                    }
                updateLiveDataRegistration(3, HomeViewModelLblDepartureTimes);


                if (HomeViewModelLblDepartureTimes != null) {
                    // read homeViewModel.lblDepartureTimes.getValue()
                    HomeViewModelLblDepartureTimesGetValue = HomeViewModelLblDepartureTimes.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblActivitiesDesc
                        HomeViewModelLblActivitiesDesc = homeViewModel.getLblActivitiesDesc();
                    }
                updateLiveDataRegistration(4, HomeViewModelLblActivitiesDesc);


                if (HomeViewModelLblActivitiesDesc != null) {
                    // read homeViewModel.lblActivitiesDesc.getValue()
                    HomeViewModelLblActivitiesDescGetValue = HomeViewModelLblActivitiesDesc.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblEmbarcaderoTitle
                        HomeViewModelLblEmbarcaderoTitle = homeViewModel.getLblEmbarcaderoTitle();
                    }
                updateLiveDataRegistration(5, HomeViewModelLblEmbarcaderoTitle);


                if (HomeViewModelLblEmbarcaderoTitle != null) {
                    // read homeViewModel.lblEmbarcaderoTitle.getValue()
                    HomeViewModelLblEmbarcaderoTitleGetValue = HomeViewModelLblEmbarcaderoTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.btnBook
                        HomeViewModelBtnBook = homeViewModel.getBtnBook();
                    }
                updateLiveDataRegistration(6, HomeViewModelBtnBook);


                if (HomeViewModelBtnBook != null) {
                    // read homeViewModel.btnBook.getValue()
                    HomeViewModelBtnBookGetValue = HomeViewModelBtnBook.getValue();
                }
            }
            // The same mask 0xc080 guards these reads and the later writes to btnComprar,
            // headerView and txtEmbarcaderoAddress, so all three always see one consistent park
            // snapshot.
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.park
                        HomeViewModelPark = homeViewModel.getPark();
                    }
                updateLiveDataRegistration(7, HomeViewModelPark);


                if (HomeViewModelPark != null) {
                    // read homeViewModel.park.getValue()
                    homeViewModelParkValue = HomeViewModelPark.getValue();
                }


                // Without a park value, buy_status stays 0 and uid and lang stay null. visBuy is
                // true only for a buy status of exactly 1: a value of 1 shows btnComprar with
                // View.VISIBLE, while 0 or 2 hides it with View.GONE.
                if (homeViewModelParkValue != null) {
                    // read homeViewModel.park.getValue().getBuy_status()
                    HomeViewModelParkBuy_status = homeViewModelParkValue.getBuy_status();
                    // read homeViewModel.park.getValue().getUid()
                    HomeViewModelParkUid = homeViewModelParkValue.getUid();
                    // read homeViewModel.park.getValue().getLang()
                    HomeViewModelParkLang = homeViewModelParkValue.getLang();
                }


                // read homeViewModel.park.getValue().getBuy_status() == 1
                visBuy = HomeViewModelParkBuy_status == 1;
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (visBuy) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The address comes from the park's language data. A park without lang leaves the
                // address null, and txtEmbarcaderoAddress is given null.
                if (HomeViewModelParkLang != null) {
                    // read homeViewModel.park.getValue().getLang().getAddress()
                    HomeViewModelParkLangAddress = HomeViewModelParkLang.getAddress();
                }

                // read homeViewModel.park.getValue().getBuy_status() == 1 ? View.VISIBLE : View.GONE
                HomeViewModelParkBuy_statusViewVISIBLEViewGONE = visBuy ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblTicketSaleTitle
                        HomeViewModelLblTicketSaleTitle = homeViewModel.getLblTicketSaleTitle();
                    }
                updateLiveDataRegistration(8, HomeViewModelLblTicketSaleTitle);


                if (HomeViewModelLblTicketSaleTitle != null) {
                    // read homeViewModel.lblTicketSaleTitle.getValue()
                    HomeViewModelLblTicketSaleTitleGetValue = HomeViewModelLblTicketSaleTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblActivities
                        HomeViewModelLblActivities = homeViewModel.getLblActivities();
                    }
                updateLiveDataRegistration(9, HomeViewModelLblActivities);


                if (HomeViewModelLblActivities != null) {
                    // read homeViewModel.lblActivities.getValue()
                    HomeViewModelLblActivitiesGetValue = HomeViewModelLblActivities.getValue();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblTicketSaleDescrip
                        HomeViewModelLblTicketSaleDescrip = homeViewModel.getLblTicketSaleDescrip();
                    }
                updateLiveDataRegistration(10, HomeViewModelLblTicketSaleDescrip);


                if (HomeViewModelLblTicketSaleDescrip != null) {
                    // read homeViewModel.lblTicketSaleDescrip.getValue()
                    HomeViewModelLblTicketSaleDescripGetValue = HomeViewModelLblTicketSaleDescrip.getValue();
                }
            }
            // Mask 0xc800 reads the admission once for three text views, so they are refreshed
            // together or not at all.
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.admissionLive
                        HomeViewModelAdmissionLive = homeViewModel.getAdmissionLive();
                    }
                updateLiveDataRegistration(11, HomeViewModelAdmissionLive);


                if (HomeViewModelAdmissionLive != null) {
                    // read homeViewModel.admissionLive.getValue()
                    HomeViewModelAdmissionLiveValue = HomeViewModelAdmissionLive.getValue();
                }


                // The lang lookup is skipped when the LiveData holds no admission yet.
                if (HomeViewModelAdmissionLiveValue != null) {
                    // read homeViewModel.admissionLive.getValue().getLang()
                    HomeViewModelAdmissionLiveLang = HomeViewModelAdmissionLiveValue.getLang();
                }
                // The name, long description and slogan all need both an admission value and its
                // lang. If either is missing, all three stay null and the three park text views
                // are given null together.
                if (HomeViewModelAdmissionLiveLang != null) {
                    // read homeViewModel.admissionLive.getValue().getLang().getName()
                    HomeViewModelAdmissionLiveName = HomeViewModelAdmissionLiveLang.getName();


                    // read homeViewModel.admissionLive.getValue().getLang().getLongDescription()
                    HomeViewModelAdmissionLiveLongDescription = HomeViewModelAdmissionLiveLang.getLongDescription();


                    // read homeViewModel.admissionLive.getValue().getLang().getSlogan()
                    HomeViewModelAdmissionLiveSlogan = HomeViewModelAdmissionLiveLang.getSlogan();
                }
            }
            // bg is read without any LiveData registration, so mask 0xc000 has no slot bit. A
            // later change to bg is picked up only when the view model is replaced or
            // invalidateAll runs.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.bg
                        HomeViewModelBg = homeViewModel.getBg();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the same pattern as the other masks, with bit 12
            // standing for lblEmbarcaderoDesc.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblEmbarcaderoDesc
                        HomeViewModelLblEmbarcaderoDesc = homeViewModel.getLblEmbarcaderoDesc();
                    }
                updateLiveDataRegistration(12, HomeViewModelLblEmbarcaderoDesc);


                if (HomeViewModelLblEmbarcaderoDesc != null) {
                    // read homeViewModel.lblEmbarcaderoDesc.getValue()
                    HomeViewModelLblEmbarcaderoDescGetValue = HomeViewModelLblEmbarcaderoDesc.getValue();
                }
            }
            // 0xe000 adds bit 13 for lblFerrieTrip to bits 14 and 15.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (homeViewModel != null) {
                        // read homeViewModel.lblFerrieTrip
                        HomeViewModelLblFerrieTrip = homeViewModel.getLblFerrieTrip();
                    }
                updateLiveDataRegistration(13, HomeViewModelLblFerrieTrip);


                if (HomeViewModelLblFerrieTrip != null) {
                    // read homeViewModel.lblFerrieTrip.getValue()
                    HomeViewModelLblFerrieTripGetValue = HomeViewModelLblFerrieTrip.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc040L) != 0) {

            // From here on, each view is written with the value read above under the identical
            // mask. btnCall shows the btnBook text.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, HomeViewModelBtnBookGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // btnComprar takes its text from lblBookingOnline (bit 0) but its visibility from the
            // park (bit 7), so the two refresh independently.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnComprar, HomeViewModelLblBookingOnlineGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Uses the VISIBLE or GONE value derived from visBuy above. GONE also removes the
            // button from layout, not just from view.
            this.btnComprar.setVisibility(HomeViewModelParkBuy_statusViewVISIBLEViewGONE);
            // The header gets the park UID here under the park bit, while its background is set
            // further down only under bits 14 and 15.
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, HomeViewModelParkUid);
            // The address text follows the park bit, not a label LiveData, so it changes whenever
            // a new park value is posted.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmbarcaderoAddress, HomeViewModelParkLangAddress);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Runs when the view model is replaced or everything is invalidated, using the name
            // read from getBg at that moment.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, HomeViewModelBg);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Adult and child prices each have their own slot, 1 and 2, so an update to one never
            // rewrites the other.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAdultPrice, HomeViewModelLblFerriePriceAdultsGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvChildPrice, HomeViewModelLblFerriePriceChildGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // tvNamePrice takes the lblFerrieTrip text, guarded by mask 0xe000.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvNamePrice, HomeViewModelLblFerrieTripGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // txtActivities and txtDescActivities come from separate slots, 9 and 4, and refresh
            // independently.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtActivities, HomeViewModelLblActivitiesGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDepartureTimes, HomeViewModelLblDepartureTimesGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescActivities, HomeViewModelLblActivitiesDescGetValue);
        }
        // Uses 0xd000, matching the read of lblEmbarcaderoDesc, so the description is rewritten
        // only when that LiveData, the view model or the whole binding changes.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmbarcaderoDesc, HomeViewModelLblEmbarcaderoDescGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The embarcadero title comes from slot 5, while its address above comes from the
            // park, so title and address can update at different times.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtEmbarcaderoTitle, HomeViewModelLblEmbarcaderoTitleGetValue);
        }
        // All three park texts share bit 11. A missing admission or lang gives null to all three
        // in the same pass.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, HomeViewModelAdmissionLiveLongDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, HomeViewModelAdmissionLiveName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, HomeViewModelAdmissionLiveSlogan);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The ticket sale title and its description come from slots 8 and 10, each guarded by
            // its own mask.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTicketSale, HomeViewModelLblTicketSaleTitleGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTicketSaleAddress, HomeViewModelLblTicketSaleDescripGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.lblBookingOnline
        flag 1 (0x2L): homeViewModel.lblFerriePriceAdults
        flag 2 (0x4L): homeViewModel.lblFerriePriceChild
        flag 3 (0x8L): homeViewModel.lblDepartureTimes
        flag 4 (0x10L): homeViewModel.lblActivitiesDesc
        flag 5 (0x20L): homeViewModel.lblEmbarcaderoTitle
        flag 6 (0x40L): homeViewModel.btnBook
        flag 7 (0x80L): homeViewModel.park
        flag 8 (0x100L): homeViewModel.lblTicketSaleTitle
        flag 9 (0x200L): homeViewModel.lblActivities
        flag 10 (0x400L): homeViewModel.lblTicketSaleDescrip
        flag 11 (0x800L): homeViewModel.admissionLive
        flag 12 (0x1000L): homeViewModel.lblEmbarcaderoDesc
        flag 13 (0x2000L): homeViewModel.lblFerrieTrip
        flag 14 (0x4000L): homeViewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeViewModel.park.getValue().getBuy_status() == 1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): homeViewModel.park.getValue().getBuy_status() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
