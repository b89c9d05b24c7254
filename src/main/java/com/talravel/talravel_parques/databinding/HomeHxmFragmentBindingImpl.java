/*
 * Binds a home screen's views to a HomeHXMViewModel and keeps them current as its values change.
 * The constructor takes the 43 view slots that mapBindings finds, hands most of them to the
 * superclass, clears their tags and calls invalidateAll. Later changes arrive in two ways:
 * setHomeViewModel sets bit 0x40000, and onFieldChange sets one of bits 0x1 to 0x20000 when one of
 * the 18 observed MutableLiveData fields fires. Each of these sets its bit in mDirtyFlags under
 * the instance lock and asks for a rebind. executeBindings then takes a snapshot of the flags and
 * clears them, re-reads only the view-model values whose bits are set, re-registers their LiveData
 * observers and pushes the values into the views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * Holds the dirty-flag bookkeeping for one layout and one variable, homeViewModel. Bit N (0 to 17)
 * of mDirtyFlags stands for LiveData local id N, bit 18 for the view model itself and bit 19 for a
 * full invalidation.
 */
public class HomeHxmFragmentBindingImpl extends HomeHxmFragmentBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here and no nested
     * bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to binding-array slots for views that are only looked up by ID and carry no
     * bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 34 to 42 are listed here. The lower slots are not in this table and are filled by
        // mapBindings from the layout itself. Each slot number must match the index the private
        // constructor casts; for example, btnBookNow goes into slot 34, which is read as a
        // FloatingActionButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBookNow, 34);
        // Slot 35 is later cast to ConstraintLayout, so this view must stay a ConstraintLayout in
        // the layout or the constructor's cast fails.
        sViewsWithIds.put(R.id.relativeKnowHotel, 35);
        sViewsWithIds.put(R.id.imgBgSpectacular, 36);
        sViewsWithIds.put(R.id.imgSpa, 37);
        sViewsWithIds.put(R.id.hxmSuitsList, 38);
        sViewsWithIds.put(R.id.viewFlipperSuites, 39);
        sViewsWithIds.put(R.id.hxmMealsList, 40);
        sViewsWithIds.put(R.id.viewFlipperMeals, 41);
        // Slot 42 is the last slot and is read as a CardView. It is why the public constructor
        // asks mapBindings for 43 slots (indices 0 to 42).
        sViewsWithIds.put(R.id.cardSpa, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Text view in slot 12 that shows the rooms title (lblTitleRooms), the same value written to
     * txtSuitslbl.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text view in slot 14 that shows lblJuniorSuites; it refreshes on bit 0x10000.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Text view in slot 16 that shows lblSwimUp; it refreshes on bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Text view in slot 18 that shows lblMasterSuites; it refreshes on bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView18;

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 43 slots, using
     * sViewsWithIds for the ID-only views and sIncludes for includes (none here). If the layout
     * gains a bound view with a higher slot number, this count must grow with it or the array
     * index will be out of range.
     */
    public HomeHxmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array, casts each slot to the view type the superclass expects and
     * finishes the setup. Any mismatch between a slot's real view and its cast fails here with a
     * ClassCastException.
     */
    private HomeHxmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of observable local field ids the superclass must
        // track. It matches the ids 0 to 17 used by updateLiveDataRegistration and the cases in
        // onFieldChange. The argument order after it must match the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[33]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ViewFlipper) bindings[41]
            , (android.widget.ViewFlipper) bindings[39]
            );
        // Clears the tag of every view that receives a bound value, so the views no longer carry
        // the markers mapBindings used to find them. The ID-only views in slots 34 to 42 are not
        // cleared here.
        this.btnCall.setTag(null);
        this.headerView.setTag(null);
        this.hxmPlato1.setTag(null);
        this.hxmPlato2.setTag(null);
        this.hxmPlato3.setTag(null);
        this.hxmPlato4.setTag(null);
        this.hxmSuite1.setTag(null);
        this.hxmSuite2.setTag(null);
        this.hxmSuite3.setTag(null);
        this.hxmSuite4.setTag(null);
        this.imgArrive.setTag(null);
        // Assigned only after the superclass call, because this class's own fields cannot be set
        // before the superclass constructor has run.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.spaView.setTag(null);
        this.tvKnowHotel.setTag(null);
        this.txtAFIdes.setTag(null);
        this.txtAFIlbl.setTag(null);
        this.txtArrive.setTag(null);
        this.txtArrivelbl.setTag(null);
        this.txtFoodes.setTag(null);
        this.txtFoodlbl.setTag(null);
        this.txtHousesdes.setTag(null);
        this.txtHouseslbl.setTag(null);
        this.txtParkDescription.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkScedule.setTag(null);
        this.txtParkSlogan.setTag(null);
        this.txtSpades.setTag(null);
        this.txtSpalbl.setTag(null);
        this.txtSuitsdes.setTag(null);
        this.txtSuitslbl.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned. It replaces the flags with 0x80000
        // and schedules the first executeBindings, which writes every bound view once.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next pass, including values that are never observed, such
     * as the image resource ids.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in bit 19 (0x80000). Bit 19 is part of every mask in
                // executeBindings, so every branch runs. The field starts at all ones, but the
                // constructor always reaches this assignment, so that initial value is replaced
                // before any pass runs.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row lead to one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. The layout has no included bindings, so the local
     * flags are the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 through 0x80000, counts as pending. executeBindings resets the
            // flags to 0 at the start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by its BR id. Only BR.homeViewModel is
     * accepted; any other id leaves the binding unchanged and returns false so the caller can tell
     * the id is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            // The unchecked cast throws ClassCastException if a value of another type is passed
            // under the homeViewModel id. Null passes the cast and clears the view model.
            setHomeViewModel((com.talravel.talravel_parques.view.hxm.vm.HomeHXMViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. Null is accepted: the next pass then reads no values, passes
     * nulls and zeros to the views and drops every LiveData registration.
     */
    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.hxm.vm.HomeHXMViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) is part of every mask in executeBindings, so a new view model
            // re-reads every value and moves all 18 observers from the old LiveData fields to the
            // new ones.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies anything observing this binding's homeViewModel property, which is separate
        // from the view rebind that follows.
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId reports a change. Each id N
     * maps to dirty bit 1 << N; for example, id 10 is park and sets 0x400. A true return tells the
     * base class that a rebind is needed, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are valid only because executeBindings registers the matching getter's
                // LiveData under the same id. Renumbering either side alone would send changes to
                // the wrong handler or fail the cast.
                return onChangeHomeViewModelLblTitleAfi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLblTitleRooms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblSubtitleHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblTitleContactUs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblSubtitleSpa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelLblSubtitleGastronomy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelLblTitleHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelLblTodo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelLblTitleSpa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelLblSwimUp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelLblSubtitleAfi((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelLblMasterSuites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeViewModelLblTitleLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeViewModelLblTitleGastronomy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHomeViewModelLblSubtitleRooms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeViewModelLblJuniorSuites((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHomeViewModelLblKnowHotel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 17 are never registered by this class, so they mark nothing dirty.
        return false;
    }
    /**
     * Id 0: sets bit 0x1, which later rewrites txtAFIlbl. Only BR._all is handled, because a
     * LiveData change always reports the whole object rather than a named property.
     */
    private boolean onChangeHomeViewModelLblTitleAfi(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleAfi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1: sets bit 0x2, which rewrites both mboundView12 and txtSuitslbl with the rooms title.
     */
    private boolean onChangeHomeViewModelLblTitleRooms(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleRooms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2: sets bit 0x4, which rewrites txtHousesdes.
     */
    private boolean onChangeHomeViewModelLblSubtitleHouse(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSubtitleHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3: sets bit 0x8, which rewrites the text of btnCall.
     */
    private boolean onChangeHomeViewModelLblTitleContactUs(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleContactUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4: sets bit 0x10, which rewrites txtSpades.
     */
    private boolean onChangeHomeViewModelLblSubtitleSpa(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSubtitleSpa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5: sets bit 0x20, which rewrites txtFoodes.
     */
    private boolean onChangeHomeViewModelLblSubtitleGastronomy(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSubtitleGastronomy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6: sets bit 0x40, which rewrites txtHouseslbl.
     */
    private boolean onChangeHomeViewModelLblTitleHouse(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7: sets bit 0x80, which resets the content description of all ten image views at once,
     * since they all share lblTodo.
     */
    private boolean onChangeHomeViewModelLblTodo(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTodo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8: sets bit 0x100, which rewrites txtSpalbl.
     */
    private boolean onChangeHomeViewModelLblTitleSpa(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleSpa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9: sets bit 0x200, which rewrites mboundView16.
     */
    private boolean onChangeHomeViewModelLblSwimUp(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSwimUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10: sets bit 0x400. A new Park value refreshes five text views together, because name,
     * address, description, slogan and schedule are all read from it.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11: sets bit 0x800, which rewrites txtAFIdes.
     */
    private boolean onChangeHomeViewModelLblSubtitleAfi(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSubtitleAfi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12: sets bit 0x1000, which rewrites mboundView18.
     */
    private boolean onChangeHomeViewModelLblMasterSuites(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblMasterSuites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13: sets bit 0x2000, which rewrites txtArrivelbl.
     */
    private boolean onChangeHomeViewModelLblTitleLocation(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14: sets bit 0x4000, which rewrites txtFoodlbl.
     */
    private boolean onChangeHomeViewModelLblTitleGastronomy(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleGastronomy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15: sets bit 0x8000, which rewrites txtSuitsdes.
     */
    private boolean onChangeHomeViewModelLblSubtitleRooms(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSubtitleRooms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16: sets bit 0x10000, which rewrites mboundView14.
     */
    private boolean onChangeHomeViewModelLblJuniorSuites(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblJuniorSuites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17: sets bit 0x20000, which rewrites tvKnowHotel. This is the highest LiveData bit; bits
     * 18 and 19 come from setHomeViewModel and invalidateAll.
     */
    private boolean onChangeHomeViewModelLblKnowHotel(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblKnowHotel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values for every dirty bit and the second writes them to
     * views using the same masks, so a view is only written when its value was computed in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A change that arrives while the pass
        // runs therefore sets a fresh bit and triggers another pass instead of being cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works with one view model even if
        // setHomeViewModel is called on another thread meanwhile.
        com.talravel.talravel_parques.view.hxm.vm.HomeHXMViewModel homeViewModel = mHomeViewModel;
        // Every local starts as null, which is also what a view receives when the view model, its
        // LiveData or the LiveData's value is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleAfi = null;
        java.lang.String homeViewModelLblTitleAfiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleRooms = null;
        java.lang.String homeViewModelLblTitleRoomsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSubtitleHouse = null;
        java.lang.String homeViewModelLblSubtitleHouseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleContactUs = null;
        java.lang.String homeViewModelLblTitleContactUsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSubtitleSpa = null;
        java.lang.String homeViewModelLblSubtitleSpaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSubtitleGastronomy = null;
        java.lang.String homeViewModelLblSubtitleGastronomyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleHouse = null;
        java.lang.String homeViewModelLblTitleHouseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTodo = null;
        java.lang.String homeViewModelLblTodoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleSpa = null;
        java.lang.String homeViewModelLblTitleSpaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSwimUp = null;
        java.lang.String homeViewModelLblSwimUpGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> homeViewModelPark = null;
        com.talravel.talravel_parques.domain.Park homeViewModelParkValue = null;
        com.talravel.talravel_parques.domain.LangPark homeViewModelParkLang = null;
        java.lang.String homeViewModelParkName = null;
        java.lang.String homeViewModelParkDescription = null;
        java.lang.String homeViewModelParkAddress = null;
        java.lang.String homeViewModelParkSlogan = null;
        java.lang.String homeViewModelParkP_schedule = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSubtitleAfi = null;
        java.lang.String homeViewModelLblSubtitleAfiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblMasterSuites = null;
        java.lang.String homeViewModelLblMasterSuitesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleLocation = null;
        java.lang.String homeViewModelLblTitleLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleGastronomy = null;
        java.lang.String homeViewModelLblTitleGastronomyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSubtitleRooms = null;
        java.lang.String homeViewModelLblSubtitleRoomsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblJuniorSuites = null;
        java.lang.String homeViewModelLblJuniorSuitesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblKnowHotel = null;
        java.lang.String homeViewModelLblKnowHotelGetValue = null;
        // Image resource ids default to 0 and are only replaced when a non-null view model is
        // present.
        int homeViewModelHxmSpa = 0;
        int homeViewModelPlato1 = 0;
        int homeViewModelPlato2 = 0;
        int homeViewModelPlato3 = 0;
        int homeViewModelPlato4 = 0;
        int homeViewModelHxmMap = 0;
        int homeViewModelHxmSuite1 = 0;
        int homeViewModelHxmSuite2 = 0;
        int homeViewModelHxmSuite3 = 0;
        int homeViewModelHxmSuite4 = 0;
        java.lang.String homeViewModelBg = null;

        // 0xfffff covers bits 0 to 19. When none is set, no getter is called at all.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // 0xc0001 combines bit 0 with bits 18 and 19. The title is re-read when its LiveData
            // fired, when the view model was replaced, or after invalidateAll. Each block below
            // uses the same pattern with its own bit.
            if ((dirtyFlags & 0xc0001L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleAfi
                    homeViewModelLblTitleAfi = homeViewModel.getLblTitleAfi();
                }
                // Registration comes before reading the value and runs even when the LiveData is
                // null. This moves the observer for id 0 off a previous view model's LiveData, or
                // drops it when there is none.
                updateLiveDataRegistration(0, homeViewModelLblTitleAfi);

                // A null LiveData leaves the string null. A LiveData holding null also passes null
                // on to setText.
                if (homeViewModelLblTitleAfi != null) {
                    // read HomeViewModel.lblTitleAfi.getValue()
                    homeViewModelLblTitleAfiGetValue = homeViewModelLblTitleAfi.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleRooms
                    homeViewModelLblTitleRooms = homeViewModel.getLblTitleRooms();
                }
                updateLiveDataRegistration(1, homeViewModelLblTitleRooms);

                if (homeViewModelLblTitleRooms != null) {
                    // read HomeViewModel.lblTitleRooms.getValue()
                    homeViewModelLblTitleRoomsGetValue = homeViewModelLblTitleRooms.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSubtitleHouse
                    homeViewModelLblSubtitleHouse = homeViewModel.getLblSubtitleHouse();
                }
                updateLiveDataRegistration(2, homeViewModelLblSubtitleHouse);

                if (homeViewModelLblSubtitleHouse != null) {
                    // read HomeViewModel.lblSubtitleHouse.getValue()
                    homeViewModelLblSubtitleHouseGetValue = homeViewModelLblSubtitleHouse.getValue();
                }
            }
            // 0xc0000 contains only bits 18 and 19. These image ids and the background name come
            // from plain getters with no observer, so later changes inside the view model reach
            // the views only through setHomeViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.plato1
                    homeViewModelPlato1 = homeViewModel.getPlato1();
                    // read HomeViewModel.plato3
                    homeViewModelPlato3 = homeViewModel.getPlato3();
                    // read HomeViewModel.hxmSuite4
                    homeViewModelHxmSuite4 = homeViewModel.getHxmSuite4();
                    // read HomeViewModel.hxmSpa
                    homeViewModelHxmSpa = homeViewModel.getHxmSpa();
                    // read HomeViewModel.hxmSuite2
                    homeViewModelHxmSuite2 = homeViewModel.getHxmSuite2();
                    // read HomeViewModel.hxmMap
                    homeViewModelHxmMap = homeViewModel.getHxmMap();
                    // read HomeViewModel.hxmSuite3
                    homeViewModelHxmSuite3 = homeViewModel.getHxmSuite3();
                    // read HomeViewModel.plato2
                    homeViewModelPlato2 = homeViewModel.getPlato2();
                    // read HomeViewModel.hxmSuite1
                    homeViewModelHxmSuite1 = homeViewModel.getHxmSuite1();
                    // read HomeViewModel.plato4
                    homeViewModelPlato4 = homeViewModel.getPlato4();
                    // read HomeViewModel.bg
                    homeViewModelBg = homeViewModel.getBg();
                }
            }
            // Same pattern for id 3 (bit 0x8): the contact-us title later goes to btnCall.
            if ((dirtyFlags & 0xc0008L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleContactUs
                    homeViewModelLblTitleContactUs = homeViewModel.getLblTitleContactUs();
                }
                updateLiveDataRegistration(3, homeViewModelLblTitleContactUs);

                if (homeViewModelLblTitleContactUs != null) {
                    // read HomeViewModel.lblTitleContactUs.getValue()
                    homeViewModelLblTitleContactUsGetValue = homeViewModelLblTitleContactUs.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSubtitleSpa
                    homeViewModelLblSubtitleSpa = homeViewModel.getLblSubtitleSpa();
                }
                updateLiveDataRegistration(4, homeViewModelLblSubtitleSpa);

                if (homeViewModelLblSubtitleSpa != null) {
                    // read HomeViewModel.lblSubtitleSpa.getValue()
                    homeViewModelLblSubtitleSpaGetValue = homeViewModelLblSubtitleSpa.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSubtitleGastronomy
                    homeViewModelLblSubtitleGastronomy = homeViewModel.getLblSubtitleGastronomy();
                }
                updateLiveDataRegistration(5, homeViewModelLblSubtitleGastronomy);

                if (homeViewModelLblSubtitleGastronomy != null) {
                    // read HomeViewModel.lblSubtitleGastronomy.getValue()
                    homeViewModelLblSubtitleGastronomyGetValue = homeViewModelLblSubtitleGastronomy.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleHouse
                    homeViewModelLblTitleHouse = homeViewModel.getLblTitleHouse();
                }
                updateLiveDataRegistration(6, homeViewModelLblTitleHouse);

                if (homeViewModelLblTitleHouse != null) {
                    // read HomeViewModel.lblTitleHouse.getValue()
                    homeViewModelLblTitleHouseGetValue = homeViewModelLblTitleHouse.getValue();
                }
            }
            // lblTodo is read once and reused as the content description of all ten image views in
            // the second phase.
            if ((dirtyFlags & 0xc0080L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTodo
                    homeViewModelLblTodo = homeViewModel.getLblTodo();
                }
                updateLiveDataRegistration(7, homeViewModelLblTodo);

                if (homeViewModelLblTodo != null) {
                    // read HomeViewModel.lblTodo.getValue()
                    homeViewModelLblTodoGetValue = homeViewModelLblTodo.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleSpa
                    homeViewModelLblTitleSpa = homeViewModel.getLblTitleSpa();
                }
                updateLiveDataRegistration(8, homeViewModelLblTitleSpa);

                if (homeViewModelLblTitleSpa != null) {
                    // read HomeViewModel.lblTitleSpa.getValue()
                    homeViewModelLblTitleSpaGetValue = homeViewModelLblTitleSpa.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSwimUp
                    homeViewModelLblSwimUp = homeViewModel.getLblSwimUp();
                }
                updateLiveDataRegistration(9, homeViewModelLblSwimUp);

                if (homeViewModelLblSwimUp != null) {
                    // read HomeViewModel.lblSwimUp.getValue()
                    homeViewModelLblSwimUpGetValue = homeViewModelLblSwimUp.getValue();
                }
            }
            // Park is the only value that is read through a chain. Each step is null-checked, so a
            // missing Park, or a Park without lang, leaves the dependent strings null instead of
            // throwing.
            if ((dirtyFlags & 0xc0400L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.park
                    homeViewModelPark = homeViewModel.getPark();
                }
                updateLiveDataRegistration(10, homeViewModelPark);

                if (homeViewModelPark != null) {
                    // read HomeViewModel.park.getValue()
                    homeViewModelParkValue = homeViewModelPark.getValue();
                }

                // The name comes from Park itself, while the other four strings come from its lang
                // object. A Park with null lang still shows its name, and the other four views get
                // null.
                if (homeViewModelParkValue != null) {
                    // read HomeViewModel.park.getValue().name
                    homeViewModelParkName = homeViewModelParkValue.getName();
                    // read HomeViewModel.park.getValue().lang
                    homeViewModelParkLang = homeViewModelParkValue.getLang();
                }

                // Address, description, slogan and schedule are only read when lang exists. Their
                // views are written with whatever this step produced.
                if (homeViewModelParkLang != null) {
                    // read HomeViewModel.park.getValue().lang.description
                    homeViewModelParkDescription = homeViewModelParkLang.getDescription();
                    // read HomeViewModel.park.getValue().lang.address
                    homeViewModelParkAddress = homeViewModelParkLang.getAddress();
                    // read HomeViewModel.park.getValue().lang.slogan
                    homeViewModelParkSlogan = homeViewModelParkLang.getSlogan();
                    // read HomeViewModel.park.getValue().lang.p_schedule
                    homeViewModelParkP_schedule = homeViewModelParkLang.getP_schedule();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSubtitleAfi
                    homeViewModelLblSubtitleAfi = homeViewModel.getLblSubtitleAfi();
                }
                updateLiveDataRegistration(11, homeViewModelLblSubtitleAfi);

                if (homeViewModelLblSubtitleAfi != null) {
                    // read HomeViewModel.lblSubtitleAfi.getValue()
                    homeViewModelLblSubtitleAfiGetValue = homeViewModelLblSubtitleAfi.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblMasterSuites
                    homeViewModelLblMasterSuites = homeViewModel.getLblMasterSuites();
                }
                updateLiveDataRegistration(12, homeViewModelLblMasterSuites);

                if (homeViewModelLblMasterSuites != null) {
                    // read HomeViewModel.lblMasterSuites.getValue()
                    homeViewModelLblMasterSuitesGetValue = homeViewModelLblMasterSuites.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleLocation
                    homeViewModelLblTitleLocation = homeViewModel.getLblTitleLocation();
                }
                updateLiveDataRegistration(13, homeViewModelLblTitleLocation);

                if (homeViewModelLblTitleLocation != null) {
                    // read HomeViewModel.lblTitleLocation.getValue()
                    homeViewModelLblTitleLocationGetValue = homeViewModelLblTitleLocation.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblTitleGastronomy
                    homeViewModelLblTitleGastronomy = homeViewModel.getLblTitleGastronomy();
                }
                updateLiveDataRegistration(14, homeViewModelLblTitleGastronomy);

                if (homeViewModelLblTitleGastronomy != null) {
                    // read HomeViewModel.lblTitleGastronomy.getValue()
                    homeViewModelLblTitleGastronomyGetValue = homeViewModelLblTitleGastronomy.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblSubtitleRooms
                    homeViewModelLblSubtitleRooms = homeViewModel.getLblSubtitleRooms();
                }
                updateLiveDataRegistration(15, homeViewModelLblSubtitleRooms);

                if (homeViewModelLblSubtitleRooms != null) {
                    // read HomeViewModel.lblSubtitleRooms.getValue()
                    homeViewModelLblSubtitleRoomsGetValue = homeViewModelLblSubtitleRooms.getValue();
                }
            }
            // 0xd0000 is bit 16 (0x10000) plus bits 18 and 19, since bit 16 is the only bit in
            // this range apart from the two shared ones.
            if ((dirtyFlags & 0xd0000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblJuniorSuites
                    homeViewModelLblJuniorSuites = homeViewModel.getLblJuniorSuites();
                }
                updateLiveDataRegistration(16, homeViewModelLblJuniorSuites);

                if (homeViewModelLblJuniorSuites != null) {
                    // read HomeViewModel.lblJuniorSuites.getValue()
                    homeViewModelLblJuniorSuitesGetValue = homeViewModelLblJuniorSuites.getValue();
                }
            }
            // 0xe0000 is bit 17 (0x20000) plus bits 18 and 19.
            if ((dirtyFlags & 0xe0000L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.lblKnowHotel
                    homeViewModelLblKnowHotel = homeViewModel.getLblKnowHotel();
                }
                updateLiveDataRegistration(17, homeViewModelLblKnowHotel);

                if (homeViewModelLblKnowHotel != null) {
                    // read HomeViewModel.lblKnowHotel.getValue()
                    homeViewModelLblKnowHotelGetValue = homeViewModelLblKnowHotel.getValue();
                }
            }
        }
        // Second phase: each write repeats the mask of the read block that produced its value. If
        // a write ran without that block, it would put a stale null into the view.
        if ((dirtyFlags & 0xc0008L) != 0) {

            // The contact-us title is written as the button text through the project's setText
            // binding helper.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, homeViewModelLblTitleContactUsGetValue);
        }
        // The header background is chosen by an image name string, and the ten image views get
        // integer resource ids. All of them refresh only on bits 18 and 19.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, homeViewModelBg);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmPlato1, homeViewModelPlato1);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmPlato2, homeViewModelPlato2);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmPlato3, homeViewModelPlato3);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmPlato4, homeViewModelPlato4);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmSuite1, homeViewModelHxmSuite1);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmSuite2, homeViewModelHxmSuite2);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmSuite3, homeViewModelHxmSuite3);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.hxmSuite4, homeViewModelHxmSuite4);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgArrive, homeViewModelHxmMap);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.spaView, homeViewModelHxmSpa);
        }
        // Content descriptions are only set when the build SDK reported by getBuildSdkInt is 4 or
        // higher. Below that, the whole block is skipped even if lblTodo changed.
        if ((dirtyFlags & 0xc0080L) != 0 && getBuildSdkInt() >= 4) {

            this.hxmPlato1.setContentDescription(homeViewModelLblTodoGetValue);
            this.hxmPlato2.setContentDescription(homeViewModelLblTodoGetValue);
            this.hxmPlato3.setContentDescription(homeViewModelLblTodoGetValue);
            this.hxmPlato4.setContentDescription(homeViewModelLblTodoGetValue);
            this.hxmSuite1.setContentDescription(homeViewModelLblTodoGetValue);
            this.hxmSuite2.setContentDescription(homeViewModelLblTodoGetValue);
            this.hxmSuite3.setContentDescription(homeViewModelLblTodoGetValue);
            this.hxmSuite4.setContentDescription(homeViewModelLblTodoGetValue);
            this.imgArrive.setContentDescription(homeViewModelLblTodoGetValue);
            this.spaView.setContentDescription(homeViewModelLblTodoGetValue);
        }
        // The rooms title feeds two views, so bit 0x2 updates mboundView12 and txtSuitslbl
        // together.
        if ((dirtyFlags & 0xc0002L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView12, homeViewModelLblTitleRoomsGetValue);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSuitslbl, homeViewModelLblTitleRoomsGetValue);
        }
        // Junior suites label for mboundView14, read under the same 0xd0000 mask.
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView14, homeViewModelLblJuniorSuitesGetValue);
        }
        // Swim-up label for mboundView16.
        if ((dirtyFlags & 0xc0200L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView16, homeViewModelLblSwimUpGetValue);
        }
        // Master suites label for mboundView18.
        if ((dirtyFlags & 0xc1000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.mboundView18, homeViewModelLblMasterSuitesGetValue);
        }
        // Know-hotel label for tvKnowHotel, read under 0xe0000.
        if ((dirtyFlags & 0xe0000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvKnowHotel, homeViewModelLblKnowHotelGetValue);
        }
        // AFI subtitle for txtAFIdes; the AFI title goes to txtAFIlbl below.
        if ((dirtyFlags & 0xc0800L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAFIdes, homeViewModelLblSubtitleAfiGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtAFIlbl, homeViewModelLblTitleAfiGetValue);
        }
        // All five park views are written together from one Park snapshot. The address goes to
        // txtArrive, and the location title goes separately to txtArrivelbl.
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrive, homeViewModelParkAddress);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkDescription, homeViewModelParkDescription);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkName, homeViewModelParkName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkScedule, homeViewModelParkP_schedule);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtParkSlogan, homeViewModelParkSlogan);
        }
        // Location title for txtArrivelbl, driven by bit 0x2000.
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtArrivelbl, homeViewModelLblTitleLocationGetValue);
        }
        // Gastronomy subtitle and title are separate LiveData fields (bits 0x20 and 0x4000), so
        // each can refresh without the other.
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtFoodes, homeViewModelLblSubtitleGastronomyGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtFoodlbl, homeViewModelLblTitleGastronomyGetValue);
        }
        // House subtitle (bit 0x4) and house title (bit 0x40) likewise refresh independently.
        if ((dirtyFlags & 0xc0004L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtHousesdes, homeViewModelLblSubtitleHouseGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtHouseslbl, homeViewModelLblTitleHouseGetValue);
        }
        // Spa subtitle (bit 0x10) and spa title (bit 0x100) refresh independently.
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSpades, homeViewModelLblSubtitleSpaGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSpalbl, homeViewModelLblTitleSpaGetValue);
        }
        // Rooms subtitle for txtSuitsdes, driven by bit 0x8000. This is the last write of the
        // pass, and the flags it used were already cleared at the start.
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSuitsdes, homeViewModelLblSubtitleRoomsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.lblTitleAfi
        flag 1 (0x2L): homeViewModel.lblTitleRooms
        flag 2 (0x4L): homeViewModel.lblSubtitleHouse
        flag 3 (0x8L): homeViewModel.lblTitleContactUs
        flag 4 (0x10L): homeViewModel.lblSubtitleSpa
        flag 5 (0x20L): homeViewModel.lblSubtitleGastronomy
        flag 6 (0x40L): homeViewModel.lblTitleHouse
        flag 7 (0x80L): homeViewModel.lblTodo
        flag 8 (0x100L): homeViewModel.lblTitleSpa
        flag 9 (0x200L): homeViewModel.lblSwimUp
        flag 10 (0x400L): homeViewModel.park
        flag 11 (0x800L): homeViewModel.lblSubtitleAfi
        flag 12 (0x1000L): homeViewModel.lblMasterSuites
        flag 13 (0x2000L): homeViewModel.lblTitleLocation
        flag 14 (0x4000L): homeViewModel.lblTitleGastronomy
        flag 15 (0x8000L): homeViewModel.lblSubtitleRooms
        flag 16 (0x10000L): homeViewModel.lblJuniorSuites
        flag 17 (0x20000L): homeViewModel.lblKnowHotel
        flag 18 (0x40000L): homeViewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
