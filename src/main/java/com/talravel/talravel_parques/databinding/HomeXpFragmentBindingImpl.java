/*
 * Binds a HomeXPViewModel to a scrolling home screen. It finds the screen's views once, then
 * copies LiveData texts, theme colours, header data and one visibility from the model into those
 * views. Each observable input owns one bit of the long mDirtyFlags, and setHomeViewModel,
 * invalidateAll and the onChange handlers set bits under the instance lock before a rebind is
 * requested. executeBindings takes and clears those bits, reads only the LiveData whose groups are
 * dirty, and registers each one under a local id so its later changes come back through
 * onFieldChange. Texts that depend on a choice (park code "xf" or not, buy status 1 or not) record
 * the chosen side as extra bits in the local copy, so only that side's LiveData is read.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * Holds the root scroll view and the dirty bits. The other view fields and mHomeViewModel are
 * inherited from HomeXpFragmentBinding and filled through the super constructor call.
 */
public class HomeXpFragmentBindingImpl extends HomeXpFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and this binding has no
     * child bindings to execute or to check for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression and gives each one a slot in the
     * bindings array. Tagged views take slots 0 to 20 and these take 21 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers here must agree with the casts in the private constructor: 21 is cast
        // to ConstraintLayout, 22 to LottieAnimationView and 23 to 26 to RecyclerView. Renumbering
        // one side alone hands the wrong view to a field or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clEnjoyPark, 21);
        sViewsWithIds.put(R.id.lvPlay, 22);
        sViewsWithIds.put(R.id.rvActivityGround, 23);
        sViewsWithIds.put(R.id.rvActivityUnderGround, 24);
        sViewsWithIds.put(R.id.rvActivityAerial, 25);
        sViewsWithIds.put(R.id.rvFood, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starting at -1L marks every bit dirty until the constructor's invalidateAll replaces it with
     * bit 27 alone. Bits 0 to 25 belong to the LiveData local ids, bit 26 to the view model
     * variable and bit 27 to a full refresh. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and returns 27 views, placed by their binding
     * tag number or by sViewsWithIds. The private constructor then unpacks that array.
     */
    public HomeXpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 must cover the highest slot used (26) plus one, or the constructor's reads of
        // bindings[26] and lower would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings and hands each slot to the matching superclass field in
     * declaration order.
     */
    private HomeXpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 is the count of local observable ids and matches cases 0 to 25 in onFieldChange
        // and every id passed to updateLiveDataRegistration. Adding an observed LiveData means
        // raising this count as well.
        super(bindingComponent, root, 26
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each bound view carried for mapBindings once the view is held in a field.
        // Views found through sViewsWithIds were located by id and are not touched here.
        this.btnCall.setTag(null);
        this.btnParkDetail.setTag(null);
        this.clSelectAdventure.setTag(null);
        this.headerView.setTag(null);
        // Slot 0 is the root NestedScrollView. The super constructor takes no argument for it, so
        // it is kept here, and executeBindings sets its background colour.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnjoy.setTag(null);
        this.tvEnjoyDescription.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDescriptionAerial.setTag(null);
        this.txtDescriptionLand.setTag(null);
        this.txtDescriptionUnderground.setTag(null);
        this.txtLandTitle.setTag(null);
        this.txtNew.setTag(null);
        this.txtRestaurant.setTag(null);
        this.txtScheduleXplor.setTag(null);
        this.txtScheduleXplorFire.setTag(null);
        this.txtSeeAll.setTag(null);
        this.txtTitleAerial.setTag(null);
        this.txtTitleUnderground.setTag(null);
        this.txtXplor.setTag(null);
        this.txtXplorFire.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Without this call no
        // view would show model data until a variable or LiveData changed.
        invalidateAll();
    }

    /**
     * Assigns bit 27 instead of ORing it, which drops any pending bits. Nothing is lost by that,
     * because every guard mask in executeBindings contains 0x8000000, so the next pass rebinds
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Called outside the lock, so the flag write above is finished before the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Reports work as soon as any dirty bit is set. It returns false only after executeBindings
     * has cleared the flags and no change has arrived since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read needs the lock. The answer can be outdated by the time the caller
            // uses it, if another thread sets a bit right after.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 16 is the view model, the same id that
     * setHomeViewModel notifies, and every other id is refused with false. Passing an object of
     * the wrong type throws ClassCastException from the cast, while null is passed through and
     * clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (16 == variableId) {
                setHomeViewModel((com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel) variable);
            }
            else {
                // A false result tells the caller this layout has no variable with that id, so
                // nothing was stored.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replacing the model must refresh every view, because every LiveData now comes from a
     * different object.
     */
    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel HomeViewModel) {
        // The field is written before the lock is taken. executeBindings copies it into a local
        // once per pass, so one pass never mixes two models.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 26 appears in every group mask, so the next pass re-reads each LiveData from the
            // new model and re-registers its observer under the same local id.
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding under property id 16 before the rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id is the one
     * given to updateLiveDataRegistration in executeBindings, so case N must cast to the same
     * LiveData type that was registered under N. Returning true marks the binding dirty and leads
     * to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The mapping is one to one: local id N always ends up setting bit 1 << N. For example,
        // case 5 (park) sets 0x20 and case 24 (parkPrice) sets 0x1000000.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLblAllRest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLblSeeAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelThemePark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel.XplorTheme>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblUndergroundActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelXfLblSchedule12((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelXpLblUndergroundActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelXpLblSchedule12((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelXfLblUndergroundActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelLblSelectYouAdventure((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelXfLblLandActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelLblLandActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelXfLblAerialActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeViewModelLblSelectDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHomeViewModelLblAbout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeViewModelXpLblAerialActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHomeViewModelLblAerialActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHomeViewModelParkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHomeViewModelLblDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeHomeViewModelEnableSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeHomeViewModelXpLblLandActivitiesDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHomeViewModelLblCloseTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeHomeViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeHomeViewModelLblTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 25 has no observable behind it, so the change is ignored and no
        // rebind follows.
        return false;
    }
    /**
     * Local id 0, bit 0x1, feeds txtRestaurant. Like every handler below, it sets its bit only
     * when fieldId is BR._all. Any other fieldId leaves the flags untouched and returns false, so
     * no rebind follows.
     */
    private boolean onChangeHomeViewModelLblAllRest(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAllRest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2, feeds the txtSeeAll text.
     */
    private boolean onChangeHomeViewModelLblSeeAll(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSeeAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4, is the theme park. Its value gives all colours and the xp/xf choice for
     * three description texts, so this bit appears in several masks in executeBindings.
     */
    private boolean onChangeHomeViewModelThemePark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel.XplorTheme> HomeViewModelThemePark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8, feeds the txtTitleUnderground text.
     */
    private boolean onChangeHomeViewModelLblUndergroundActivities(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblUndergroundActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10, feeds the txtScheduleXplorFire text.
     */
    private boolean onChangeHomeViewModelXfLblSchedule12(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXfLblSchedule12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20, is the park. Its value drives the header images, uid and purchase
     * state, and through its buy status the choice of the tvEnjoy and tvEnjoyDescription texts.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40, is the underground description used when the park code is not "xf".
     */
    private boolean onChangeHomeViewModelXpLblUndergroundActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXpLblUndergroundActivitiesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80, feeds the txtScheduleXplor text.
     */
    private boolean onChangeHomeViewModelXpLblSchedule12(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXpLblSchedule12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100, is the underground description used when the park code is "xf".
     */
    private boolean onChangeHomeViewModelXfLblUndergroundActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXfLblUndergroundActivitiesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200, feeds the txtNew text.
     */
    private boolean onChangeHomeViewModelLblSelectYouAdventure(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSelectYouAdventure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400, is the land description used when the park code is "xf".
     */
    private boolean onChangeHomeViewModelXfLblLandActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXfLblLandActivitiesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800, feeds the txtLandTitle text.
     */
    private boolean onChangeHomeViewModelLblLandActivities(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblLandActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000, is the aerial description used when the park code is "xf".
     */
    private boolean onChangeHomeViewModelXfLblAerialActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXfLblAerialActivitiesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000, is the tvEnjoyDescription text used when buy status is not 1.
     */
    private boolean onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000, feeds the txtDescription text.
     */
    private boolean onChangeHomeViewModelLblSelectDescription(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSelectDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000, is the first half of the btnParkDetail text, joined with parkName.
     */
    private boolean onChangeHomeViewModelLblAbout(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000, is the aerial description used when the park code is not "xf".
     */
    private boolean onChangeHomeViewModelXpLblAerialActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXpLblAerialActivitiesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000, feeds the txtTitleAerial text.
     */
    private boolean onChangeHomeViewModelLblAerialActivities(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAerialActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000, feeds the btnCall text.
     */
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000, is the second half of the btnParkDetail text, after lblAbout.
     */
    private boolean onChangeHomeViewModelParkName(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000, is the tvEnjoyDescription text used when buy status is 1.
     */
    private boolean onChangeHomeViewModelLblDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000, controls whether clSelectAdventure is VISIBLE or GONE.
     */
    private boolean onChangeHomeViewModelEnableSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeViewModelEnableSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000, is the land description used when the park code is not "xf".
     */
    private boolean onChangeHomeViewModelXpLblLandActivitiesDes(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelXpLblLandActivitiesDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000, is the tvEnjoy title used when buy status is not 1.
     */
    private boolean onChangeHomeViewModelLblCloseTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseTitleEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000, feeds the header view's price.
     */
    private boolean onChangeHomeViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000, is the tvEnjoy title used when buy status is 1.
     */
    private boolean onChangeHomeViewModelLblTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleEnjoyOurPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in four stages: take the dirty bits, read the LiveData each dirty group
     * needs and register it, resolve the chosen texts and colours, then push the results to the
     * views. Each stage is guarded by a mask of the bits its result depends on, always including
     * 0xc000000 (bits 26 and 27). A new model or invalidateAll therefore refreshes everything,
     * while one LiveData change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        // The working copy also collects the branch bits 28 to 41 during this pass. They are never
        // written back to mDirtyFlags, so each pass makes its choices afresh.
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A change arriving while this pass
        // runs sets new bits in mDirtyFlags and causes another pass, instead of being wiped by the
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same model. When it is null, every
        // LiveData stays null and views receive null texts, zero colours and GONE.
        com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel homeViewModel = mHomeViewModel;
        // Every local starts at null, 0 or false. A skipped group leaves its values at these
        // defaults, but the view updates that read them are skipped by the same bits.
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAllRest = null;
        java.lang.String homeViewModelLblAllRestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSeeAll = null;
        java.lang.String homeViewModelLblSeeAllGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel.XplorTheme> homeViewModelThemePark = null;
        com.talravel.talravel_parques.view.xp.vm.HomeXPViewModel.XplorTheme homeViewModelThemeParkGetValue = null;
        java.lang.String homeViewModelThemeParkParkCode = null;
        java.lang.String homeViewModelThemeParkParkCodeToLowerCase = null;
        boolean homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark = false;
        boolean homeViewModelThemeParkParkCodeToLowerCaseIsXplorPark = false;
        int homeViewModelThemeParkGetColorAbout = 0;
        int homeViewModelThemeParkGetColorBackground = 0;
        int homeViewModelThemeParkGetShapeAbout = 0;
        int homeViewModelThemeParkGetColorText = 0;
        int homeViewModelThemeParkGetColorTitle = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblUndergroundActivities = null;
        java.lang.String homeViewModelLblUndergroundActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXfLblSchedule12 = null;
        java.lang.String homeViewModelXfLblSchedule12GetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> homeViewModelPark = null;
        com.talravel.talravel_parques.domain.Park homeViewModelParkGetValue = null;
        java.lang.String homeViewModelParkCode = null;
        java.lang.String homeViewModelParkCodeToLowerCase = null;
        java.lang.String uid = null;
        java.lang.String backgroundImageName = null;
        java.lang.String logoImageName = null;
        int homeViewModelParkBuy_status = 0;
        boolean homeViewModelParkBuy_statusEq1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXpLblSchedule12 = null;
        java.lang.String homeViewModelXpLblSchedule12GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSelectYouAdventure = null;
        java.lang.String homeViewModelLblSelectYouAdventureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblLandActivities = null;
        java.lang.String homeViewModelLblLandActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSelectDescription = null;
        java.lang.String homeViewModelLblSelectDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAbout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelParkName = null;
        java.lang.String homeViewModelLblAboutGetValueHomeViewModelParkNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAerialActivities = null;
        java.lang.String homeViewModelLblAerialActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelBtnBook = null;
        java.lang.String homeViewModelBtnBookGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeViewModelEnableSwitch = null;
        java.lang.Boolean homeViewModelEnableSwitchGetValue = null;
        int homeViewModelEnableSwitchGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelParkPrice = null;
        java.lang.String homeViewModelParkPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXpLblUndergroundActivitiesDes = null;
        java.lang.String xpUndergroundDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXfLblUndergroundActivitiesDes = null;
        java.lang.String xfUndergroundDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXfLblLandActivitiesDes = null;
        java.lang.String xfLandDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXfLblAerialActivitiesDes = null;
        java.lang.String xfAerialDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblCloseDescriptionEnjoyOurPark = null;
        java.lang.String closeDescriptionEnjoyOurPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXpLblAerialActivitiesDes = null;
        java.lang.String xpAerialDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblDescriptionEnjoyOurPark = null;
        java.lang.String descriptionEnjoyOurPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelXpLblLandActivitiesDes = null;
        java.lang.String xpLandDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblCloseTitleEnjoyOurPark = null;
        java.lang.String closeTitleEnjoyOurPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleEnjoyOurPark = null;
        java.lang.String titleEnjoyOurPark = null;
        int xplorActiveColor = 0;
        int xplorFireActiveColor = 0;
        java.lang.String aerialDescription = null;
        java.lang.String undergroundDescription = null;
        java.lang.String titleText = null;
        java.lang.String landDescription = null;
        java.lang.String descriptionText = null;

        // flags above bit 27 select which branch of each conditional expression must be read below
        if ((dirtyFlags & 0xfffffffL) != 0) {
            // Bit 0 or a full refresh fetches lblAllRest and its current value for txtRestaurant.
            if ((dirtyFlags & 0xc000001L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblAllRest
                    homeViewModelLblAllRest = homeViewModel.getLblAllRest();
                }
                // Registering under local id 0 sends later changes of this LiveData to
                // onFieldChange case 0. Each group below does the same with its own id, and the id
                // must match both the handler's case and its bit.
                updateLiveDataRegistration(0, homeViewModelLblAllRest);

                if (homeViewModelLblAllRest != null) {
                    // read homeViewModel.lblAllRest.getValue()
                    homeViewModelLblAllRestGetValue = homeViewModelLblAllRest.getValue();
                }
            }
            // Bit 1 or a full refresh fetches lblSeeAll for txtSeeAll and registers it under id 1.
            if ((dirtyFlags & 0xc000002L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblSeeAll
                    homeViewModelLblSeeAll = homeViewModel.getLblSeeAll();
                }
                updateLiveDataRegistration(1, homeViewModelLblSeeAll);

                if (homeViewModelLblSeeAll != null) {
                    // read homeViewModel.lblSeeAll.getValue()
                    homeViewModelLblSeeAllGetValue = homeViewModelLblSeeAll.getValue();
                }
            }
            // The theme group runs when the theme changes or when any of the six xp/xf description
            // LiveData changes (bits 6, 8, 10, 12, 16, 22). Choosing between those texts needs the
            // current park code, so the theme value is re-read in both cases.
            if ((dirtyFlags & 0xc411544L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.themePark
                    homeViewModelThemePark = homeViewModel.getThemePark();
                }
                // Registered under id 2 whenever this group runs, even if only a description bit
                // caused it, so the theme stays observed.
                updateLiveDataRegistration(2, homeViewModelThemePark);

                if (homeViewModelThemePark != null) {
                    // read homeViewModel.themePark.getValue()
                    homeViewModelThemeParkGetValue = homeViewModelThemePark.getValue();
                }

                // Colours are only needed by the view updates guarded by 0xc000004, so they are
                // fetched only on a theme change or full refresh. A null theme value leaves all
                // five colours at 0.
                if ((dirtyFlags & 0xc000004L) != 0) {
                    if (homeViewModelThemeParkGetValue != null) {
                        homeViewModelThemeParkGetColorAbout = homeViewModelThemeParkGetValue.getColorAbout();
                        homeViewModelThemeParkGetColorBackground = homeViewModelThemeParkGetValue.getColorBackground();
                        homeViewModelThemeParkGetShapeAbout = homeViewModelThemeParkGetValue.getShapeAbout();
                        homeViewModelThemeParkGetColorText = homeViewModelThemeParkGetValue.getColorText();
                        homeViewModelThemeParkGetColorTitle = homeViewModelThemeParkGetValue.getColorTitle();
                    }
                }
                // A null theme value leaves the park code null, and a null code leaves the
                // lowercased code null.
                if (homeViewModelThemeParkGetValue != null) {
                    // read homeViewModel.themePark.getValue().getParkCode()
                    homeViewModelThemeParkParkCode = homeViewModelThemeParkGetValue.getParkCode();
                }

                // Lowercasing makes the comparisons below case-insensitive, so "XF", "Xf" and "xf"
                // all choose the same side.
                if (homeViewModelThemeParkParkCode != null) {
                    // read homeViewModel.themePark.getValue().getParkCode().toLowerCase()
                    homeViewModelThemeParkParkCodeToLowerCase = homeViewModelThemeParkParkCode.toLowerCase();
                }

                // read ("xf") == (homeViewModel.themePark.getValue().getParkCode().toLowerCase())
                homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark = "xf".equals(homeViewModelThemeParkParkCodeToLowerCase);
                // Aerial choice. A code of "XF" lowercases to "xf" and sets bit 29, so the aerial
                // text comes from id 12. Any other code, including a null one (since
                // "xf".equals(null) is false), sets bit 28 and uses id 16.
                if ((dirtyFlags & 0xc011004L) != 0) {
                    if (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // Underground choice on the same test: bit 31 reads the "xf" text at id 8, bit 30
                // reads the other text at id 6.
                if ((dirtyFlags & 0xc000144L) != 0) {
                    if (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xc000004L) != 0) {
                    if (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Land choice on the same test: bit 39 reads the "xf" text at id 10, bit 38 reads
                // the other text at id 22.
                if ((dirtyFlags & 0xc400404L) != 0) {
                    if (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // The "xp" test is only needed for the tab colours and active states, so it runs
                // only on a theme change or full refresh. Otherwise it stays false, and the colour
                // stage that reads it is skipped by the same mask 0xc000004.
                if ((dirtyFlags & 0xc000004L) != 0) {
                    // read ("xp") == (homeViewModel.themePark.getValue().getParkCode().toLowerCase())
                    homeViewModelThemeParkParkCodeToLowerCaseIsXplorPark = "xp".equals(homeViewModelThemeParkParkCodeToLowerCase);
                    if ((dirtyFlags & 0xc000004L) != 0) {
                        if (homeViewModelThemeParkParkCodeToLowerCaseIsXplorPark) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
            }
            // Bit 3 or a full refresh reads the underground title for txtTitleUnderground under id
            // 3.
            if ((dirtyFlags & 0xc000008L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblUndergroundActivities
                    homeViewModelLblUndergroundActivities = homeViewModel.getLblUndergroundActivities();
                }
                updateLiveDataRegistration(3, homeViewModelLblUndergroundActivities);

                if (homeViewModelLblUndergroundActivities != null) {
                    // read homeViewModel.lblUndergroundActivities.getValue()
                    homeViewModelLblUndergroundActivitiesGetValue = homeViewModelLblUndergroundActivities.getValue();
                }
            }
            // Bit 4 or a full refresh reads the "xf" tab schedule text under id 4.
            if ((dirtyFlags & 0xc000010L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.xfLblSchedule12
                    homeViewModelXfLblSchedule12 = homeViewModel.getXfLblSchedule12();
                }
                updateLiveDataRegistration(4, homeViewModelXfLblSchedule12);

                if (homeViewModelXfLblSchedule12 != null) {
                    // read homeViewModel.xfLblSchedule12.getValue()
                    homeViewModelXfLblSchedule12GetValue = homeViewModelXfLblSchedule12.getValue();
                }
            }
            // The park group runs when the park changes or when any title or description that the
            // buy status chooses between changes (bits 13, 20, 23, 25), since that choice needs
            // the current buy status.
            if ((dirtyFlags & 0xe902020L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.park
                    homeViewModelPark = homeViewModel.getPark();
                }
                // Registered under id 5 every time this group runs, so park changes keep being
                // observed even when a text bit triggered the pass.
                updateLiveDataRegistration(5, homeViewModelPark);

                if (homeViewModelPark != null) {
                    // read homeViewModel.park.getValue()
                    homeViewModelParkGetValue = homeViewModelPark.getValue();
                }

                // Header data (code and uid) is read only on a park change or full refresh. A text
                // change alone does not touch the header.
                if ((dirtyFlags & 0xc000020L) != 0) {
                    if (homeViewModelParkGetValue != null) {
                        // read homeViewModel.park.getValue().getCode()
                        homeViewModelParkCode = homeViewModelParkGetValue.getCode();
                        // read homeViewModel.park.getValue().getUid()
                        uid = homeViewModelParkGetValue.getUid();
                    }
                    // With a null park or code, string concatenation yields "null_home" and
                    // "null_logo_intro". A code of "AB" yields "ab_home" and "ab_logo_intro".
                    if (homeViewModelParkCode != null) {
                        // read homeViewModel.park.getValue().getCode().toLowerCase()
                        homeViewModelParkCodeToLowerCase = homeViewModelParkCode.toLowerCase();
                    }

                    // read (homeViewModel.park.getValue().getCode().toLowerCase()) + ("_home")
                    backgroundImageName = (homeViewModelParkCodeToLowerCase) + ("_home");
                    // read (homeViewModel.park.getValue().getCode().toLowerCase()) + ("_logo_intro")
                    logoImageName = (homeViewModelParkCodeToLowerCase) + ("_logo_intro");
                }
                // A null park leaves buy_status at 0, which is not equal to 1 and so selects the
                // close texts.
                if (homeViewModelParkGetValue != null) {
                    // read homeViewModel.park.getValue().getBuy_status()
                    homeViewModelParkBuy_status = homeViewModelParkGetValue.getBuy_status();
                }

                // read homeViewModel.park.getValue().getBuy_status() == 1
                homeViewModelParkBuy_statusEq1 = (homeViewModelParkBuy_status) == (1);
                // Title choice. buy_status 1 sets bit 33 and reads lblTitleEnjoyOurPark (id 25).
                // Any other value, 0 included, sets bit 32 and reads lblCloseTitleEnjoyOurPark (id
                // 23).
                if ((dirtyFlags & 0xe800020L) != 0) {
                    if (homeViewModelParkBuy_statusEq1) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // Description choice on the same test: bit 41 reads lblDescriptionEnjoyOurPark (id
                // 20), bit 40 reads lblCloseDescriptionEnjoyOurPark (id 13).
                if ((dirtyFlags & 0xc102020L) != 0) {
                    if (homeViewModelParkBuy_statusEq1) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // Bit 7 or a full refresh reads the "xp" tab schedule text under id 7.
            if ((dirtyFlags & 0xc000080L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.xpLblSchedule12
                    homeViewModelXpLblSchedule12 = homeViewModel.getXpLblSchedule12();
                }
                updateLiveDataRegistration(7, homeViewModelXpLblSchedule12);

                if (homeViewModelXpLblSchedule12 != null) {
                    // read homeViewModel.xpLblSchedule12.getValue()
                    homeViewModelXpLblSchedule12GetValue = homeViewModelXpLblSchedule12.getValue();
                }
            }
            // Bit 9 or a full refresh reads the txtNew text under id 9.
            if ((dirtyFlags & 0xc000200L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblSelectYouAdventure
                    homeViewModelLblSelectYouAdventure = homeViewModel.getLblSelectYouAdventure();
                }
                updateLiveDataRegistration(9, homeViewModelLblSelectYouAdventure);

                if (homeViewModelLblSelectYouAdventure != null) {
                    // read homeViewModel.lblSelectYouAdventure.getValue()
                    homeViewModelLblSelectYouAdventureGetValue = homeViewModelLblSelectYouAdventure.getValue();
                }
            }
            // Bit 11 or a full refresh reads the txtLandTitle text under id 11.
            if ((dirtyFlags & 0xc000800L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblLandActivities
                    homeViewModelLblLandActivities = homeViewModel.getLblLandActivities();
                }
                updateLiveDataRegistration(11, homeViewModelLblLandActivities);

                if (homeViewModelLblLandActivities != null) {
                    // read homeViewModel.lblLandActivities.getValue()
                    homeViewModelLblLandActivitiesGetValue = homeViewModelLblLandActivities.getValue();
                }
            }
            // Bit 14 or a full refresh reads the txtDescription text under id 14.
            if ((dirtyFlags & 0xc004000L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblSelectDescription
                    homeViewModelLblSelectDescription = homeViewModel.getLblSelectDescription();
                }
                updateLiveDataRegistration(14, homeViewModelLblSelectDescription);

                if (homeViewModelLblSelectDescription != null) {
                    // read homeViewModel.lblSelectDescription.getValue()
                    homeViewModelLblSelectDescriptionGetValue = homeViewModelLblSelectDescription.getValue();
                }
            }
            // lblAbout and parkName make up a single button text, so a change to either one (bit
            // 15 or 19) re-reads and re-registers both.
            if ((dirtyFlags & 0xc088000L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblAbout
                    homeViewModelLblAbout = homeViewModel.getLblAbout();
                    // read homeViewModel.parkName
                    homeViewModelParkName = homeViewModel.getParkName();
                }
                updateLiveDataRegistration(15, homeViewModelLblAbout);
                // The two values are joined with +, so a missing LiveData or null value shows up
                // as the text "null". For example, "About " and null give "About null", and "About
                // " and "Lake" give "About Lake".
                updateLiveDataRegistration(19, homeViewModelParkName);

                // read (homeViewModel.lblAbout.getValue()) + (homeViewModel.parkName.getValue())
                homeViewModelLblAboutGetValueHomeViewModelParkNameGetValue = (homeViewModelLblAbout != null ? homeViewModelLblAbout.getValue() : null)
                        + (homeViewModelParkName != null ? homeViewModelParkName.getValue() : null);
            }
            // Bit 17 or a full refresh reads the txtTitleAerial text under id 17.
            if ((dirtyFlags & 0xc020000L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.lblAerialActivities
                    homeViewModelLblAerialActivities = homeViewModel.getLblAerialActivities();
                }
                updateLiveDataRegistration(17, homeViewModelLblAerialActivities);

                if (homeViewModelLblAerialActivities != null) {
                    // read homeViewModel.lblAerialActivities.getValue()
                    homeViewModelLblAerialActivitiesGetValue = homeViewModelLblAerialActivities.getValue();
                }
            }
            // Bit 18 or a full refresh reads the btnCall text under id 18.
            if ((dirtyFlags & 0xc040000L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.btnBook
                    homeViewModelBtnBook = homeViewModel.getBtnBook();
                }
                updateLiveDataRegistration(18, homeViewModelBtnBook);

                if (homeViewModelBtnBook != null) {
                    // read homeViewModel.btnBook.getValue()
                    homeViewModelBtnBookGetValue = homeViewModelBtnBook.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false. A missing switch value therefore hides
            // clSelectAdventure with GONE instead of failing on unboxing.
            if ((dirtyFlags & 0xc200000L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.enableSwitch
                    homeViewModelEnableSwitch = homeViewModel.getEnableSwitch();
                }
                updateLiveDataRegistration(21, homeViewModelEnableSwitch);

                if (homeViewModelEnableSwitch != null) {
                    // read homeViewModel.enableSwitch.getValue()
                    homeViewModelEnableSwitchGetValue = homeViewModelEnableSwitch.getValue();
                }

                // read safeUnbox(homeViewModel.enableSwitch.getValue())
                boolean enableSwitchGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelEnableSwitchGetValue);
                if ((dirtyFlags & 0xc200000L) != 0) {
                    if (enableSwitchGetValueUnboxed) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }

                // read safeUnbox(homeViewModel.enableSwitch.getValue()) ? View.VISIBLE : View.GONE
                homeViewModelEnableSwitchGetValueViewVISIBLEViewGONE = ((enableSwitchGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The price depends only on bit 24 and the two refresh bits, giving mask 0xd000000
            // instead of the usual 0xc prefix.
            if ((dirtyFlags & 0xd000000L) != 0) {
                if (homeViewModel != null) {
                    // read homeViewModel.parkPrice
                    homeViewModelParkPrice = homeViewModel.getParkPrice();
                }
                updateLiveDataRegistration(24, homeViewModelParkPrice);

                if (homeViewModelParkPrice != null) {
                    // read homeViewModel.parkPrice.getValue()
                    homeViewModelParkPriceGetValue = homeViewModelParkPrice.getValue();
                }
            }
        }
        // Tab colours. With code "xp" the xp tabs take the title colour and the xf tabs the text
        // colour. With "xf" it is the reverse, and with any other code all four tabs use the text
        // colour.
        if ((dirtyFlags & 0xc000004L) != 0) {
            xplorActiveColor = (homeViewModelThemeParkParkCodeToLowerCaseIsXplorPark) ? (homeViewModelThemeParkGetColorTitle) : (homeViewModelThemeParkGetColorText);
            xplorFireActiveColor = (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) ? (homeViewModelThemeParkGetColorTitle) : (homeViewModelThemeParkGetColorText);
        }
        // Branch reads begin here. For each choice, only the LiveData on the chosen side is
        // fetched and registered in this pass; the other side is neither read nor re-registered.
        // Bit 30 is the non-"xf" underground text at id 6.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.xpLblUndergroundActivitiesDes
                homeViewModelXpLblUndergroundActivitiesDes = homeViewModel.getXpLblUndergroundActivitiesDes();
            }
            updateLiveDataRegistration(6, homeViewModelXpLblUndergroundActivitiesDes);

            if (homeViewModelXpLblUndergroundActivitiesDes != null) {
                // read homeViewModel.xpLblUndergroundActivitiesDes.getValue()
                xpUndergroundDescription = homeViewModelXpLblUndergroundActivitiesDes.getValue();
            }
        }
        // Bit 31 is the "xf" underground text at id 8.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.xfLblUndergroundActivitiesDes
                homeViewModelXfLblUndergroundActivitiesDes = homeViewModel.getXfLblUndergroundActivitiesDes();
            }
            updateLiveDataRegistration(8, homeViewModelXfLblUndergroundActivitiesDes);

            if (homeViewModelXfLblUndergroundActivitiesDes != null) {
                // read homeViewModel.xfLblUndergroundActivitiesDes.getValue()
                xfUndergroundDescription = homeViewModelXfLblUndergroundActivitiesDes.getValue();
            }
        }
        // Bit 39 is the "xf" land text at id 10.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.xfLblLandActivitiesDes
                homeViewModelXfLblLandActivitiesDes = homeViewModel.getXfLblLandActivitiesDes();
            }
            updateLiveDataRegistration(10, homeViewModelXfLblLandActivitiesDes);

            if (homeViewModelXfLblLandActivitiesDes != null) {
                // read homeViewModel.xfLblLandActivitiesDes.getValue()
                xfLandDescription = homeViewModelXfLblLandActivitiesDes.getValue();
            }
        }
        // Bit 29 is the "xf" aerial text at id 12.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.xfLblAerialActivitiesDes
                homeViewModelXfLblAerialActivitiesDes = homeViewModel.getXfLblAerialActivitiesDes();
            }
            updateLiveDataRegistration(12, homeViewModelXfLblAerialActivitiesDes);

            if (homeViewModelXfLblAerialActivitiesDes != null) {
                // read homeViewModel.xfLblAerialActivitiesDes.getValue()
                xfAerialDescription = homeViewModelXfLblAerialActivitiesDes.getValue();
            }
        }
        // Bit 40, buy status not 1, is the closed description at id 13.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblCloseDescriptionEnjoyOurPark
                homeViewModelLblCloseDescriptionEnjoyOurPark = homeViewModel.getLblCloseDescriptionEnjoyOurPark();
            }
            updateLiveDataRegistration(13, homeViewModelLblCloseDescriptionEnjoyOurPark);

            if (homeViewModelLblCloseDescriptionEnjoyOurPark != null) {
                // read homeViewModel.lblCloseDescriptionEnjoyOurPark.getValue()
                closeDescriptionEnjoyOurPark = homeViewModelLblCloseDescriptionEnjoyOurPark.getValue();
            }
        }
        // Bit 28 is the non-"xf" aerial text at id 16.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.xpLblAerialActivitiesDes
                homeViewModelXpLblAerialActivitiesDes = homeViewModel.getXpLblAerialActivitiesDes();
            }
            updateLiveDataRegistration(16, homeViewModelXpLblAerialActivitiesDes);

            if (homeViewModelXpLblAerialActivitiesDes != null) {
                // read homeViewModel.xpLblAerialActivitiesDes.getValue()
                xpAerialDescription = homeViewModelXpLblAerialActivitiesDes.getValue();
            }
        }
        // Bit 41, buy status 1, is the open description at id 20.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblDescriptionEnjoyOurPark
                homeViewModelLblDescriptionEnjoyOurPark = homeViewModel.getLblDescriptionEnjoyOurPark();
            }
            updateLiveDataRegistration(20, homeViewModelLblDescriptionEnjoyOurPark);

            if (homeViewModelLblDescriptionEnjoyOurPark != null) {
                // read homeViewModel.lblDescriptionEnjoyOurPark.getValue()
                descriptionEnjoyOurPark = homeViewModelLblDescriptionEnjoyOurPark.getValue();
            }
        }
        // Bit 38 is the non-"xf" land text at id 22.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.xpLblLandActivitiesDes
                homeViewModelXpLblLandActivitiesDes = homeViewModel.getXpLblLandActivitiesDes();
            }
            updateLiveDataRegistration(22, homeViewModelXpLblLandActivitiesDes);

            if (homeViewModelXpLblLandActivitiesDes != null) {
                // read homeViewModel.xpLblLandActivitiesDes.getValue()
                xpLandDescription = homeViewModelXpLblLandActivitiesDes.getValue();
            }
        }
        // Bit 32, buy status not 1, is the closed title at id 23.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblCloseTitleEnjoyOurPark
                homeViewModelLblCloseTitleEnjoyOurPark = homeViewModel.getLblCloseTitleEnjoyOurPark();
            }
            updateLiveDataRegistration(23, homeViewModelLblCloseTitleEnjoyOurPark);

            if (homeViewModelLblCloseTitleEnjoyOurPark != null) {
                // read homeViewModel.lblCloseTitleEnjoyOurPark.getValue()
                closeTitleEnjoyOurPark = homeViewModelLblCloseTitleEnjoyOurPark.getValue();
            }
        }
        // Bit 33, buy status 1, is the open title at id 25.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblTitleEnjoyOurPark
                homeViewModelLblTitleEnjoyOurPark = homeViewModel.getLblTitleEnjoyOurPark();
            }
            updateLiveDataRegistration(25, homeViewModelLblTitleEnjoyOurPark);

            if (homeViewModelLblTitleEnjoyOurPark != null) {
                // read homeViewModel.lblTitleEnjoyOurPark.getValue()
                titleEnjoyOurPark = homeViewModelLblTitleEnjoyOurPark.getValue();
            }
        }
        // Picks the aerial text from the side chosen above. Only that side was read in this pass,
        // and the other local is still null.
        if ((dirtyFlags & 0xc011004L) != 0) {
            aerialDescription = (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) ? (xfAerialDescription) : (xpAerialDescription);
        }
        // Picks the underground text with the same "xf" test and the same masks as its branch bits
        // 30 and 31.
        if ((dirtyFlags & 0xc000144L) != 0) {
            undergroundDescription = (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) ? (xfUndergroundDescription) : (xpUndergroundDescription);
        }
        // For buy status 1 the open title is used, otherwise the closed one. With a null park this
        // is the closed title.
        if ((dirtyFlags & 0xe800020L) != 0) {
            titleText = (homeViewModelParkBuy_statusEq1) ? (titleEnjoyOurPark) : (closeTitleEnjoyOurPark);
        }
        // Picks the land text with the same "xf" test and the same masks as its branch bits 38 and
        // 39.
        if ((dirtyFlags & 0xc400404L) != 0) {
            landDescription = (homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark) ? (xfLandDescription) : (xpLandDescription);
        }
        // For buy status 1 the open description is used, otherwise the closed one, under the same
        // mask that set bits 40 and 41.
        if ((dirtyFlags & 0xc102020L) != 0) {
            descriptionText = (homeViewModelParkBuy_statusEq1) ? (descriptionEnjoyOurPark) : (closeDescriptionEnjoyOurPark);
        }
        // View updates begin here. Each one runs only when one of its bits was dirty, so views
        // whose inputs did not change are not touched.
        if ((dirtyFlags & 0xc040000L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, homeViewModelBtnBookGetValue);
        }
        // A theme change or full refresh reapplies every colour together. The button gets shape
        // and text colour, the header a tint, the root a background, and titles and texts their
        // colours.
        if ((dirtyFlags & 0xc000004L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setShapeColor(this.btnParkDetail, homeViewModelThemeParkGetShapeAbout);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.btnParkDetail, homeViewModelThemeParkGetColorAbout);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setTintTexture(this.headerView, homeViewModelThemeParkGetColorBackground);
            com.talravel.talravel_parques.view.binding.AppBindingKt.colorBackground(this.mboundView0, homeViewModelThemeParkGetColorBackground);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.tvEnjoy, homeViewModelThemeParkGetColorTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.tvEnjoyDescription, homeViewModelThemeParkGetColorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtDescription, homeViewModelThemeParkGetColorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtDescriptionAerial, homeViewModelThemeParkGetColorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtDescriptionLand, homeViewModelThemeParkGetColorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtDescriptionUnderground, homeViewModelThemeParkGetColorText);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtLandTitle, homeViewModelThemeParkGetColorTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtNew, homeViewModelThemeParkGetColorTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtRestaurant, homeViewModelThemeParkGetColorTitle);
            // txtScheduleXplor and txtXplor follow the "xp" test, while txtScheduleXplorFire and
            // txtXplorFire follow the "xf" test. A code that is neither passes false to all four.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.active(this.txtScheduleXplor, homeViewModelThemeParkParkCodeToLowerCaseIsXplorPark, xplorActiveColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.active(this.txtScheduleXplorFire, homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark, xplorFireActiveColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtTitleAerial, homeViewModelThemeParkGetColorTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setTColor(this.txtTitleUnderground, homeViewModelThemeParkGetColorTitle);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.active(this.txtXplor, homeViewModelThemeParkParkCodeToLowerCaseIsXplorPark, xplorActiveColor);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.active(this.txtXplorFire, homeViewModelThemeParkParkCodeToLowerCaseIsXplorFirePark, xplorFireActiveColor);
        }
        // Shows the joined lblAbout and parkName text on btnParkDetail, whose colours were set in
        // the theme step.
        if ((dirtyFlags & 0xc088000L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnParkDetail, homeViewModelLblAboutGetValueHomeViewModelParkNameGetValue);
        }
        // Applies the VISIBLE or GONE value worked out from enableSwitch, where null counts as
        // GONE.
        if ((dirtyFlags & 0xc200000L) != 0) {
            this.clSelectAdventure.setVisibility(homeViewModelEnableSwitchGetValueViewVISIBLEViewGONE);
        }
        // Header images are chosen by name from the lowercased park code, next to the park uid and
        // the raw buy status. A null park passes a null uid and a buy status of 0.
        if ((dirtyFlags & 0xc000020L) != 0) {
            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, backgroundImageName);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setLogoImage(this.headerView, logoImageName);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, uid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, homeViewModelParkBuy_status);
        }
        // Passes the price value, which may be null when the model or LiveData is missing.
        if ((dirtyFlags & 0xd000000L) != 0) {
            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, homeViewModelParkPriceGetValue);
        }
        // Sets the tvEnjoy title chosen by buy status. Its colour comes from the theme step.
        if ((dirtyFlags & 0xe800020L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoy, titleText);
        }
        // Sets the tvEnjoyDescription text chosen by buy status.
        if ((dirtyFlags & 0xc102020L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoyDescription, descriptionText);
        }
        // Sets the txtDescription text read under id 14.
        if ((dirtyFlags & 0xc004000L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescription, homeViewModelLblSelectDescriptionGetValue);
        }
        // Sets the aerial description resolved from the park-code choice.
        if ((dirtyFlags & 0xc011004L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescriptionAerial, aerialDescription);
        }
        // Sets the land description resolved from the park-code choice.
        if ((dirtyFlags & 0xc400404L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescriptionLand, landDescription);
        }
        // Sets the underground description resolved from the park-code choice.
        if ((dirtyFlags & 0xc000144L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescriptionUnderground, undergroundDescription);
        }
        // Sets the txtLandTitle text read under id 11.
        if ((dirtyFlags & 0xc000800L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtLandTitle, homeViewModelLblLandActivitiesGetValue);
        }
        // Sets the txtNew text read under id 9.
        if ((dirtyFlags & 0xc000200L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNew, homeViewModelLblSelectYouAdventureGetValue);
        }
        // Sets the txtRestaurant text read under id 0.
        if ((dirtyFlags & 0xc000001L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRestaurant, homeViewModelLblAllRestGetValue);
        }
        // Sets the "xp" tab's schedule text, whose active state was set in the theme step.
        if ((dirtyFlags & 0xc000080L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtScheduleXplor, homeViewModelXpLblSchedule12GetValue);
        }
        // Sets the "xf" tab's schedule text, whose active state was set in the theme step.
        if ((dirtyFlags & 0xc000010L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtScheduleXplorFire, homeViewModelXfLblSchedule12GetValue);
        }
        // Sets the txtSeeAll text read under id 1.
        if ((dirtyFlags & 0xc000002L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSeeAll, homeViewModelLblSeeAllGetValue);
        }
        // Sets the txtTitleAerial text read under id 17.
        if ((dirtyFlags & 0xc020000L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleAerial, homeViewModelLblAerialActivitiesGetValue);
        }
        // Sets the underground title read under id 3. This is the last view update, and nothing
        // after it writes mDirtyFlags.
        if ((dirtyFlags & 0xc000008L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleUnderground, homeViewModelLblUndergroundActivitiesGetValue);
        }
    }
}
