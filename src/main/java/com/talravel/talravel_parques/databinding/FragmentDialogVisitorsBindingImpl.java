/*
 * Binds a layout's views to a GuestViewModel: views are found once at construction, then values
 * read from fifteen LiveData fields of the view model are pushed into text views, a button and
 * three NumberPickerView widgets. Each LiveData slot owns one bit of mDirtyFlags, bit 0x8000 marks
 * a new view model and bit 0x10000 marks a full refresh. setViewModel, invalidateAll and the
 * change callbacks only set bits under the instance lock and request a rebind. executeBindings
 * later takes and clears the bits, re-reads only the dirty sources, re-registers their observers
 * and writes the results to the views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.store.vm.GuestViewModel;

/**
 * Keeps every pending-update mark in one long, so each read and write of that long goes through
 * synchronized(this); the view model itself lives in the inherited mViewModel field.
 */
public class FragmentDialogVisitorsBindingImpl extends FragmentDialogVisitorsBinding  {

    /**
     * No included sub-layouts are resolved, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array; these views get no binding
     * expression, while slots 0 to 14 hold the views whose tags the constructor clears and whose
     * content executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots listed here run from 15 to 32, which together with slots 0 to 14 gives the 33
        // entries requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297604, 15);
        sViewsWithIds.put(2131296451, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.constraintLayout2, 18);
        sViewsWithIds.put(2131297246, 19);
        sViewsWithIds.put(R.id.visitorsSelectedLayout, 20);
        sViewsWithIds.put(R.id.tvlblAdults, 21);
        sViewsWithIds.put(R.id.tvlblChildren, 22);
        sViewsWithIds.put(R.id.tvlblInfants, 23);
        sViewsWithIds.put(R.id.lySeparator1, 24);
        sViewsWithIds.put(R.id.cvUsers, 25);
        sViewsWithIds.put(R.id.llSeparator2, 26);
        sViewsWithIds.put(R.id.llSeparator3, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(2131296636, 29);
        sViewsWithIds.put(R.id.guideline63, 30);
        sViewsWithIds.put(R.id.guideline15, 31);
        sViewsWithIds.put(R.id.guideline79, 32);
    }

    /**
     * Bits 0x1 to 0x4000 mark LiveData slots 0 to 14 as changed, 0x8000 marks a new view model and
     * 0x10000 a full refresh; starting at -1 sets every bit, so hasPendingBindings is true before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the tree under root and fills an array of 33 views, indices 0 to 32, which
     * the private constructor then casts to their widget types.
     */
    public FragmentDialogVisitorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentDialogVisitorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of observable local fields, slot ids 0 to 14, matching the cases of
        // onFieldChange and the ids given to updateLiveDataRegistration; each cast must match the
        // widget actually found at that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.talravel.talravel_parques.view.config.NumberPickerView) bindings[7]
            , (com.talravel.talravel_parques.view.config.NumberPickerView) bindings[8]
            , (com.talravel.talravel_parques.view.config.NumberPickerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Resets the tag of each bound view in slots 0 to 14 to null once lookup is done; views in
        // slots 15 to 32 keep their tags.
        this.btnNext.setTag(null);
        this.layoutContent.setTag(null);
        this.npvAdults.setTag(null);
        this.npvChildren.setTag(null);
        this.npvInfants.setTag(null);
        this.tvAdults.setTag(null);
        this.tvAhorro.setTag(null);
        this.tvChildren.setTag(null);
        this.tvInfants.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTitleAhorro.setTag(null);
        this.tvTitleSubtotal.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvVisitDate.setTag(null);
        this.tvlblSelectUsers.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the refresh bit and schedules a pass, so the first executeBindings reads every
        // LiveData and registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10000 is part of every block mask in
                // executeBindings, so it alone makes each block run and any narrower bits already
                // set would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1 and the refresh bit, means a pass of
        // executeBindings is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 34 is accepted; any other id returns false and changes nothing, so a caller
     * can tell the variable does not belong to this layout. A non-GuestViewModel object for id 34
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the viewModel variable
        if (34 == variableId) {
            setViewModel((GuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GuestViewModel ViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model; null is accepted and then every bound view is sent null values on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every block mask, so a new model makes all fifteen LiveData fields
            // be re-read and moves each observer onto the new model's LiveData objects.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property listeners of this binding that variable 34 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Invoked when a registered LiveData emits; localFieldId is the slot id that was given to
     * updateLiveDataRegistration, and each case marks that slot's bit. Returning true asks the
     * base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllotmentPark((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityAvailRateKey((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DailyActivityRates>) object, fieldId);
            case 3 :
                return onChangeViewModelLblCartNext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLblCartVisitantSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentChildrens((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLblCartVisitantTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentAdults((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLblCartTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceChildren((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAhorro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPriceAdults((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVisitDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrentInfants((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelLblCartSave((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0 to 14 report no change, so no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeViewModelSubtotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 sets bit 0x1, the bit tested by mask 0x18001 in executeBindings; any
                    // other fieldId returns false and leaves the flags untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllotmentPark(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAllotmentPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a new DailyActivityRates value in this LiveData sets bit 0x4; changes made inside the
     * held object are not observed, so the three customer flags are re-read only when a new value
     * is set, the model is replaced or everything is invalidated.
     */
    private boolean onChangeViewModelActivityAvailRateKey(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DailyActivityRates> ViewModelActivityAvailRateKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartNext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartVisitantSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartVisitantSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the children count text in tvChildren.
     */
    private boolean onChangeViewModelCurrentChildrens(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentChildrens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartVisitantTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartVisitantTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns only the adults block, which rebuilds the tvAdults text.
     */
    private boolean onChangeViewModelCurrentAdults(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentAdults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceChildren(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceChildren, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAhorro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAhorro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceAdults(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceAdults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisitDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 combines with the model and refresh bits into mask 0x1a000 used for the infants
     * text.
     */
    private boolean onChangeViewModelCurrentInfants(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentInfants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the highest LiveData bit; together with 0x8000 and 0x10000 it forms mask
     * 0x1c000.
     */
    private boolean onChangeViewModelLblCartSave(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each dirty source, it reads the LiveData from the model,
     * refreshes its observer and takes its value; then it writes each value to its view. Both
     * phases test the same mask for a source, so a view is written only when its value was read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        GuestViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtotalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAllotmentPark = null;
        java.lang.Integer viewModelAllotmentParkValue = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DailyActivityRates> viewModelActivityAvailRateKey = null;
        com.talravel.talravel_parques.domain.DailyActivityRates viewModelActivityAvailRateKeyValue = null;
        java.lang.Boolean viewModelActivityAvailRateKeyCustomerInfants = null;
        java.lang.Boolean viewModelActivityAvailRateKeyCustomerChildren = null;
        java.lang.Boolean viewModelActivityAvailRateKeyCustomerAdults = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartNext = null;
        java.lang.String viewModelLblCartNextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartVisitantSubtitle = null;
        java.lang.String viewModelLblCartVisitantSubtitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentChildrens = null;
        java.lang.Integer viewModelCurrentChildrensValue = null;
        java.lang.String javaLangStringViewModelCurrentChildrensValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartVisitantTitle = null;
        java.lang.String viewModelLblCartVisitantTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentAdults = null;
        java.lang.Integer viewModelCurrentAdultsValue = null;
        java.lang.String javaLangStringViewModelCurrentAdultsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartTotal = null;
        java.lang.String viewModelLblCartTotalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceChildren = null;
        java.lang.String viewModelPriceChildrenValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAhorro = null;
        java.lang.String viewModelAhorroValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceAdults = null;
        java.lang.String viewModelPriceAdultsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisitDate = null;
        java.lang.String viewModelVisitDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentInfants = null;
        java.lang.Integer viewModelCurrentInfantsValue = null;
        java.lang.String javaLangStringViewModelCurrentInfantsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartSave = null;
        java.lang.String viewModelLblCartSaveValue = null;

        // 0x1ffff covers all seventeen bits; with no bit set nothing is read and, since every
        // write mask is a subset, nothing is written.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask joins one source bit with 0x8000 and 0x10000; for example 0x18001 runs
            // when subtotal changed, a new model was set or everything was invalidated, but not
            // when only 0x2 is set.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtotal
                        viewModelSubtotal = viewModel.getSubtotal();
                    }
                    // Registers the observer for slot 0 on the current LiveData, replacing any
                    // earlier one; with a null model null is passed, the slot is left unobserved
                    // and the value stays null.
                    updateLiveDataRegistration(0, viewModelSubtotal);


                    if (viewModelSubtotal != null) {
                        // read viewModel.subtotal.getValue()
                        viewModelSubtotalValue = viewModelSubtotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allotmentPark
                        viewModelAllotmentPark = viewModel.getAllotmentPark();
                    }
                    // Slot 1 holds an Integer; its value is handed unchanged to the adult and
                    // children pickers in the write phase.
                    updateLiveDataRegistration(1, viewModelAllotmentPark);


                    if (viewModelAllotmentPark != null) {
                        // read viewModel.allotmentPark.getValue()
                        viewModelAllotmentParkValue = viewModelAllotmentPark.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityAvailRateKey
                        viewModelActivityAvailRateKey = viewModel.getActivityAvailRateKey();
                    }
                    updateLiveDataRegistration(2, viewModelActivityAvailRateKey);


                    if (viewModelActivityAvailRateKey != null) {
                        // read viewModel.activityAvailRateKey.getValue()
                        viewModelActivityAvailRateKeyValue = viewModelActivityAvailRateKey.getValue();
                    }


                    // Without a rate value all three Booleans stay null, and setCustomer then
                    // receives null for every picker.
                    if (viewModelActivityAvailRateKeyValue != null) {
                        // read viewModel.activityAvailRateKey.getValue().customerInfants
                        viewModelActivityAvailRateKeyCustomerInfants = viewModelActivityAvailRateKeyValue.getCustomerInfants();
                        // read viewModel.activityAvailRateKey.getValue().customerChildren
                        viewModelActivityAvailRateKeyCustomerChildren = viewModelActivityAvailRateKeyValue.getCustomerChildren();
                        // read viewModel.activityAvailRateKey.getValue().customerAdults
                        viewModelActivityAvailRateKeyCustomerAdults = viewModelActivityAvailRateKeyValue.getCustomerAdults();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lblCartNext
                        viewModelLblCartNext = viewModel.getLblCartNext();
                    }
                    updateLiveDataRegistration(3, viewModelLblCartNext);


                    if (viewModelLblCartNext != null) {
                        // read viewModel.lblCartNext.getValue()
                        viewModelLblCartNextValue = viewModelLblCartNext.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lblCartVisitantSubtitle
                        viewModelLblCartVisitantSubtitle = viewModel.getLblCartVisitantSubtitle();
                    }
                    updateLiveDataRegistration(4, viewModelLblCartVisitantSubtitle);


                    if (viewModelLblCartVisitantSubtitle != null) {
                        // read viewModel.lblCartVisitantSubtitle.getValue()
                        viewModelLblCartVisitantSubtitleValue = viewModelLblCartVisitantSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentChildrens
                        viewModelCurrentChildrens = viewModel.getCurrentChildrens();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentChildrens);


                    if (viewModelCurrentChildrens != null) {
                        // read viewModel.currentChildrens.getValue()
                        viewModelCurrentChildrensValue = viewModelCurrentChildrens.getValue();
                    }


                    // String concatenation never yields null, so the first branch is taken: a
                    // count of 3 gives " - 3 ", and a missing count gives " - null ".
                    javaLangStringViewModelCurrentChildrensValue = (" - " + viewModelCurrentChildrensValue) != null ? (" - " + viewModelCurrentChildrensValue).concat(" ") : null;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lblCartVisitantTitle
                        viewModelLblCartVisitantTitle = viewModel.getLblCartVisitantTitle();
                    }
                    updateLiveDataRegistration(6, viewModelLblCartVisitantTitle);


                    if (viewModelLblCartVisitantTitle != null) {
                        // read viewModel.lblCartVisitantTitle.getValue()
                        viewModelLblCartVisitantTitleValue = viewModelLblCartVisitantTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentAdults
                        viewModelCurrentAdults = viewModel.getCurrentAdults();
                    }
                    updateLiveDataRegistration(7, viewModelCurrentAdults);


                    if (viewModelCurrentAdults != null) {
                        // read viewModel.currentAdults.getValue()
                        viewModelCurrentAdultsValue = viewModelCurrentAdults.getValue();
                    }


                    // String.valueOf on a null Integer gives "null", so 2 adults becomes "2 " and
                    // no value becomes "null ".
                    javaLangStringViewModelCurrentAdultsValue = java.lang.String.valueOf(viewModelCurrentAdultsValue) + " ";
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lblCartTotal
                        viewModelLblCartTotal = viewModel.getLblCartTotal();
                    }
                    updateLiveDataRegistration(8, viewModelLblCartTotal);


                    if (viewModelLblCartTotal != null) {
                        // read viewModel.lblCartTotal.getValue()
                        viewModelLblCartTotalValue = viewModelLblCartTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceChildren
                        viewModelPriceChildren = viewModel.getPriceChildren();
                    }
                    updateLiveDataRegistration(9, viewModelPriceChildren);


                    if (viewModelPriceChildren != null) {
                        // read viewModel.priceChildren.getValue()
                        viewModelPriceChildrenValue = viewModelPriceChildren.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ahorro
                        viewModelAhorro = viewModel.getAhorro();
                    }
                    updateLiveDataRegistration(10, viewModelAhorro);


                    if (viewModelAhorro != null) {
                        // read viewModel.ahorro.getValue()
                        viewModelAhorroValue = viewModelAhorro.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceAdults
                        viewModelPriceAdults = viewModel.getPriceAdults();
                    }
                    updateLiveDataRegistration(11, viewModelPriceAdults);


                    if (viewModelPriceAdults != null) {
                        // read viewModel.priceAdults.getValue()
                        viewModelPriceAdultsValue = viewModelPriceAdults.getValue();
                    }
            }
            // Mask 0x19000 is the visit date bit 0x1000 plus the model and refresh bits.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visitDate
                        viewModelVisitDate = viewModel.getVisitDate();
                    }
                    updateLiveDataRegistration(12, viewModelVisitDate);


                    if (viewModelVisitDate != null) {
                        // read viewModel.visitDate.getValue()
                        viewModelVisitDateValue = viewModelVisitDate.getValue();
                    }
            }
            // Mask 0x1a000 is the infants bit 0x2000 plus the model and refresh bits.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentInfants
                        viewModelCurrentInfants = viewModel.getCurrentInfants();
                    }
                    updateLiveDataRegistration(13, viewModelCurrentInfants);


                    if (viewModelCurrentInfants != null) {
                        // read viewModel.currentInfants.getValue()
                        viewModelCurrentInfantsValue = viewModelCurrentInfants.getValue();
                    }


                    // Same format as the children text: 1 infant gives " - 1 ", no value gives " -
                    // null ".
                    javaLangStringViewModelCurrentInfantsValue = (" - " + viewModelCurrentInfantsValue) != null ? (" - " + viewModelCurrentInfantsValue).concat(" ") : null;
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lblCartSave
                        viewModelLblCartSave = viewModel.getLblCartSave();
                    }
                    updateLiveDataRegistration(14, viewModelLblCartSave);


                    if (viewModelLblCartSave != null) {
                        // read viewModel.lblCartSave.getValue()
                        viewModelLblCartSaveValue = viewModelLblCartSave.getValue();
                    }
            }
        }
        // Write phase: each block reuses the mask of its read block, so the local passed on holds
        // this pass's value rather than its null default.
        if ((dirtyFlags & 0x18008L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnNext, viewModelLblCartNextValue);
        }
        // allotmentPark feeds both the adult and children pickers; on a full pass the priceAdults
        // and priceChildren calls below reach the same pickers after this one.
        if ((dirtyFlags & 0x18002L) != 0) {
            com.talravel.talravel_parques.view.config.NumberPickerViewKt.setdefaultPrice(this.npvAdults, viewModelAllotmentParkValue);
            com.talravel.talravel_parques.view.config.NumberPickerViewKt.setdefaultPrice(this.npvChildren, viewModelAllotmentParkValue);
        }
        // Each picker receives its own Boolean from the rate value, adults, children and infants
        // in that order; the infants picker gets no default price anywhere in this pass.
        if ((dirtyFlags & 0x18004L) != 0) {
            com.talravel.talravel_parques.view.config.NumberPickerViewKt.setCustomer(this.npvAdults, viewModelActivityAvailRateKeyCustomerAdults);
            com.talravel.talravel_parques.view.config.NumberPickerViewKt.setCustomer(this.npvChildren, viewModelActivityAvailRateKeyCustomerChildren);
            com.talravel.talravel_parques.view.config.NumberPickerViewKt.setCustomer(this.npvInfants, viewModelActivityAvailRateKeyCustomerInfants);
        }
        // Only the adult picker takes the priceAdults string.
        if ((dirtyFlags & 0x18800L) != 0) {
            com.talravel.talravel_parques.view.config.NumberPickerViewKt.setdefaultPrice(this.npvAdults, viewModelPriceAdultsValue);
        }
        // Only the children picker takes the priceChildren string.
        if ((dirtyFlags & 0x18200L) != 0) {
            com.talravel.talravel_parques.view.config.NumberPickerViewKt.setdefaultPrice(this.npvChildren, viewModelPriceChildrenValue);
        }
        // tvAdults shows the count with a trailing space, as built in the read phase.
        if ((dirtyFlags & 0x18080L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAdults, javaLangStringViewModelCurrentAdultsValue);
        }
        // ahorro fills tvAhorro, while lblCartSave below labels tvTitleAhorro; separate bits let
        // either change alone.
        if ((dirtyFlags & 0x18400L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAhorro, viewModelAhorroValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvChildren, javaLangStringViewModelCurrentChildrensValue);
        }
        // tvInfants shows the " - n " text built from currentInfants.
        if ((dirtyFlags & 0x1a000L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvInfants, javaLangStringViewModelCurrentInfantsValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubtotal, viewModelSubtotalValue);
        }
        // Mask 0x1c000 ties the savings title to slot 14.
        if ((dirtyFlags & 0x1c000L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleAhorro, viewModelLblCartSaveValue);
        }
        // lblCartTotal labels tvTitleSubtotal, and subtotal, written above, fills tvSubtotal.
        if ((dirtyFlags & 0x18100L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleSubtotal, viewModelLblCartTotalValue);
        }
        // lblCartVisitantTitle goes to the toolbar title view.
        if ((dirtyFlags & 0x18040L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvToolbarTitle, viewModelLblCartVisitantTitleValue);
        }
        // The visit date string is shown as read, with no formatting here.
        if ((dirtyFlags & 0x19000L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvVisitDate, viewModelVisitDateValue);
        }
        // lblCartVisitantSubtitle fills tvlblSelectUsers, the last write of the pass.
        if ((dirtyFlags & 0x18010L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvlblSelectUsers, viewModelLblCartVisitantSubtitleValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.subtotal
        flag 1 (0x2L): viewModel.allotmentPark
        flag 2 (0x4L): viewModel.activityAvailRateKey
        flag 3 (0x8L): viewModel.lblCartNext
        flag 4 (0x10L): viewModel.lblCartVisitantSubtitle
        flag 5 (0x20L): viewModel.currentChildrens
        flag 6 (0x40L): viewModel.lblCartVisitantTitle
        flag 7 (0x80L): viewModel.currentAdults
        flag 8 (0x100L): viewModel.lblCartTotal
        flag 9 (0x200L): viewModel.priceChildren
        flag 10 (0x400L): viewModel.ahorro
        flag 11 (0x800L): viewModel.priceAdults
        flag 12 (0x1000L): viewModel.visitDate
        flag 13 (0x2000L): viewModel.currentInfants
        flag 14 (0x4000L): viewModel.lblCartSave
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
