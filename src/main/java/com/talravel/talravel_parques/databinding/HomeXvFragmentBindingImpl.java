/*
 * Keeps the views of a scrolling home screen in step with a HomeXVViewModel: the layout's views
 * are located once, then the model's LiveData strings and Park are copied into text views, buttons
 * and a header view. Each observed LiveData has a local id from 0 to 16 and the matching dirty bit
 * 1 << id. onFieldChange sets that bit when the LiveData reports a change, setHomeViewModel sets
 * bit 17 and invalidateAll sets bit 18. executeBindings later takes and clears the bits under the
 * object's lock, reloads and re-registers only the LiveData whose masks match, and pushes the
 * values to the views through binding adapter functions. The park's buy_status decides which of
 * two label pairs is shown, using branch bits that live only in one executeBindings pass.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

/**
 * Binds one home-screen layout whose root is a NestedScrollView. All mutable binding state is
 * mDirtyFlags, guarded by synchronized(this), plus the current view model held by the superclass.
 */
public class HomeXvFragmentBindingImpl extends HomeXvFragmentBinding {

    /**
     * Stays null because this layout binds no included layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array that mapBindings fills. The slot numbers
     * must match the indices the private constructor casts, or the casts fail or bind the wrong
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 19 are views found by id that have no binding expression. They are passed to
        // the superclass but never given values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clEnjoyPark, 14);
        sViewsWithIds.put(R.id.rvActivitiesAdmission, 15);
        sViewsWithIds.put(R.id.rvActivities, 16);
        sViewsWithIds.put(R.id.rvActivitiesIncluded, 17);
        sViewsWithIds.put(R.id.bgAllInclusive, 18);
        sViewsWithIds.put(R.id.rvActivitiesRestaurant, 19);
    }
    /**
     * Root view of the layout taken from slot 0. It is kept only so its tag can be cleared during
     * construction.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point: the root view is scanned once into an array, and the private constructor
     * then casts each slot to its view type.
     */
    public HomeXvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, covering slots 0 to 19. Slots 0 to 13 are the views that carry
        // bindings, and 14 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views. The slot order in the super call must follow the superclass
     * constructor's parameter order.
     */
    private HomeXvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observable local fields, ids 0 to 16. These are the same ids
        // onFieldChange switches on and updateLiveDataRegistration uses.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.talravel.talravel_parques.view.config.HeaderView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried in the layout once mapBindings has used it to
        // place the view. The views' own tags are then free.
        this.btnCall.setTag(null);
        this.btnParkDetail.setTag(null);
        this.headerView.setTag(null);
        // Slot 0 is the root; its tag is cleared like the others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEnjoy.setTag(null);
        this.tvEnjoyDescription.setTag(null);
        this.txtDescription.setTag(null);
        this.txtDescriptionAdmission.setTag(null);
        this.txtDescriptionAllInclusive.setTag(null);
        this.txtNew.setTag(null);
        this.txtRestaurantSnack.setTag(null);
        this.txtSeeAll.setTag(null);
        this.txtTitleAllInclusive.setTag(null);
        this.txtTypeAdmission.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even if no
        // view model is ever set. Then all LiveData reads see a null model and the views get null
        // text.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 18 is part of every mask in executeBindings, so every LiveData is
     * re-read and every view updated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced, which loses nothing
                // because bit 18 already covers all of them.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings. executeBindings resets the
     * flags to 0 when it takes them.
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
     * Generic setter used by the binding framework. Variable id 16 is the only variable this
     * layout accepts, the same id setHomeViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout. Nothing is changed in that case.
        if (16 == variableId) {
            setHomeViewModel((com.talravel.talravel_parques.view.xv.vm.HomeXVViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 17. Every read and write mask includes that bit, so the next
     * pass re-reads all LiveData from the new model and moves the observer registrations to it. A
     * null model is allowed and leads to null text everywhere.
     */
    @Override
    public void setHomeViewModel(@Nullable com.talravel.talravel_parques.view.xv.vm.HomeXVViewModel HomeViewModel) {
        // The field is written outside the lock; executeBindings reads it once into a local, so
        // one pass never mixes two models.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding's variable 16 know the model changed, separately from the
        // view refresh.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId reports a change. Each case hands off
     * to a handler that sets that field's dirty bit. An unknown id falls through and returns
     * false, meaning nothing became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids passed to updateLiveDataRegistration in
        // executeBindings. For example, id 9 is registered with getPark() and handled by
        // onChangeHomeViewModelPark.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelLblBasicDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelLblChooseAdmission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelLblSeeAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelLblAbout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelLblAdmissionDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelLblRestaurantSnack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelLblAllInclusiveActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeViewModelBtnBook((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeViewModelPark((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park>) object, fieldId);
            case 10 :
                return onChangeHomeViewModelParkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeViewModelLblDescriptionEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeViewModelLblAllInclusiveDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomeViewModelLblBasicActivities((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomeViewModelLblCloseTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHomeViewModelParkPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeViewModelLblTitleEnjoyOurPark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change of the LiveData, marks bit 0 and returns true. Any
     * other fieldId is reported as not handled. The other handlers below follow the same rule with
     * their own bit.
     */
    private boolean onChangeHomeViewModelLblBasicDescription(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblBasicDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblCloseDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblChooseAdmission(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblChooseAdmission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblSeeAll(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblSeeAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAbout(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAbout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAdmissionDescription(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAdmissionDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblRestaurantSnack(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblRestaurantSnack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAllInclusiveActivities(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAllInclusiveActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelBtnBook(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelBtnBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Park changes set bit 9 (0x200). This bit appears in the masks that recompute purchaseActive,
     * the uid, and both conditional label pairs.
     */
    private boolean onChangeHomeViewModelPark(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> HomeViewModelPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkName(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblDescriptionEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblDescriptionEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblAllInclusiveDescription(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblAllInclusiveDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblBasicActivities(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblBasicActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelLblCloseTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblCloseTitleEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelParkPrice(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelParkPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last local field, id 16, sets bit 16 (0x10000). The title shown when purchaseActive is true
     * is read from this LiveData.
     */
    private boolean onChangeHomeViewModelLblTitleEnjoyOurPark(androidx.lifecycle.MutableLiveData<java.lang.String> HomeViewModelLblTitleEnjoyOurPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass: snapshot the dirty bits, read only the LiveData those bits name,
     * choose the conditional labels from buy_status, then set the affected views. A value whose
     * bits are not set keeps its null default, but its view is not touched either, because the
     * read and write masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed atomically. A change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost or cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeViewModelParkNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblChooseAdmission = null;
        java.lang.String homeViewModelLblSeeAllGetValue = null;
        java.lang.String homeViewModelLblChooseAdmissionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAdmissionDescription = null;
        java.lang.String homeViewModelLblAllInclusiveActivitiesGetValue = null;
        java.lang.String homeViewModelLblAboutGetValue = null;
        java.lang.String homeViewModelLblAboutGetValueHomeViewModelParkNameGetValue = null;
        java.lang.String homeViewModelParkPriceGetValue = null;
        boolean purchaseActive = false;
        java.lang.String homeViewModelLblTitleEnjoyOurParkGetValue = null;
        java.lang.String parkParkUid = null;
        java.lang.String tvEnjoyDescriptionctPurchaseActive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblBasicActivities = null;
        java.lang.String homeViewModelLblCloseTitleEnjoyOurParkGetValue = null;
        java.lang.String homeViewModelLblCloseDescriptionEnjoyOurParkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblDescriptionEnjoyOurPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAbout = null;
        java.lang.String homeViewModelBtnBookGetValue = null;
        java.lang.String homeViewModelBg = null;
        java.lang.String homeViewModelLblRestaurantSnackGetValue = null;
        java.lang.String homeViewModelLblDescriptionEnjoyOurParkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelBtnBook = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Park> homeViewModelPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblSeeAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblBasicDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAllInclusiveDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblRestaurantSnack = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblAllInclusiveActivities = null;
        java.lang.String homeViewModelLblBasicDescriptionGetValue = null;
        java.lang.String homeViewModelLblAllInclusiveDescriptionGetValue = null;
        java.lang.String tvEnjoyTextctPurchaseActive = null;
        java.lang.String homeViewModelLblBasicActivitiesGetValue = null;
        com.talravel.talravel_parques.domain.Park homeViewModelParkGetValue = null;
        // Read once, so a concurrent setHomeViewModel cannot swap models halfway through the pass.
        com.talravel.talravel_parques.view.xv.vm.HomeXVViewModel homeViewModel = mHomeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelParkPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblCloseTitleEnjoyOurPark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelParkName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblCloseDescriptionEnjoyOurPark = null;
        java.lang.String homeViewModelLblAdmissionDescriptionGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeViewModelLblTitleEnjoyOurPark = null;
        // Defaults to 0 when the model, its park LiveData, or the Park value is null. That gives
        // purchaseActive false and the closed labels.
        int buy_statusParkHomeViewModelPark = 0;

        // Skips all reads when no bit from 0 to 18 is set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 is bit 0 (this LiveData changed) plus bits 17 and 18 (model replaced or
            // full refresh). The other simple blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblBasicDescription
                        homeViewModelLblBasicDescription = homeViewModel.getLblBasicDescription();
                    }
                    // Registers the current LiveData under id 0 so its changes reach
                    // onFieldChange. When the model is null, null is passed for that id.
                    updateLiveDataRegistration(0, homeViewModelLblBasicDescription);


                    // A null LiveData leaves the text null rather than failing.
                    if (homeViewModelLblBasicDescription != null) {
                        // read homeViewModel.lblBasicDescription.getValue()
                        homeViewModelLblBasicDescriptionGetValue = homeViewModelLblBasicDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblChooseAdmission
                        homeViewModelLblChooseAdmission = homeViewModel.getLblChooseAdmission();
                    }
                    updateLiveDataRegistration(2, homeViewModelLblChooseAdmission);


                    if (homeViewModelLblChooseAdmission != null) {
                        // read homeViewModel.lblChooseAdmission.getValue()
                        homeViewModelLblChooseAdmissionGetValue = homeViewModelLblChooseAdmission.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblSeeAll
                        homeViewModelLblSeeAll = homeViewModel.getLblSeeAll();
                    }
                    updateLiveDataRegistration(3, homeViewModelLblSeeAll);


                    if (homeViewModelLblSeeAll != null) {
                        // read homeViewModel.lblSeeAll.getValue()
                        homeViewModelLblSeeAllGetValue = homeViewModelLblSeeAll.getValue();
                    }
            }
            // Mask 0x60410 is bits 4 and 10. The detail button text joins two LiveData, so a
            // change in either one rebuilds the string.
            if ((dirtyFlags & 0x60410L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblAbout
                        homeViewModelLblAbout = homeViewModel.getLblAbout();
                        // read homeViewModel.parkName
                        homeViewModelParkName = homeViewModel.getParkName();
                    }
                    // Both sources are registered separately under ids 4 and 10, so each one
                    // triggers its own change callback.
                    updateLiveDataRegistration(4, homeViewModelLblAbout);
                    updateLiveDataRegistration(10, homeViewModelParkName);


                    // Java string concatenation turns a null part into the text "null". For
                    // example, lblAbout "About " with parkName still null gives "About null".
                    if (homeViewModelLblAbout != null) {
                        // read homeViewModel.lblAbout.getValue()
                        homeViewModelLblAboutGetValue = homeViewModelLblAbout.getValue();
                    }
                    if (homeViewModelParkName != null) {
                        // read homeViewModel.parkName.getValue()
                        homeViewModelParkNameGetValue = homeViewModelParkName.getValue();
                    }

                    if((dirtyFlags & 0x60410L) != 0) {
                        // read @{homeViewModel.lblAbout.getValue() + homeViewModel.parkName.getValue()}
                        homeViewModelLblAboutGetValueHomeViewModelParkNameGetValue = homeViewModelLblAboutGetValue + homeViewModelParkNameGetValue;
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblAdmissionDescription
                        homeViewModelLblAdmissionDescription = homeViewModel.getLblAdmissionDescription();
                    }
                    updateLiveDataRegistration(5, homeViewModelLblAdmissionDescription);


                    if (homeViewModelLblAdmissionDescription != null) {
                        // read homeViewModel.lblAdmissionDescription.getValue()
                        homeViewModelLblAdmissionDescriptionGetValue1 = homeViewModelLblAdmissionDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblRestaurantSnack
                        homeViewModelLblRestaurantSnack = homeViewModel.getLblRestaurantSnack();
                    }
                    updateLiveDataRegistration(6, homeViewModelLblRestaurantSnack);


                    if (homeViewModelLblRestaurantSnack != null) {
                        // read homeViewModel.lblRestaurantSnack.getValue()
                        homeViewModelLblRestaurantSnackGetValue = homeViewModelLblRestaurantSnack.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblAllInclusiveActivities
                        homeViewModelLblAllInclusiveActivities = homeViewModel.getLblAllInclusiveActivities();
                    }
                    updateLiveDataRegistration(7, homeViewModelLblAllInclusiveActivities);


                    if (homeViewModelLblAllInclusiveActivities != null) {
                        // read homeViewModel.lblAllInclusiveActivities.getValue()
                        homeViewModelLblAllInclusiveActivitiesGetValue = homeViewModelLblAllInclusiveActivities.getValue();
                    }
            }
            // btnBook's value becomes the text of btnCall, not of a view with a matching name.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.btnBook
                        homeViewModelBtnBook = homeViewModel.getBtnBook();
                    }
                    updateLiveDataRegistration(8, homeViewModelBtnBook);


                    if (homeViewModelBtnBook != null) {
                        // read homeViewModel.btnBook.getValue()
                        homeViewModelBtnBookGetValue = homeViewModelBtnBook.getValue();
                    }
            }
            // Mask 0x74a02 is bits 1, 9, 11, 14 and 16 plus 17 and 18. purchaseActive is
            // recomputed not only when the park changes, but also when any of the four conditional
            // labels changes, because those need it to pick their branch.
            if ((dirtyFlags & 0x74a02L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.park
                        homeViewModelPark = homeViewModel.getPark();
                    }
                    updateLiveDataRegistration(9, homeViewModelPark);


                    // Registered under id 9 even when null, so a model without a park has no old
                    // observer left on id 9.
                    if (homeViewModelPark != null) {
                        // read homeViewModel.park.getValue()
                        homeViewModelParkGetValue = homeViewModelPark.getValue();
                    }


                    // purchaseActive is true only when buy_status equals 1. Values such as 0 or 2,
                    // or a missing park, give false.
                    if (homeViewModelParkGetValue != null) {
                        // read homeViewModel.park.getValue().buy_status
                        buy_statusParkHomeViewModelPark = homeViewModelParkGetValue.getBuy_status();
                    }


                    // read (homeViewModel.park.getValue().buy_status) == (1)
                    purchaseActive = (buy_statusParkHomeViewModelPark) == (1);
                // Mask 0x60a02 covers the description pair, bits 1 and 11, plus the park. If
                // active it sets bit 20 to read the open description, otherwise bit 19 for the
                // closed one. Only the chosen LiveData is read and registered in this pass.
                if((dirtyFlags & 0x60a02L) != 0) {
                    if(purchaseActive) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Mask 0x74200 covers the title pair, bits 14 and 16, plus the park. If active it
                // sets bit 22 for the open title, otherwise bit 21 for the closed one.
                if((dirtyFlags & 0x74200L) != 0) {
                    if(purchaseActive) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The uid is re-read only when the park or the model changes (bits 9, 17, 18), not
                // when one of the conditional labels changes.
                if((dirtyFlags & 0x60200L) != 0) {

                        if (homeViewModelParkGetValue != null) {
                            // read homeViewModel.park.getValue().uid
                            parkParkUid = homeViewModelParkGetValue.getUid();
                        }
                }
            }
            // Mask 0x61000 is bit 12 plus 17 and 18; the value becomes the all-inclusive
            // description text.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblAllInclusiveDescription
                        homeViewModelLblAllInclusiveDescription = homeViewModel.getLblAllInclusiveDescription();
                    }
                    updateLiveDataRegistration(12, homeViewModelLblAllInclusiveDescription);


                    if (homeViewModelLblAllInclusiveDescription != null) {
                        // read homeViewModel.lblAllInclusiveDescription.getValue()
                        homeViewModelLblAllInclusiveDescriptionGetValue = homeViewModelLblAllInclusiveDescription.getValue();
                    }
            }
            // Bit 13 drives txtNew, which gets the basic activities label.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.lblBasicActivities
                        homeViewModelLblBasicActivities = homeViewModel.getLblBasicActivities();
                    }
                    updateLiveDataRegistration(13, homeViewModelLblBasicActivities);


                    if (homeViewModelLblBasicActivities != null) {
                        // read homeViewModel.lblBasicActivities.getValue()
                        homeViewModelLblBasicActivitiesGetValue = homeViewModelLblBasicActivities.getValue();
                    }
            }
            // bg is read through a plain getter, not LiveData, and is never registered. It is only
            // re-read when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.bg
                        homeViewModelBg = homeViewModel.getBg();
                    }
            }
            // Bit 15 drives the price passed to the header view.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.parkPrice
                        homeViewModelParkPrice = homeViewModel.getParkPrice();
                    }
                    updateLiveDataRegistration(15, homeViewModelParkPrice);


                    if (homeViewModelParkPrice != null) {
                        // read homeViewModel.parkPrice.getValue()
                        homeViewModelParkPriceGetValue = homeViewModelParkPrice.getValue();
                    }
            }
        }
        // Bit 19 is set only when purchaseActive is false. Then the closed description is loaded
        // and observed under id 1.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblCloseDescriptionEnjoyOurPark
                homeViewModelLblCloseDescriptionEnjoyOurPark = homeViewModel.getLblCloseDescriptionEnjoyOurPark();
            }
            // Keeps id 1 observed while the closed branch is in use, so a later change to it sets
            // bit 1 and reselects the branch through mask 0x60a02.
            updateLiveDataRegistration(1, homeViewModelLblCloseDescriptionEnjoyOurPark);


            if (homeViewModelLblCloseDescriptionEnjoyOurPark != null) {
                // read homeViewModel.lblCloseDescriptionEnjoyOurPark.getValue()
                homeViewModelLblCloseDescriptionEnjoyOurParkGetValue = homeViewModelLblCloseDescriptionEnjoyOurPark.getValue();
            }
        }
        // Bit 20 is set only when purchaseActive is true. The open description is loaded and
        // observed under id 11.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblDescriptionEnjoyOurPark
                homeViewModelLblDescriptionEnjoyOurPark = homeViewModel.getLblDescriptionEnjoyOurPark();
            }
            updateLiveDataRegistration(11, homeViewModelLblDescriptionEnjoyOurPark);


            if (homeViewModelLblDescriptionEnjoyOurPark != null) {
                // read homeViewModel.lblDescriptionEnjoyOurPark.getValue()
                homeViewModelLblDescriptionEnjoyOurParkGetValue = homeViewModelLblDescriptionEnjoyOurPark.getValue();
            }
        }
        // Bit 21 is the closed-title branch (purchaseActive false), observed under id 14.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblCloseTitleEnjoyOurPark
                homeViewModelLblCloseTitleEnjoyOurPark = homeViewModel.getLblCloseTitleEnjoyOurPark();
            }
            updateLiveDataRegistration(14, homeViewModelLblCloseTitleEnjoyOurPark);


            if (homeViewModelLblCloseTitleEnjoyOurPark != null) {
                // read homeViewModel.lblCloseTitleEnjoyOurPark.getValue()
                homeViewModelLblCloseTitleEnjoyOurParkGetValue = homeViewModelLblCloseTitleEnjoyOurPark.getValue();
            }
        }
        // Bit 22 is the open-title branch (purchaseActive true), observed under id 16.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.lblTitleEnjoyOurPark
                homeViewModelLblTitleEnjoyOurPark = homeViewModel.getLblTitleEnjoyOurPark();
            }
            updateLiveDataRegistration(16, homeViewModelLblTitleEnjoyOurPark);


            if (homeViewModelLblTitleEnjoyOurPark != null) {
                // read homeViewModel.lblTitleEnjoyOurPark.getValue()
                homeViewModelLblTitleEnjoyOurParkGetValue = homeViewModelLblTitleEnjoyOurPark.getValue();
            }
        }

        // Picks the description for tvEnjoyDescription. With buy_status 1 it is the open
        // description's value, otherwise the closed one's. The unread branch stays null.
        if ((dirtyFlags & 0x60a02L) != 0) {

                // read !purchaseActive ? @{homeViewModel.lblCloseDescriptionEnjoyOurPark.getValue()} : @{homeViewModel.lblDescriptionEnjoyOurPark.getValue()}
                tvEnjoyDescriptionctPurchaseActive = purchaseActive ? homeViewModelLblDescriptionEnjoyOurParkGetValue : homeViewModelLblCloseDescriptionEnjoyOurParkGetValue;
        }
        // Picks the title for tvEnjoy by the same rule, using the open and closed title values.
        if ((dirtyFlags & 0x74200L) != 0) {

                // read !purchaseActive ? @{homeViewModel.lblCloseTitleEnjoyOurPark.getValue()} : @{homeViewModel.lblTitleEnjoyOurPark.getValue()}
                tvEnjoyTextctPurchaseActive = purchaseActive ? homeViewModelLblTitleEnjoyOurParkGetValue : homeViewModelLblCloseTitleEnjoyOurParkGetValue;
        }
        // From here on, each view is set only when its own mask matched. The masks equal the read
        // masks above, so no view receives a value that was skipped in this pass.
        if ((dirtyFlags & 0x60100L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, homeViewModelBtnBookGetValue);
        }
        // btnParkDetail shows the joined about-label and park-name string built above.
        if ((dirtyFlags & 0x60410L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnParkDetail, homeViewModelLblAboutGetValueHomeViewModelParkNameGetValue);
        }
        // The header background is set from the image name held by bg. It runs only for bits 17
        // and 18, like the bg read.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setBackgroundByImageName(this.headerView, homeViewModelBg);
        }
        // The header receives the park uid and the raw buy_status number, not the purchaseActive
        // boolean.
        if ((dirtyFlags & 0x60200L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkUID(this.headerView, parkParkUid);
            com.talravel.talravel_parques.view.config.HeaderViewKt.setPurchaseActive(this.headerView, buy_statusParkHomeViewModelPark);
        }
        // The header's price is updated only on parkPrice changes (bit 15) or a full refresh.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.talravel.talravel_parques.view.config.HeaderViewKt.setParkPrice(this.headerView, homeViewModelParkPriceGetValue);
        }
        // Uses the title pair's mask 0x74200, so a park change, a change to either title label, or
        // a full refresh updates the title.
        if ((dirtyFlags & 0x74200L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoy, tvEnjoyTextctPurchaseActive);
        }
        // Uses the description pair's mask 0x60a02, so it is updated whenever the chosen
        // description could have changed.
        if ((dirtyFlags & 0x60a02L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvEnjoyDescription, tvEnjoyDescriptionctPurchaseActive);
        }
        // The remaining views each take one LiveData string directly. Its bit and the shared bits
        // 17 and 18 form the mask.
        if ((dirtyFlags & 0x60001L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescription, homeViewModelLblBasicDescriptionGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescriptionAdmission, homeViewModelLblAdmissionDescriptionGetValue1);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescriptionAllInclusive, homeViewModelLblAllInclusiveDescriptionGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtNew, homeViewModelLblBasicActivitiesGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtRestaurantSnack, homeViewModelLblRestaurantSnackGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtSeeAll, homeViewModelLblSeeAllGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitleAllInclusive, homeViewModelLblAllInclusiveActivitiesGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // txtTypeAdmission gets the choose-admission label and is refreshed by bit 2.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTypeAdmission, homeViewModelLblChooseAdmissionGetValue);
        }
    }
    // bits 0-16: live data fields, 17: homeViewModel, 18: invalidateAll, 19-22: purchaseActive branches
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
