/*
 * Binds a calendar dialog's views to a GuestViewModel: eleven LiveData values become texts, the
 * promotion block's visibility and the next button's alpha. setViewModel and the onChange handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * clears them, then re-reads only the LiveData whose own bit, the view-model bit or the
 * invalidate-all bit is set. It re-registers observers on those LiveData and writes the results
 * into the matching views. Every access to mDirtyFlags is made under the instance lock, so a
 * change that arrives during a pass sets fresh bits for the next pass.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogCalendarBindingImpl extends FragmentDialogCalendarBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null here and hasPendingBindings
     * only has to check this binding's own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each static view id to its slot in the bindings array that mapBindings fills, and
        // the constructor reads those slots. For example, R.id.appbar maps to 13, so the
        // AppBarLayout passed to the superclass is cast from bindings[13]. Slots 0–10 have no
        // entry here; they hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_search, 11);
        sViewsWithIds.put(R.id.toolbar_calendar, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.constraintLayout2, 15);
        sViewsWithIds.put(R.id.layout_calendar, 16);
        sViewsWithIds.put(R.id.lySeparator1, 17);
        sViewsWithIds.put(R.id.parent_times, 18);
        sViewsWithIds.put(R.id.lySeparator2, 19);
        sViewsWithIds.put(R.id.layoutSteps, 20);
        sViewsWithIds.put(R.id.calendarView, 21);
        sViewsWithIds.put(R.id.guideline71, 22);
        sViewsWithIds.put(R.id.guideline72, 23);
        sViewsWithIds.put(R.id.layout_glow, 24);
        sViewsWithIds.put(R.id.tvTitleAllotment, 25);
        sViewsWithIds.put(R.id.layout_package_name, 26);
        sViewsWithIds.put(R.id.tvFirstPromotion, 27);
        sViewsWithIds.put(R.id.viewFirstPromotion, 28);
        sViewsWithIds.put(R.id.tvSecondPromotion, 29);
        sViewsWithIds.put(R.id.viewSecondPromotion, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.ln_parent_price, 32);
        sViewsWithIds.put(R.id.guideline63, 33);
        sViewsWithIds.put(R.id.guideline15, 34);
        sViewsWithIds.put(R.id.guideline79, 35);
    }
    /**
     * bindings[2] is not passed to the superclass constructor, so this class keeps that view
     * itself; only its tag is ever touched.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentDialogCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, covering slots 0–35. Slots 11–35 come from
        // sViewsWithIds, and slots 0–10 are filled by mapBindings without an id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, matching slot ids 0–10 used by
        // updateLiveDataRegistration and onFieldChange. Each following argument casts one bindings
        // slot to the view type the superclass constructor expects.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.Button) bindings[10]
            , (com.talravel.talravel_parques.view.config.calendarview.CalendarView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView) bindings[20]
            , (com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            );
        // Clears the tags of the views in slots 0–10 once they are mapped. setRootTag then links
        // root to this binding, and invalidateAll schedules the first full pass.
        this.btnNext.setTag(null);
        this.layoutContent.setTag(null);
        this.layoutPromotion.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAhorro.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTitleAhorro.setTag(null);
        this.tvTitleSubtotal.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.tvVisitDate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the invalidate-all bit.
        // That bit is part of every mask in executeBindings, so the first pass computes and writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so any pending bits are dropped. Nothing is
        // lost by this, because 0x1000 alone makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, from a setViewModel call or LiveData
        // change until the next executeBindings clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 34 is accepted, and its value must be a GuestViewModel or null,
        // otherwise the cast throws ClassCastException. Any other id leaves the binding unchanged
        // and returns false, so the caller learns the variable is not used by this layout.
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.store.vm.GuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.GuestViewModel ViewModel) {
        // Only the dirty bits are guarded by the lock; this field is written outside it. Bit 0x800
        // is in every mask in executeBindings, so a new view model, including null, makes the next
        // pass re-read all eleven LiveData and move the observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged reports id 34 to this binding's property listeners, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration,
        // from 0 for subtotal up to 10 for lblCartCalendarDiscount. Because of that, each cast
        // here matches the LiveData type registered in that slot. An unknown slot returns false
        // and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelViewDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLblCartNext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLblCartCalendarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLblCartTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAhorro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisitDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDateLiveDate((androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DateQuotes>) object, fieldId);
            case 9 :
                return onChangeViewModelLblCartSave((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLblCartCalendarDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubtotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtotal, int fieldId) {
        // Each handler sets dirty bit 1 << slot, but only for BR._all; any other fieldId is
        // ignored and returns false. Returning true marks the field as changed for the base class.
        // For example, slot 7 (visitDate) sets 0x80, which matches mask 0x1980, so the visit date
        // text is recomputed.
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextActive, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewDiscount, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartNext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartNext, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartCalendarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartCalendarTitle, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartTotal, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAhorro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAhorro, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisitDate, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateLiveDate(androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DateQuotes> ViewModelDateLiveDate, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                // Slot 8 shares mask 0x1980 with visitDate, so a new DateQuotes value also
                // reformats the visit date text.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartSave(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartSave, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblCartCalendarDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartCalendarDiscount, int fieldId) {
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. Bits set by changes during this pass
        // stay in mDirtyFlags and lead to another pass instead of being wiped when this one ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a LiveData is null. In that case the text
        // setters receive null, and safeUnbox turns a null Boolean into false.
        java.lang.String ViewModelSubtotalGet = null;
        java.lang.Boolean ViewModelIsNextActiveGet = null;
        boolean ViewModelIsNextActiveGetSafeUnbox = false;
        float ViewModelIsNextActiveAlpha = 0.0f;
        java.lang.Boolean ViewModelViewDiscountGet = null;
        java.lang.String ViewModelAhorroGet = null;
        java.lang.String ViewModelLblCartSaveGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtotal = null;
        java.lang.String ViewModelDateLiveDateGetFormatDisplayViewModelVisitDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartNext = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs at the same time.
        com.talravel.talravel_parques.view.store.vm.GuestViewModel ViewModel = mViewModel;
        java.lang.String ViewModelLblCartCalendarDiscountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartCalendarDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartCalendarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAhorro = null;
        java.lang.String ViewModelLblCartCalendarTitleGet = null;
        java.lang.String ViewModelLblCartTotalGet = null;
        com.talravel.talravel_parques.domain.DateQuotes ViewModelDateLiveDateGet = null;
        boolean ViewModelViewDiscountGetSafeUnbox = false;
        java.lang.String ViewModelLblCartNextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisitDate = null;
        java.lang.String ViewModelVisitDateGet = null;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.DateQuotes> ViewModelDateLiveDate1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNextActive1 = null;
        int ViewModelViewDiscountShowGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblCartSave = null;

        // 0x1fff spans bits 0–12, which are the only bits set by invalidateAll, setViewModel and
        // the onChange handlers. Every view-update mask below also lies inside it, so when nothing
        // is dirty the pass does no reads and no view writes.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its slot bit ORed with the view-model bit 0x800 and the
            // invalidate-all bit 0x1000. Here that gives 0x1 | 0x800 | 0x1000 = 0x1801; for
            // lblCartSave it is 0x200 | 0x800 | 0x1000 = 0x1a00.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subtotal
                        ViewModelSubtotal = ViewModel.getSubtotal();
                    }
                    // This runs even when ViewModel is null. Registering null drops the observer
                    // on the LiveData previously held in slot 0, so an old view model no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, ViewModelSubtotal);


                    if (ViewModelSubtotal != null) {
                        // read ViewModel.subtotal.getValue()
                        ViewModelSubtotalGet = ViewModelSubtotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isNextActive
                        ViewModelIsNextActive1 = ViewModel.isNextActive();
                    }
                    updateLiveDataRegistration(1, ViewModelIsNextActive1);


                    // When the LiveData or its value is null, ViewModelIsNextActiveGet stays null.
                    // safeUnbox turns that into false, so the button gets alpha 0.5 instead of the
                    // pass failing.
                    if (ViewModelIsNextActive1 != null) {
                        // read ViewModel.isNextActive.getValue()
                        ViewModelIsNextActiveGet = ViewModelIsNextActive1.getValue();
                    }


                    // read safeUnbox(ViewModel.isNextActive.getValue())
                    ViewModelIsNextActiveGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsNextActiveGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(ViewModelIsNextActiveGetSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // the next button is dimmed while it is inactive
                    ViewModelIsNextActiveAlpha = ((ViewModelIsNextActiveGetSafeUnbox) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.viewDiscount
                        ViewModelViewDiscount = ViewModel.getViewDiscount();
                    }
                    updateLiveDataRegistration(2, ViewModelViewDiscount);


                    // A null or false viewDiscount value gives View.GONE, which hides
                    // layoutPromotion; only true shows it.
                    if (ViewModelViewDiscount != null) {
                        // read ViewModel.viewDiscount.getValue()
                        ViewModelViewDiscountGet = ViewModelViewDiscount.getValue();
                    }


                // read safeUnbox(ViewModel.viewDiscount.getValue())
                ViewModelViewDiscountGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelViewDiscountGet);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(ViewModelViewDiscountGetSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(ViewModel.viewDiscount.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelViewDiscountShowGone = ((ViewModelViewDiscountGetSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.lblCartNext
                        ViewModelLblCartNext = ViewModel.getLblCartNext();
                    }
                    updateLiveDataRegistration(3, ViewModelLblCartNext);


                    if (ViewModelLblCartNext != null) {
                        // read ViewModel.lblCartNext.getValue()
                        ViewModelLblCartNextGet = ViewModelLblCartNext.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.lblCartCalendarTitle
                        ViewModelLblCartCalendarTitle = ViewModel.getLblCartCalendarTitle();
                    }
                    updateLiveDataRegistration(4, ViewModelLblCartCalendarTitle);


                    if (ViewModelLblCartCalendarTitle != null) {
                        // read ViewModel.lblCartCalendarTitle.getValue()
                        ViewModelLblCartCalendarTitleGet = ViewModelLblCartCalendarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.lblCartTotal
                        ViewModelLblCartTotal = ViewModel.getLblCartTotal();
                    }
                    updateLiveDataRegistration(5, ViewModelLblCartTotal);


                    if (ViewModelLblCartTotal != null) {
                        // read ViewModel.lblCartTotal.getValue()
                        ViewModelLblCartTotalGet = ViewModelLblCartTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.ahorro
                        ViewModelAhorro = ViewModel.getAhorro();
                    }
                    updateLiveDataRegistration(6, ViewModelAhorro);


                    if (ViewModelAhorro != null) {
                        // read ViewModel.ahorro.getValue()
                        ViewModelAhorroGet = ViewModelAhorro.getValue();
                    }
            }
            // visitDate and dateLiveDate share one block, with mask 0x80 | 0x100 | 0x800 | 0x1000
            // = 0x1980, because the displayed text needs both values. Both LiveData are
            // re-registered, in slots 7 and 8, every time the block runs.
            if ((dirtyFlags & 0x1980L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.visitDate
                        ViewModelVisitDate = ViewModel.getVisitDate();
                    }
                    updateLiveDataRegistration(7, ViewModelVisitDate);


                    if (ViewModelVisitDate != null) {
                        // read ViewModel.visitDate.getValue()
                        ViewModelVisitDateGet = ViewModelVisitDate.getValue();
                    }


                    if (ViewModel != null) {
                        // read ViewModel.dateLiveDate
                        ViewModelDateLiveDate1 = ViewModel.getDateLiveDate();
                    }
                    updateLiveDataRegistration(8, ViewModelDateLiveDate1);


                    if (ViewModelDateLiveDate1 != null) {
                        // read ViewModel.dateLiveDate.getValue()
                        ViewModelDateLiveDateGet = ViewModelDateLiveDate1.getValue();
                    }


                    // Without a DateQuotes value the text stays null even when visitDate has a
                    // value. getFormatDisplay receives the visit date string as it is, which may
                    // be null.
                    if (ViewModelDateLiveDateGet != null) {
                        // read ViewModel.dateLiveDate.getValue().getFormatDisplay(ViewModel.visitDate.getValue())
                        ViewModelDateLiveDateGetFormatDisplayViewModelVisitDateGet = ViewModelDateLiveDateGet.getFormatDisplay(ViewModelVisitDateGet);
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.lblCartSave
                        ViewModelLblCartSave = ViewModel.getLblCartSave();
                    }
                    updateLiveDataRegistration(9, ViewModelLblCartSave);


                    if (ViewModelLblCartSave != null) {
                        // read ViewModel.lblCartSave.getValue()
                        ViewModelLblCartSaveGet = ViewModelLblCartSave.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.lblCartCalendarDiscount
                        ViewModelLblCartCalendarDiscount = ViewModel.getLblCartCalendarDiscount();
                    }
                    updateLiveDataRegistration(10, ViewModelLblCartCalendarDiscount);


                    if (ViewModelLblCartCalendarDiscount != null) {
                        // read ViewModel.lblCartCalendarDiscount.getValue()
                        ViewModelLblCartCalendarDiscountGet = ViewModelLblCartCalendarDiscount.getValue();
                    }
            }
        }
        // From here each view is written only when its own mask matches. Each write uses the value
        // computed above under that same mask, so views whose sources did not change are left
        // untouched.
        if ((dirtyFlags & 0x1804L) != 0) {

            // When the view model is null this value is View.GONE, so the promotion layout is
            // hidden.
            this.layoutPromotion.setVisibility(ViewModelViewDiscountShowGone);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // setAlpha is applied only when the build SDK level is at least 11; otherwise the
            // button keeps its current alpha.
            if(getBuildSdkInt() >= 11) {
                this.btnNext.setAlpha(ViewModelIsNextActiveAlpha);
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnNext, ViewModelLblCartNextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvToolbarTitle, ViewModelLblCartCalendarTitleGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPromotion, ViewModelLblCartCalendarDiscountGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleSubtotal, ViewModelLblCartTotalGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubtotal, ViewModelSubtotalGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAhorro, ViewModelAhorroGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitleAhorro, ViewModelLblCartSaveGet);
        }
        // This text updates when either visitDate or dateLiveDate changes, or when the view model
        // changes.
        if ((dirtyFlags & 0x1980L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvVisitDate, ViewModelDateLiveDateGetFormatDisplayViewModelVisitDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtotal
        flag 1 (0x2L): viewModel.isNextActive
        flag 2 (0x4L): viewModel.viewDiscount
        flag 3 (0x8L): viewModel.lblCartNext
        flag 4 (0x10L): viewModel.lblCartCalendarTitle
        flag 5 (0x20L): viewModel.lblCartTotal
        flag 6 (0x40L): viewModel.ahorro
        flag 7 (0x80L): viewModel.visitDate
        flag 8 (0x100L): viewModel.dateLiveDate
        flag 9 (0x200L): viewModel.lblCartSave
        flag 10 (0x400L): viewModel.lblCartCalendarDiscount
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewModel.viewDiscount.getValue() is false
        flag 14 (0x4000L): viewModel.viewDiscount.getValue() is true
        flag 15 (0x8000L): viewModel.isNextActive.getValue() is false
        flag 16 (0x10000L): viewModel.isNextActive.getValue() is true
    flag mapping end*/
}
