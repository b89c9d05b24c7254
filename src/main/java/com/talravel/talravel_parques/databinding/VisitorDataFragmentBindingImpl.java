/*
 * Binds a visitor and purchaser data screen to a VisitorDataViewModel by observing thirteen
 * MutableLiveData values and pushing their contents into text views, input views, a button and one
 * section's visibility. A setViewModel call or a LiveData change sets a bit in the shared
 * mDirtyFlags mask under synchronized(this) and asks the base class for a rebind. executeBindings
 * later takes a snapshot of that mask, clears it, and re-reads only the view-model values whose
 * bit groups are dirty. It re-registers each observer as it reads it and falls back to a default
 * title name when a visitor or buyer title is null. It then writes each computed value only to the
 * views whose group was dirty.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

/**
 * Holds no view fields of its own: the views are reached through fields inherited from
 * VisitorDataFragmentBinding, and the only state here is the view model reference and the
 * dirty-flag mask that every method reads or writes.
 */
public class VisitorDataFragmentBindingImpl extends VisitorDataFragmentBinding  {

    /**
     * Null because no layouts included in this one need their own bindings, so mapBindings has no
     * nested binding slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for the views that mapBindings must find by
     * id rather than by a binding tag; the slots used here run from 13 to 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers continue after slots 0 to 12, which belong to the tagged views that have
        // expressions bound to them; the constructor's casts depend on these exact slot numbers,
        // so changing a slot here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297604, 13);
        sViewsWithIds.put(2131296451, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.roundLayout, 17);
        sViewsWithIds.put(R.id.svData, 18);
        sViewsWithIds.put(2131296636, 19);
        sViewsWithIds.put(R.id.purchaserDataView, 20);
        sViewsWithIds.put(R.id.clPurchaserTitle, 21);
        sViewsWithIds.put(R.id.indicatorPurchaserTitle, 22);
        sViewsWithIds.put(2131296758, 23);
        sViewsWithIds.put(2131296759, 24);
        sViewsWithIds.put(2131296757, 25);
        sViewsWithIds.put(R.id.clPurchaserCountry, 26);
        sViewsWithIds.put(R.id.indicatorPurchaserCountry, 27);
        sViewsWithIds.put(R.id.clPurchaserState, 28);
        sViewsWithIds.put(R.id.indicatorPurchaserState, 29);
        sViewsWithIds.put(2131296755, 30);
        sViewsWithIds.put(2131296754, 31);
        sViewsWithIds.put(2131297678, 32);
        sViewsWithIds.put(2131296760, 33);
        sViewsWithIds.put(2131297508, 34);
        sViewsWithIds.put(R.id.cvUsers, 35);
        sViewsWithIds.put(2131297510, 36);
        sViewsWithIds.put(R.id.clVisitorTitle, 37);
        sViewsWithIds.put(R.id.indicatorVisitorTitle, 38);
        sViewsWithIds.put(2131296770, 39);
        sViewsWithIds.put(2131296771, 40);
        sViewsWithIds.put(2131296769, 41);
        sViewsWithIds.put(R.id.clVisitorCountry, 42);
        sViewsWithIds.put(R.id.indicatorVisitorCountry, 43);
        sViewsWithIds.put(R.id.clVisitorState, 44);
        sViewsWithIds.put(R.id.indicatorVisitorState, 45);
        sViewsWithIds.put(2131296767, 46);
        sViewsWithIds.put(2131296766, 47);
        sViewsWithIds.put(2131297711, 48);
        sViewsWithIds.put(2131296772, 49);
        sViewsWithIds.put(R.id.roundButtonLayout, 50);
        sViewsWithIds.put(R.id.guideline63, 51);
        sViewsWithIds.put(R.id.guideline15, 52);
        sViewsWithIds.put(R.id.guideline79, 53);
    }

    /**
     * Public entry point: mapBindings walks the view tree under root and fills an array of 54
     * slots, indices 0 to 53, which the private constructor then casts into typed view references.
     */
    public VisitorDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped slot array so that the view lookup happens once, before the
     * superclass stores the typed references.
     */
    private VisitorDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed first is the number of observable local fields, slots 0 to 12, that
        // updateLiveDataRegistration and onFieldChange use; the casts that follow must stay in the
        // superclass's parameter order, and each picks the slot its view was mapped into.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[31]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[30]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[3]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[25]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[23]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[24]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[33]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[4]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[2]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[47]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[46]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[10]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[41]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[39]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[40]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[49]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[11]
            , (com.talravel.talravel_parques.view.config.inputview.view.InputView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[50]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // These thirteen views fill slots 0 to 12, the ones with no entry in sViewsWithIds, so
        // mapBindings found them through their layout tags; clearing those tags afterwards leaves
        // each view's tag free for other code.
        this.btnNext.setTag(null);
        this.etPurchaserCountry.setTag(null);
        this.etPurchaserState.setTag(null);
        this.etPurchaserTitle.setTag(null);
        this.etVisitorCountry.setTag(null);
        this.etVisitorState.setTag(null);
        this.etVisitorTitle.setTag(null);
        this.layoutContent.setTag(null);
        this.textView12.setTag(null);
        this.tvLblSubtitleVisitorData.setTag(null);
        this.tvLblTitleVisitorData.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.visitorDataView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads every view-model value
        // and writes every bound view, even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces whatever bits were pending with flag 14 alone; every group mask checked in
     * executeBindings contains 0x4000, so this one bit is enough to recompute and rewrite every
     * bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask field starts as all ones, and the constructor's call to this method
                // narrows it to 0x4000 before any binding has run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the all-ones starting value of the mask, and
     * false only after executeBindings has cleared it.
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
     * Routes a variable by its numeric id; 34 is the same id that setViewModel notifies with, so
     * it stands for the view model, and a value of any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.booking.vm.VisitorDataViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, so the
            // value is ignored rather than stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; with no view model, every group in executeBindings reads null, drops its
     * LiveData observer and writes null or the default visibility to its views.
     */
    @Override
    public void setViewModel(@Nullable com.talravel.talravel_parques.view.booking.vm.VisitorDataViewModel ViewModel) {
        // The reference is written before the flag, so a pass that sees flag 13 also sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 13 (0x2000) is part of every group mask in executeBindings, so swapping the
            // view model re-reads and re-registers all thirteen LiveData sources.
            mDirtyFlags |= 0x2000L;
        }
        // Tells any listeners observing this binding that the view model property changed, using
        // the same id that setVariable matches.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Dispatches an observed change by its local slot, the same index passed to
     * updateLiveDataRegistration; a true return makes the base class schedule a rebind, and an
     * unknown slot returns false so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblCartNext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisitorTitleLiveData((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle>) object, fieldId);
            case 2 :
                return onChangeViewModelVisitorCountryLiveData((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangCountry>) object, fieldId);
            case 3 :
                return onChangeViewModelBuyerStateLiveData((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.State>) object, fieldId);
            case 4 :
                return onChangeViewModelDefaultTitleLiveData((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle>) object, fieldId);
            case 5 :
                return onChangeViewModelLblUserInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUseDataUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelVisitorStateLiveData((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.State>) object, fieldId);
            case 8 :
                return onChangeViewModelLblUserInfoAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBuyerCountryLiveData((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangCountry>) object, fieldId);
            case 10 :
                return onChangeViewModelBuyerTitleLiveData((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle>) object, fieldId);
            case 11 :
                return onChangeViewModelLblUserInfoVisitorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLblUserInfoVisitorSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape: a change with fieldId 0, which the LiveData observer
     * reports for a whole-value change, sets the bit 1 shifted left by the slot number, so slot 0
     * gives 0x1 and slot 9 gives 0x200; any other fieldId returns false and requests no rebind.
     */
    private boolean onChangeViewModelLblCartNext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorTitleLiveData(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle> ViewModelVisitorTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorCountryLiveData(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangCountry> ViewModelVisitorCountryLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyerStateLiveData(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.State> ViewModelBuyerStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultTitleLiveData(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle> ViewModelDefaultTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblUserInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblUserInfoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDataUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseDataUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitorStateLiveData(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.State> ViewModelVisitorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblUserInfoAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblUserInfoAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyerCountryLiveData(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangCountry> ViewModelBuyerCountryLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which sits only in the buyer title group mask 0x6410, so a buyer
     * title change does not touch the visitor fields.
     */
    private boolean onChangeViewModelBuyerTitleLiveData(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle> ViewModelBuyerTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblUserInfoVisitorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblUserInfoVisitorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblUserInfoVisitorSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblUserInfoVisitorSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the pending bits, reads each dirty group's LiveData,
     * resolves the two title names, then writes views, with the order of those three phases needed
     * because later steps depend on bits and values computed earlier.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask so that bits 15 to 20, which record null and boolean
        // outcomes, can be added for this pass only and never leak into mDirtyFlags.
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every group in this pass works against the same view model even if
        // setViewModel is called meanwhile.
        com.talravel.talravel_parques.view.booking.vm.VisitorDataViewModel viewModel = mViewModel;
        // These locals keep their null, false or zero defaults when their group is not dirty, but
        // each view write below is guarded by the same mask as its group, so an untouched default
        // never reaches a view.
        java.lang.String viewModelLblCartNextGetValue = null;
        com.talravel.talravel_parques.domain.DefaultLangTitle viewModelVisitorTitleLiveDataGetValue = null;
        boolean viewModelVisitorTitleLiveDataGetValueNull = false;
        java.lang.String viewModelVisitorTitleLiveDataGetValueName = null;
        java.lang.String viewModelVisitorCountryLiveDataGetValueName = null;
        java.lang.String viewModelBuyerStateLiveDataGetValueName = null;
        java.lang.String viewModelLblUserInfoTitleGetValue = null;
        // Zero equals View.VISIBLE, so a group that never runs leaves the visibility result at
        // visible.
        int viewModelUseDataUserGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelVisitorStateLiveDataGetValueName = null;
        java.lang.String viewModelLblUserInfoAgeGetValue = null;
        java.lang.String viewModelBuyerCountryLiveDataGetValueName = null;
        com.talravel.talravel_parques.domain.DefaultLangTitle viewModelBuyerTitleLiveDataGetValue = null;
        boolean viewModelBuyerTitleLiveDataGetValueNull = false;
        java.lang.String viewModelBuyerTitleLiveDataGetValueName = null;
        java.lang.String viewModelLblUserInfoVisitorTitleGetValue = null;
        java.lang.String viewModelLblUserInfoVisitorSubtitleGetValue = null;
        java.lang.String viewModelDefaultTitleLiveDataGetValueName = null;
        java.lang.String visitorTitleName = null;
        java.lang.String purchaserTitleName = null;

        // 0x7fff covers flags 0 to 14, every bit that mDirtyFlags can hold, so this skips all
        // reads when only bits outside that range are set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 combines invalidate all (0x4000), a new view model (0x2000) and the
            // lblCartNext slot (0x1); any of the three re-reads the label.
            if ((dirtyFlags & 0x6001L) != 0) {
                        // read viewModel.lblCartNext
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblCartNext = null;
                    if (viewModel != null) {
                        viewModelLblCartNext = viewModel.getLblCartNext();
                    }

                        // Re-registering on each read moves the slot 0 observer to the current
                        // view model's LiveData, and a null argument removes the previous observer
                        // for that slot.
                        updateLiveDataRegistration(0, viewModelLblCartNext);


                        if (viewModelLblCartNext != null) {
                            // read viewModel.lblCartNext.getValue()
                            viewModelLblCartNextGetValue = viewModelLblCartNext.getValue();
                        }
            }
            // 0x6012 includes 0x10, the default title bit, besides 0x2 for the visitor title, so a
            // change in the default title also reruns visitor title resolution.
            if ((dirtyFlags & 0x6012L) != 0) {
                        // read viewModel.visitorTitleLiveData
                        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle> viewModelVisitorTitleLiveData = null;
                    if (viewModel != null) {
                        viewModelVisitorTitleLiveData = viewModel.getVisitorTitleLiveData();
                    }

                        // Registers the visitor title LiveData in slot 1 so that its changes come
                        // back through onFieldChange as bit 0x2.
                        updateLiveDataRegistration(1, viewModelVisitorTitleLiveData);


                        if (viewModelVisitorTitleLiveData != null) {
                            // read viewModel.visitorTitleLiveData.getValue()
                            viewModelVisitorTitleLiveDataGetValue = viewModelVisitorTitleLiveData.getValue();
                        }

                        // read !(viewModel.visitorTitleLiveData.getValue() == null)
                        viewModelVisitorTitleLiveDataGetValueNull = !(viewModelVisitorTitleLiveDataGetValue == null);
                        // Records which branch the visitor title takes for this pass: 0x10000 when
                        // a value exists, 0x8000 when it is null, so later blocks know whether to
                        // read the visitor title's name or fetch the default title.
                        if ((dirtyFlags & 0x6012L) != 0) {
                            if (viewModelVisitorTitleLiveDataGetValueNull) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
            }
            // For country and state groups the name is read only when the LiveData holds a value;
            // a null holder or a null value leaves the name null, and that null is what gets
            // written to the input view.
            if ((dirtyFlags & 0x6004L) != 0) {
                        // read viewModel.visitorCountryLiveData
                        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangCountry> viewModelVisitorCountryLiveData = null;
                    if (viewModel != null) {
                        viewModelVisitorCountryLiveData = viewModel.getVisitorCountryLiveData();
                    }

                        // Slot 2 ties the visitor country observer to bit 0x4, matching
                        // onChangeViewModelVisitorCountryLiveData.
                        updateLiveDataRegistration(2, viewModelVisitorCountryLiveData);

                        com.talravel.talravel_parques.domain.DefaultLangCountry viewModelVisitorCountryLiveDataGetValue = null;
                        if (viewModelVisitorCountryLiveData != null) {
                            // read viewModel.visitorCountryLiveData.getValue()
                            viewModelVisitorCountryLiveDataGetValue = viewModelVisitorCountryLiveData.getValue();
                        }
                        if (viewModelVisitorCountryLiveDataGetValue != null) {
                            // read viewModel.visitorCountryLiveData.getValue().name
                            viewModelVisitorCountryLiveDataGetValueName = viewModelVisitorCountryLiveDataGetValue.getName();
                        }
            }
            // Buyer state uses slot 3 and mask 0x6008; its name feeds the purchaser state input
            // view.
            if ((dirtyFlags & 0x6008L) != 0) {
                        // read viewModel.buyerStateLiveData
                        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.State> viewModelBuyerStateLiveData = null;
                    if (viewModel != null) {
                        viewModelBuyerStateLiveData = viewModel.getBuyerStateLiveData();
                    }

                        updateLiveDataRegistration(3, viewModelBuyerStateLiveData);

                        com.talravel.talravel_parques.domain.State viewModelBuyerStateLiveDataGetValue = null;
                        if (viewModelBuyerStateLiveData != null) {
                            // read viewModel.buyerStateLiveData.getValue()
                            viewModelBuyerStateLiveDataGetValue = viewModelBuyerStateLiveData.getValue();
                        }
                        if (viewModelBuyerStateLiveDataGetValue != null) {
                            // read viewModel.buyerStateLiveData.getValue().name
                            viewModelBuyerStateLiveDataGetValueName = viewModelBuyerStateLiveDataGetValue.getName();
                        }
            }
            // The toolbar label uses slot 5 and mask 0x6020.
            if ((dirtyFlags & 0x6020L) != 0) {
                        // read viewModel.lblUserInfoTitle
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblUserInfoTitle = null;
                    if (viewModel != null) {
                        viewModelLblUserInfoTitle = viewModel.getLblUserInfoTitle();
                    }

                        updateLiveDataRegistration(5, viewModelLblUserInfoTitle);


                        if (viewModelLblUserInfoTitle != null) {
                            // read viewModel.lblUserInfoTitle.getValue()
                            viewModelLblUserInfoTitleGetValue = viewModelLblUserInfoTitle.getValue();
                        }
            }
            // Drives the visibility of the visitor data section: safeUnbox turns a null Boolean
            // into false, so true gives View.GONE while false or null gives View.VISIBLE.
            if ((dirtyFlags & 0x6040L) != 0) {
                        // read viewModel.useDataUser
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseDataUser = null;
                    if (viewModel != null) {
                        viewModelUseDataUser = viewModel.getUseDataUser();
                    }

                        // Slot 6 ties the useDataUser observer to bit 0x40.
                        updateLiveDataRegistration(6, viewModelUseDataUser);

                        java.lang.Boolean viewModelUseDataUserGetValue = null;
                        if (viewModelUseDataUser != null) {
                            // read viewModel.useDataUser.getValue()
                            viewModelUseDataUserGetValue = viewModelUseDataUser.getValue();
                        }


                        // read safeUnbox(viewModel.useDataUser.getValue())
                        boolean viewModelUseDataUserGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseDataUserGetValue);
                    if((dirtyFlags & 0x6040L) != 0) {
                        if(viewModelUseDataUserGetValueBoolean) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // read safeUnbox(viewModel.useDataUser.getValue()) ? View.GONE : View.VISIBLE
                        viewModelUseDataUserGetValueViewGONEViewVISIBLE = ((viewModelUseDataUserGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Visitor state uses slot 7 and mask 0x6080, feeding the visitor state input view.
            if ((dirtyFlags & 0x6080L) != 0) {
                        // read viewModel.visitorStateLiveData
                        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.State> viewModelVisitorStateLiveData = null;
                    if (viewModel != null) {
                        viewModelVisitorStateLiveData = viewModel.getVisitorStateLiveData();
                    }

                        updateLiveDataRegistration(7, viewModelVisitorStateLiveData);

                        com.talravel.talravel_parques.domain.State viewModelVisitorStateLiveDataGetValue = null;
                        if (viewModelVisitorStateLiveData != null) {
                            // read viewModel.visitorStateLiveData.getValue()
                            viewModelVisitorStateLiveDataGetValue = viewModelVisitorStateLiveData.getValue();
                        }
                        if (viewModelVisitorStateLiveDataGetValue != null) {
                            // read viewModel.visitorStateLiveData.getValue().name
                            viewModelVisitorStateLiveDataGetValueName = viewModelVisitorStateLiveDataGetValue.getName();
                        }
            }
            // The age label uses slot 8 and mask 0x6100 and is written to textView12.
            if ((dirtyFlags & 0x6100L) != 0) {
                        // read viewModel.lblUserInfoAge
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblUserInfoAge = null;
                    if (viewModel != null) {
                        viewModelLblUserInfoAge = viewModel.getLblUserInfoAge();
                    }

                        updateLiveDataRegistration(8, viewModelLblUserInfoAge);


                        if (viewModelLblUserInfoAge != null) {
                            // read viewModel.lblUserInfoAge.getValue()
                            viewModelLblUserInfoAgeGetValue = viewModelLblUserInfoAge.getValue();
                        }
            }
            // Buyer country uses slot 9 and mask 0x6200, feeding the purchaser country input view.
            if ((dirtyFlags & 0x6200L) != 0) {
                        // read viewModel.buyerCountryLiveData
                        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangCountry> viewModelBuyerCountryLiveData = null;
                    if (viewModel != null) {
                        viewModelBuyerCountryLiveData = viewModel.getBuyerCountryLiveData();
                    }

                        updateLiveDataRegistration(9, viewModelBuyerCountryLiveData);

                        com.talravel.talravel_parques.domain.DefaultLangCountry viewModelBuyerCountryLiveDataGetValue = null;
                        if (viewModelBuyerCountryLiveData != null) {
                            // read viewModel.buyerCountryLiveData.getValue()
                            viewModelBuyerCountryLiveDataGetValue = viewModelBuyerCountryLiveData.getValue();
                        }
                        if (viewModelBuyerCountryLiveDataGetValue != null) {
                            // read viewModel.buyerCountryLiveData.getValue().name
                            viewModelBuyerCountryLiveDataGetValueName = viewModelBuyerCountryLiveDataGetValue.getName();
                        }
            }
            // 0x6410 adds the default title bit 0x10 to the buyer title bit 0x400, so either
            // change reruns purchaser title resolution.
            if ((dirtyFlags & 0x6410L) != 0) {
                        // read viewModel.buyerTitleLiveData
                        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle> viewModelBuyerTitleLiveData = null;
                    if (viewModel != null) {
                        viewModelBuyerTitleLiveData = viewModel.getBuyerTitleLiveData();
                    }

                        updateLiveDataRegistration(10, viewModelBuyerTitleLiveData);


                        if (viewModelBuyerTitleLiveData != null) {
                            // read viewModel.buyerTitleLiveData.getValue()
                            viewModelBuyerTitleLiveDataGetValue = viewModelBuyerTitleLiveData.getValue();
                        }

                        // read !(viewModel.buyerTitleLiveData.getValue() == null)
                        viewModelBuyerTitleLiveDataGetValueNull = !(viewModelBuyerTitleLiveDataGetValue == null);
                        // As for the visitor title, 0x40000 marks a present buyer title and
                        // 0x20000 a null one for the rest of this pass.
                        if ((dirtyFlags & 0x6410L) != 0) {
                            if (viewModelBuyerTitleLiveDataGetValueNull) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
            }
            // The visitor section title uses slot 11 and mask 0x6800.
            if ((dirtyFlags & 0x6800L) != 0) {
                        // read viewModel.lblUserInfoVisitorTitle
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblUserInfoVisitorTitle = null;
                    if (viewModel != null) {
                        viewModelLblUserInfoVisitorTitle = viewModel.getLblUserInfoVisitorTitle();
                    }

                        updateLiveDataRegistration(11, viewModelLblUserInfoVisitorTitle);


                        if (viewModelLblUserInfoVisitorTitle != null) {
                            // read viewModel.lblUserInfoVisitorTitle.getValue()
                            viewModelLblUserInfoVisitorTitleGetValue = viewModelLblUserInfoVisitorTitle.getValue();
                        }
            }
            // 0x7000 is the subtitle bit 0x1000 plus the view model and invalidate-all bits; the
            // subtitle uses slot 12.
            if ((dirtyFlags & 0x7000L) != 0) {
                        // read viewModel.lblUserInfoVisitorSubtitle
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblUserInfoVisitorSubtitle = null;
                    if (viewModel != null) {
                        viewModelLblUserInfoVisitorSubtitle = viewModel.getLblUserInfoVisitorSubtitle();
                    }

                        updateLiveDataRegistration(12, viewModelLblUserInfoVisitorSubtitle);


                        if (viewModelLblUserInfoVisitorSubtitle != null) {
                            // read viewModel.lblUserInfoVisitorSubtitle.getValue()
                            viewModelLblUserInfoVisitorSubtitleGetValue = viewModelLblUserInfoVisitorSubtitle.getValue();
                        }
            }
        }
        // The buyer title's own name is read only when its non-null branch was chosen, so a null
        // buyer title never has getName called on it.
        if (((dirtyFlags & 0x40000L) != 0) && (viewModelBuyerTitleLiveDataGetValue != null)) {
            // read viewModel.buyerTitleLiveData.getValue().name
            viewModelBuyerTitleLiveDataGetValueName = viewModelBuyerTitleLiveDataGetValue.getName();
        }
        // the default title is only needed when a visitor or buyer title is missing
        if ((dirtyFlags & 0x28000L) != 0) {
            // read viewModel.defaultTitleLiveData
            androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DefaultLangTitle> defaultTitleLiveData = null;
            // 0x28000 is 0x20000 plus 0x8000, so this runs only when the buyer or visitor title
            // was null in this pass; a null view model leaves the holder null and the default name
            // null.
            if (viewModel != null) {
                defaultTitleLiveData = viewModel.getDefaultTitleLiveData();
            }

            // Slot 4 is registered only here, so the default title is observed after a pass in
            // which some title was null; a later change sets 0x10, which lies in both 0x6012 and
            // 0x6410 and re-resolves both titles.
            updateLiveDataRegistration(4, defaultTitleLiveData);

            com.talravel.talravel_parques.domain.DefaultLangTitle defaultTitleLiveDataGetValue = null;
            if (defaultTitleLiveData != null) {
                // read viewModel.defaultTitleLiveData.getValue()
                defaultTitleLiveDataGetValue = defaultTitleLiveData.getValue();
            }
            // A null default value leaves the default name null, and that null becomes the
            // resolved title when the matching specific title is also null.
            if (defaultTitleLiveDataGetValue != null) {
                // read viewModel.defaultTitleLiveData.getValue().name
                viewModelDefaultTitleLiveDataGetValueName = defaultTitleLiveDataGetValue.getName();
            }

        }
        // Mirrors the buyer case: the visitor title's name is read only when its value was found
        // non-null, which bit 0x10000 records.
        if (((dirtyFlags & 0x10000L) != 0) && (viewModelVisitorTitleLiveDataGetValue != null)) {
            // read viewModel.visitorTitleLiveData.getValue().name
            viewModelVisitorTitleLiveDataGetValueName = viewModelVisitorTitleLiveDataGetValue.getName();
        }
        // Example: if the visitor title holds null, bit 0x8000 was set, the default block above
        // ran, and the flag here is false, so visitorTitleName becomes the default title's name.
        if ((dirtyFlags & 0x6012L) != 0) {
                // read !(viewModel.visitorTitleLiveData.getValue() == null) ? viewModel.visitorTitleLiveData.getValue().name : viewModel.defaultTitleLiveData.getValue().name
                visitorTitleName = ((viewModelVisitorTitleLiveDataGetValueNull) ? (viewModelVisitorTitleLiveDataGetValueName) : (viewModelDefaultTitleLiveDataGetValueName));
        }
        // Same fallback for the purchaser: a present buyer title supplies its own name, otherwise
        // the default title's name, or null when neither exists.
        if ((dirtyFlags & 0x6410L) != 0) {
                // read !(viewModel.buyerTitleLiveData.getValue() == null) ? viewModel.buyerTitleLiveData.getValue().name : viewModel.defaultTitleLiveData.getValue().name
                purchaserTitleName = ((viewModelBuyerTitleLiveDataGetValueNull) ? (viewModelBuyerTitleLiveDataGetValueName) : (viewModelDefaultTitleLiveDataGetValueName));
        }

        // Each write uses exactly the mask of the group that computed its value, so a view is
        // touched only when its own source, the view model or invalidate all changed in this pass.
        if ((dirtyFlags & 0x6001L) != 0) {
            XplorBindingKt.setText(this.btnNext, viewModelLblCartNextGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            XplorBindingKt.setText(this.etPurchaserCountry, viewModelBuyerCountryLiveDataGetValueName);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            XplorBindingKt.setText(this.etPurchaserState, viewModelBuyerStateLiveDataGetValueName);
        }
        // Guarded by 0x6410 so the resolved purchaser title is rewritten when either the buyer
        // title or the default title changes.
        if ((dirtyFlags & 0x6410L) != 0) {
            XplorBindingKt.setText(this.etPurchaserTitle, purchaserTitleName);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            XplorBindingKt.setText(this.etVisitorCountry, viewModelVisitorCountryLiveDataGetValueName);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            XplorBindingKt.setText(this.etVisitorState, viewModelVisitorStateLiveDataGetValueName);
        }
        // Guarded by 0x6012 for the same reason as the purchaser title, using the visitor title or
        // its default fallback.
        if ((dirtyFlags & 0x6012L) != 0) {
            XplorBindingKt.setText(this.etVisitorTitle, visitorTitleName);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            XplorBindingKt.setText(this.textView12, viewModelLblUserInfoAgeGetValue);
        }
        // The subtitle text view takes the value from slot 12 under mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {
            XplorBindingKt.setText(this.tvLblSubtitleVisitorData, viewModelLblUserInfoVisitorSubtitleGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            XplorBindingKt.setText(this.tvLblTitleVisitorData, viewModelLblUserInfoVisitorTitleGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            XplorBindingKt.setText(this.tvToolbarTitle, viewModelLblUserInfoTitleGetValue);
        }
        // Applies the GONE or VISIBLE result computed from useDataUser; with no view model the
        // value defaults to VISIBLE.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.visitorDataView.setVisibility(viewModelUseDataUserGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lblCartNext
        flag 1 (0x2L): viewModel.visitorTitleLiveData
        flag 2 (0x4L): viewModel.visitorCountryLiveData
        flag 3 (0x8L): viewModel.buyerStateLiveData
        flag 4 (0x10L): viewModel.defaultTitleLiveData
        flag 5 (0x20L): viewModel.lblUserInfoTitle
        flag 6 (0x40L): viewModel.useDataUser
        flag 7 (0x80L): viewModel.visitorStateLiveData
        flag 8 (0x100L): viewModel.lblUserInfoAge
        flag 9 (0x200L): viewModel.buyerCountryLiveData
        flag 10 (0x400L): viewModel.buyerTitleLiveData
        flag 11 (0x800L): viewModel.lblUserInfoVisitorTitle
        flag 12 (0x1000L): viewModel.lblUserInfoVisitorSubtitle
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): viewModel.visitorTitleLiveData.getValue() == null
        flag 16 (0x10000L): viewModel.visitorTitleLiveData.getValue() != null
        flag 17 (0x20000L): viewModel.buyerTitleLiveData.getValue() == null
        flag 18 (0x40000L): viewModel.buyerTitleLiveData.getValue() != null
        flag 19 (0x80000L): !viewModel.useDataUser.getValue()
        flag 20 (0x100000L): viewModel.useDataUser.getValue()
    flag mapping end*/
}
