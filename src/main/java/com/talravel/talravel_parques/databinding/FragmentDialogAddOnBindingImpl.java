/*
 * Keeps the views of one layout in step with a GuestViewModel whose values are all MutableLiveData
 * fields. setViewModel stores the model and marks a dirty bit, and each LiveData observed through
 * updateLiveDataRegistration reports changes back through onFieldChange, which marks one bit for
 * that field. executeBindings then copies and clears the bit set under a lock, re-reads only the
 * fields whose bits are set, and pushes the values into the views through static binding adapters
 * for the custom add-on views and the text views. The shared state is mDirtyFlags: bits 0 to 20
 * stand for the 21 LiveData slots, bit 21 (0x200000) for a new view model and bit 22 (0x400000)
 * for a full invalidation. Setters and change callbacks only mark bits and request a rebind, so
 * views change only when executeBindings runs.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

/**
 * Binds the views declared in the superclass to one GuestViewModel variable; the superclass holds
 * the view fields and mViewModel, and this class decides when and how each view is refreshed.
 */
public class FragmentDialogAddOnBindingImpl extends FragmentDialogAddOnBinding  {
    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills; these views are
     * found by id and take slots 15 to 32, while slots 0 to 14 hold the views that carry binding
     * tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load, before any constructor runs, so every instance shares the
        // same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView6, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.constraintLayout2, 18);
        sViewsWithIds.put(R.id.nestedScrollView4, 19);
        sViewsWithIds.put(R.id.visitorsSelectedLayout, 20);
        sViewsWithIds.put(R.id.tvlblAdults, 21);
        sViewsWithIds.put(R.id.tvlblChildren, 22);
        sViewsWithIds.put(R.id.tvlblInfants, 23);
        sViewsWithIds.put(R.id.lySeparator1, 24);
        sViewsWithIds.put(R.id.cvUsers, 25);
        sViewsWithIds.put(R.id.llSeparator2, 26);
        sViewsWithIds.put(R.id.llSeparator3, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(R.id.constraintLayout20, 29);
        sViewsWithIds.put(R.id.guideline63, 30);
        sViewsWithIds.put(R.id.guideline15, 31);
        sViewsWithIds.put(R.id.guideline79, 32);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x400000, so the first executeBindings sees the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflating code; it only has the root view, so it first resolves every view
     * of the layout into a slot array and hands that array to the private constructor.
     */
    public FragmentDialogAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 33 is the length of the slot array, one more than the highest slot index 32 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved slot array and casts each slot to the view type the superclass
     * constructor expects, in the superclass's parameter order.
     */
    private FragmentDialogAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of LiveData observation slots, matching the slot numbers 0 to 20
        // handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.talravel.talravel_parques.view.config.AssistanceView) bindings[7]
            , (com.talravel.talravel_parques.view.config.AssistanceView) bindings[9]
            , (com.talravel.talravel_parques.view.config.AssistanceView) bindings[8]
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
        // The 15 views found through binding tags (slots 0 to 14) have those tags cleared here,
        // since the tags were only needed to locate the views during mapBindings.
        this.avFood.setTag(null);
        this.avPhotopass.setTag(null);
        this.avTransport.setTag(null);
        this.btnNext.setTag(null);
        this.layoutContent.setTag(null);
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
        // Tags the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first binding pass reads every
        // field even before a view model is set; with no model, each value then stays null.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: 0x400000 is part of every mask tested in executeBindings, so every
     * block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here because the single full-invalidation
                // bit already covers what any other pending bit would have triggered.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; the flag read is done
     * under the same lock that executeBindings uses to clear it.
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
     * Generic setter used when the variable is set by id; only id 34 is accepted, and it is routed
     * to setViewModel with an unchecked cast, so a value of another type would fail with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.store.vm.GuestViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first and then sets bit 0x200000, so the next pass reads every LiveData
     * from the new model and moves each observation slot to the new model's LiveData.
     */
    @Override
    public void setViewModel(com.talravel.talravel_parques.view.store.vm.GuestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200000 is included in every mask in executeBindings, so a model change re-reads
            // all 21 fields, not just the changed ones.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners of this binding that property id 34 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(34);
        // Schedules the binding pass; the views are not touched in this call.
        super.requestRebind();
    }

    /**
     * Called back when an observed LiveData changes; localFieldId is the slot number passed to
     * updateLiveDataRegistration, for example slot 7 for food, and the switch sends it to the
     * handler that marks the bit for that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodePark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvailablePhotoPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLblCartNext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLblCartAddsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentChildrens((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLblCartAddsSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFood((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLblAddonsTransport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTransport((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentAdults((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelLblCartTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAvailableTransport((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAhorro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelVisitDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLblAddonsFood((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPhoto((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelLblAddonsPhotopass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCurrentInfants((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelLblCartSave((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAddService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Marks bit 0x1 (slot 0) for a change of the whole value, which is how a LiveData change is
     * reported here; any other fieldId is ignored and returns false so no rebind happens.
     */
    private boolean onChangeViewModelSubtotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodePark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodePark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailablePhotoPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAvailablePhotoPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartNext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartAddsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartAddsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChildrens(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentChildrens, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartAddsSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartAddsSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, a bit that also belongs to the addService mask 0x710280, so a food change
     * re-reads addService as well as food.
     */
    private boolean onChangeViewModelFood(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblAddonsTransport(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblAddonsTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which appears both in the transport mask 0x700200 and in the addService
     * mask, for the same reason as food.
     */
    private boolean onChangeViewModelTransport(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAdults(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentAdults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableTransport(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAvailableTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAhorro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAhorro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisitDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblAddonsFood(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblAddonsFood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000, which is shared by the photo mask 0x710000 and the addService mask.
     */
    private boolean onChangeViewModelPhoto(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblAddonsPhotopass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblAddonsPhotopass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentInfants(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentInfants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartSave(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, which is part of the food, transport and photo masks, so a change of
     * addService refreshes all three add-on switches at once.
     */
    private boolean onChangeViewModelAddService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, re-reads the LiveData fields they select
     * while moving each observation slot to the current LiveData object, and then applies the
     * values to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Reading and clearing happen together under the lock, so a bit set by a change that
        // arrives during this pass is not lost and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codePark = null;
        java.lang.Boolean availablePhotoPass = null;
        java.lang.Boolean addService = null;
        // The model is read once into a local so the whole pass uses the same object even if
        // setViewModel is called meanwhile.
        com.talravel.talravel_parques.view.store.vm.GuestViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtotal = null;
        java.lang.Integer photo = null;
        java.lang.String viewModelLblCartSaveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblAddonsPhotopass = null;
        java.lang.Boolean availableTransport = null;
        java.lang.Integer viewModelFoodGetValue = null;
        java.lang.String viewModelLblCartAddsTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartSave = null;
        java.lang.String viewModelLblAddonsPhotopassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodePark = null;
        java.lang.String viewModelLblCartNextGetValue = null;
        java.lang.String viewModelAhorroGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoto = null;
        java.lang.Integer viewModelPhotoGetValue = null;
        java.lang.String viewModelLblAddonsFoodGetValue = null;
        java.lang.String textChildren = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisitDate = null;
        java.lang.String viewModelLblAddonsTransportGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddService = null;
        java.lang.Integer transportToStringJavaLangInteger = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartTotal = null;
        java.lang.String viewModelSubtotalGetValue = null;
        java.lang.String viewModelLblCartTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblAddonsTransport = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartAddsSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentInfants = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblAddonsFood = null;
        java.lang.String viewModelLblCartAddsSubtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentAdults = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFood = null;
        java.lang.Integer viewModelTransportGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartAddsTitle = null;
        java.lang.String viewModelVisitDateGetValue = null;
        java.lang.String adults = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentChildrens = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAhorro = null;
        java.lang.String infants = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvailablePhotoPass = null;
        java.lang.Integer foodToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTransport = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartNext = null;
        java.lang.Integer viewModelCurrentInfantsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvailableTransport = null;
        java.lang.Integer viewModelCurrentChildrensGetValue = null;
        java.lang.Integer viewModelCurrentAdultsGetValue = null;

        // 0x7fffff covers all 23 bits in use (21 field bits, the model bit and the invalidation
        // bit); with none of them set, the read phase is skipped and every value stays null.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block's mask is its own field bit plus 0x600000, so it runs for its own change,
            // for a new model or for a full invalidation; for example a food-only change (0x80)
            // gives 0x80 & 0x600001 = 0 and this block is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtotal
                        viewModelSubtotal = viewModel.getSubtotal();
                    }
                    // Moves slot 0 to the current LiveData; when the model is null the value
                    // passed is null, which leaves the slot with nothing to observe.
                    updateLiveDataRegistration(0, viewModelSubtotal);


                    // A missing LiveData leaves the value null, and the subtotal text is then set
                    // from null.
                    if (viewModelSubtotal != null) {
                        // read viewModel.subtotal.getValue()
                        viewModelSubtotalGetValue = viewModelSubtotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codePark
                        viewModelCodePark = viewModel.getCodePark();
                    }
                    updateLiveDataRegistration(1, viewModelCodePark);


                    // codePark is the only value here whose adapter call targets one view only,
                    // avFood.
                    if (viewModelCodePark != null) {
                        // read viewModel.codePark.getValue()
                        codePark = viewModelCodePark.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availablePhotoPass
                        viewModelAvailablePhotoPass = viewModel.getAvailablePhotoPass();
                    }
                    updateLiveDataRegistration(2, viewModelAvailablePhotoPass);


                    // The Boolean read here is applied to avPhotopass, not to a text view.
                    if (viewModelAvailablePhotoPass != null) {
                        // read viewModel.availablePhotoPass.getValue()
                        availablePhotoPass = viewModelAvailablePhotoPass.getValue();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblCartNext
                        viewModelLblCartNext = viewModel.getLblCartNext();
                    }
                    updateLiveDataRegistration(3, viewModelLblCartNext);


                    if (viewModelLblCartNext != null) {
                        // read viewModel.lblCartNext.getValue()
                        viewModelLblCartNextGetValue = viewModelLblCartNext.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblCartAddsTitle
                        viewModelLblCartAddsTitle = viewModel.getLblCartAddsTitle();
                    }
                    updateLiveDataRegistration(4, viewModelLblCartAddsTitle);


                    if (viewModelLblCartAddsTitle != null) {
                        // read viewModel.lblCartAddsTitle.getValue()
                        viewModelLblCartAddsTitleGetValue = viewModelLblCartAddsTitle.getValue();
                    }
            }
            // The children text is built from the count with a leading separator, for example a
            // value of 3 gives " - 3 ".
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentChildrens
                        viewModelCurrentChildrens = viewModel.getCurrentChildrens();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentChildrens);


                    // When the model or the LiveData is missing, the count stays null and
                    // String.valueOf turns it into the word null, giving " - null ".
                    if (viewModelCurrentChildrens != null) {
                        // read viewModel.currentChildrens.getValue()
                        viewModelCurrentChildrensGetValue = viewModelCurrentChildrens.getValue();
                    }

                    // read " - " + viewModel.currentChildrens.getValue() + " "
                    textChildren = " - " + String.valueOf(viewModelCurrentChildrensGetValue) + " ";
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblCartAddsSubtitle
                        viewModelLblCartAddsSubtitle = viewModel.getLblCartAddsSubtitle();
                    }
                    updateLiveDataRegistration(6, viewModelLblCartAddsSubtitle);


                    if (viewModelLblCartAddsSubtitle != null) {
                        // read viewModel.lblCartAddsSubtitle.getValue()
                        viewModelLblCartAddsSubtitleGetValue = viewModelLblCartAddsSubtitle.getValue();
                    }
            }
            // The mask includes 0x100000 (addService) because the food switch setter needs both
            // values; for example an addService change (0x100000) also matches 0x700080, so food
            // is re-read for that call.
            if ((dirtyFlags & 0x700080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.food
                        viewModelFood = viewModel.getFood();
                    }
                    updateLiveDataRegistration(7, viewModelFood);


                    if (viewModelFood != null) {
                        // read viewModel.food.getValue()
                        viewModelFoodGetValue = viewModelFood.getValue();
                    }
                // Repeats the outer mask test, so inside this block it is always true.
                if((dirtyFlags & 0x700080L) != 0) {
                    // foodToString keeps the food value as an Integer and stays null when the
                    // value is null.
                    if(viewModelFoodGetValue != null){
                        foodToString = viewModelFoodGetValue;
                    }
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblAddonsTransport
                        viewModelLblAddonsTransport = viewModel.getLblAddonsTransport();
                    }
                    updateLiveDataRegistration(8, viewModelLblAddonsTransport);


                    if (viewModelLblAddonsTransport != null) {
                        // read viewModel.lblAddonsTransport.getValue()
                        viewModelLblAddonsTransportGetValue = viewModelLblAddonsTransport.getValue();
                    }
            }
            // Same pattern as food: 0x700200 joins transport's bit with the addService bit because
            // both feed the transport switch setter.
            if ((dirtyFlags & 0x700200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transport
                        viewModelTransport = viewModel.getTransport();
                    }
                    updateLiveDataRegistration(9, viewModelTransport);


                    if (viewModelTransport != null) {
                        // read viewModel.transport.getValue()
                        viewModelTransportGetValue = viewModelTransport.getValue();
                    }
                if((dirtyFlags & 0x700200L) != 0) {
                    // A null transport value leaves the value passed on as null.
                    if(viewModelTransportGetValue != null){
                        transportToStringJavaLangInteger = viewModelTransportGetValue;
                    }
                }
            }
            // The adults text has no leading separator, unlike children and infants: a count of 2
            // gives "2 ", and a missing count gives "null ".
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAdults
                        viewModelCurrentAdults = viewModel.getCurrentAdults();
                    }
                    updateLiveDataRegistration(10, viewModelCurrentAdults);


                    if (viewModelCurrentAdults != null) {
                        // read viewModel.currentAdults.getValue()
                        viewModelCurrentAdultsGetValue = viewModelCurrentAdults.getValue();
                    }

                    // read viewModel.currentAdults.getValue() + " "
                    adults = String.valueOf(viewModelCurrentAdultsGetValue) + " ";
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblCartTotal
                        viewModelLblCartTotal = viewModel.getLblCartTotal();
                    }
                    updateLiveDataRegistration(11, viewModelLblCartTotal);


                    if (viewModelLblCartTotal != null) {
                        // read viewModel.lblCartTotal.getValue()
                        viewModelLblCartTotalGetValue = viewModelLblCartTotal.getValue();
                    }
            }
            // Boolean flag for transport, applied to avTransport by the Boolean overload of
            // setavailable.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableTransport
                        viewModelAvailableTransport = viewModel.getAvailableTransport();
                    }
                    updateLiveDataRegistration(12, viewModelAvailableTransport);


                    if (viewModelAvailableTransport != null) {
                        // read viewModel.availableTransport.getValue()
                        availableTransport = viewModelAvailableTransport.getValue();
                    }
            }
            // The savings value read here goes to tvAhorro, while tvTitleAhorro takes its text
            // from lblCartSave instead.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ahorro
                        viewModelAhorro = viewModel.getAhorro();
                    }
                    updateLiveDataRegistration(13, viewModelAhorro);


                    if (viewModelAhorro != null) {
                        // read viewModel.ahorro.getValue()
                        viewModelAhorroGetValue = viewModelAhorro.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitDate
                        viewModelVisitDate = viewModel.getVisitDate();
                    }
                    updateLiveDataRegistration(14, viewModelVisitDate);


                    if (viewModelVisitDate != null) {
                        // read viewModel.visitDate.getValue()
                        viewModelVisitDateGetValue = viewModelVisitDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblAddonsFood
                        viewModelLblAddonsFood = viewModel.getLblAddonsFood();
                    }
                    updateLiveDataRegistration(15, viewModelLblAddonsFood);


                    if (viewModelLblAddonsFood != null) {
                        // read viewModel.lblAddonsFood.getValue()
                        viewModelLblAddonsFoodGetValue = viewModelLblAddonsFood.getValue();
                    }
            }
            // The photo mask 0x710000 is photo's bit 0x10000 plus addService and the two model
            // bits, matching the photopass switch setter's two inputs.
            if ((dirtyFlags & 0x710000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                    updateLiveDataRegistration(16, viewModelPhoto);


                    if (viewModelPhoto != null) {
                        // read viewModel.photo.getValue()
                        viewModelPhotoGetValue = viewModelPhoto.getValue();
                    }
                // Repeats the outer mask, so it holds whenever this block runs; only a non-null
                // value is copied.
                if((dirtyFlags & 0x710000L) != 0) {
                    if(viewModelPhotoGetValue != null){
                        photo = viewModelPhotoGetValue;
                    }
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblAddonsPhotopass
                        viewModelLblAddonsPhotopass = viewModel.getLblAddonsPhotopass();
                    }
                    updateLiveDataRegistration(17, viewModelLblAddonsPhotopass);


                    if (viewModelLblAddonsPhotopass != null) {
                        // read viewModel.lblAddonsPhotopass.getValue()
                        viewModelLblAddonsPhotopassGetValue = viewModelLblAddonsPhotopass.getValue();
                    }
            }
            // Infants are shown like children, for example a count of 1 gives " - 1 ".
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentInfants
                        viewModelCurrentInfants = viewModel.getCurrentInfants();
                    }
                    updateLiveDataRegistration(18, viewModelCurrentInfants);


                    if (viewModelCurrentInfants != null) {
                        // read viewModel.currentInfants.getValue()
                        viewModelCurrentInfantsGetValue = viewModelCurrentInfants.getValue();
                    }

                    // read " - " + viewModel.currentInfants.getValue() + " "
                    infants = " - " + String.valueOf(viewModelCurrentInfantsGetValue) + " ";
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblCartSave
                        viewModelLblCartSave = viewModel.getLblCartSave();
                    }
                    updateLiveDataRegistration(19, viewModelLblCartSave);


                    if (viewModelLblCartSave != null) {
                        // read viewModel.lblCartSave.getValue()
                        viewModelLblCartSaveGetValue = viewModelLblCartSave.getValue();
                    }
            }
            // 0x710280 is addService's own bit plus the food (0x80), transport (0x200) and photo
            // (0x10000) bits and the model bits; addService has to be read whenever any of the
            // three switch setters will run, or they would receive null for it.
            if ((dirtyFlags & 0x710280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addService
                        viewModelAddService = viewModel.getAddService();
                    }
                    // Slot 20 is moved to the current addService LiveData, whose changes then
                    // reach onChangeViewModelAddService.
                    updateLiveDataRegistration(20, viewModelAddService);


                    if (viewModelAddService != null) {
                        // read viewModel.addService.getValue()
                        addService = viewModelAddService.getValue();
                    }
            }
        }
        // From here on each view is updated only when its mask matches; the masks repeat those of
        // the read phase, so each adapter gets the value read above and never one left null by a
        // skipped read.
        if ((dirtyFlags & 0x600002L) != 0) {

            // Passes the park code only to avFood; avPhotopass and avTransport get no park code in
            // this pass.
            com.talravel.talravel_parques.view.config.AssistanceViewKt.setCodePark(this.avFood, codePark);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // avFood gets the String overload of setavailable with its food label; unlike the
            // other two add-on views, it gets no Boolean availability call.
            com.talravel.talravel_parques.view.config.AssistanceViewKt.setavailable(this.avFood, viewModelLblAddonsFoodGetValue);
        }
        if ((dirtyFlags & 0x700080L) != 0) {

            // Runs when food, addService or the model changes, passing both the food count and the
            // addService flag, either of which may be null.
            com.talravel.talravel_parques.view.config.AssistanceViewKt.setDefaultSwAddOn(this.avFood, foodToString, addService);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // The photopass view gets two setavailable calls with different argument types: the
            // Boolean flag here and the String label below, each under its own mask.
            com.talravel.talravel_parques.view.config.AssistanceViewKt.setavailable(this.avPhotopass, availablePhotoPass);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            com.talravel.talravel_parques.view.config.AssistanceViewKt.setavailable(this.avPhotopass, viewModelLblAddonsPhotopassGetValue);
        }
        if ((dirtyFlags & 0x710000L) != 0) {

            // The photopass switch gets the photo value and addService together, so a change of
            // either one re-runs this call.
            com.talravel.talravel_parques.view.config.AssistanceViewKt.setDefaultSwAddOn(this.avPhotopass, photo, addService);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // Boolean availability for avTransport, applied only when that flag or the model
            // changes.
            com.talravel.talravel_parques.view.config.AssistanceViewKt.setavailable(this.avTransport, availableTransport);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            com.talravel.talravel_parques.view.config.AssistanceViewKt.setavailable(this.avTransport, viewModelLblAddonsTransportGetValue);
        }
        if ((dirtyFlags & 0x700200L) != 0) {

            // The transport switch call mirrors the food and photo calls, with the transport value
            // as its number.
            com.talravel.talravel_parques.view.config.AssistanceViewKt.setDefaultSwAddOn(this.avTransport, transportToStringJavaLangInteger, addService);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // The button label comes from lblCartNext through the same setText adapter used for
            // all text views below.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnNext, viewModelLblCartNextGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Applies the adults text built above, for example "2 ", whenever the adults count or
            // the model changes.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAdults, adults);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAhorro, viewModelAhorroGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // Applies textChildren, which already carries its " - " separator.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvChildren, textChildren);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Applies the infants text with its separator, as built in the read phase.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvInfants, infants);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // Applies the subtotal string as read, with no formatting in this class.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubtotal, viewModelSubtotalGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // tvTitleAhorro takes its text from lblCartSave, not from ahorro.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleAhorro, viewModelLblCartSaveGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // tvTitleSubtotal takes its text from lblCartTotal, while tvSubtotal above shows the
            // subtotal value itself.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleSubtotal, viewModelLblCartTotalGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // The toolbar title comes from lblCartAddsTitle and changes only when that LiveData or
            // the model changes.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvToolbarTitle, viewModelLblCartAddsTitleGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // Applies the visit date string exactly as held by the model.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvVisitDate, viewModelVisitDateGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The last text view takes the lblCartAddsSubtitle label; after this call every view
            // whose mask matched has been updated, and the next pass acts only on bits set since
            // the snapshot.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvlblSelectUsers, viewModelLblCartAddsSubtitleGetValue);
        }
    }
}
