/*
 * Keeps the four text views of option_child_payment_container in step with four String LiveData
 * values of a SpecialPromotionViewModel, using a six-bit dirty mask guarded by the binding's own
 * lock. setViewmodel and the LiveData change callbacks set bits and request a rebind.
 * executeBindings takes and clears the mask, re-reads only the values whose bit or the view model
 * bit is set, re-registers their observers and hands the values to XplorBindingKt.setText. Local
 * field ids 0 to 3 in onFieldChange match the updateLiveDataRegistration slots.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class OptionChildPaymentContainerBindingImpl extends OptionChildPaymentContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id. The root (slot 0) and the text views (slots 1 to
        // 4) are found from tags on the views, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.cardMonths, 5);
        sViewsWithIds.put(R.id.imageView10, 6);
        sViewsWithIds.put(R.id.imageView11, 7);
    }

    public OptionChildPaymentContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the text views at 1 to 4, and the card and image views at 5
        // to 7 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OptionChildPaymentContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, one per text view. The indexes below fix
        // which view each field gets; for example, index 1 becomes tvTitleMonths and index 0 the
        // root.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once the views are mapped, so they are not read as binding tags
        // again.
        this.optionChildPaymentContainer.setTag(null);
        this.tvContentMonths1.setTag(null);
        this.tvContentMonths2.setTag(null);
        this.tvContentMonths3.setTag(null);
        this.tvTitleMonths.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so all four texts are set even if no view model has been
        // given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which is in every mask executeBindings tests (for example 0x20 &
                // 0x31 = 0x20), so a full invalidate refreshes all four texts. It also replaces
                // the all-ones value the field initializer gave.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, such as between a LiveData change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the view model's variable id, the same id setViewmodel sends to
        // notifyPropertyChanged; other ids return false without changes.
        if (35 == variableId) {
            setViewmodel((com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel Viewmodel) {
        // Bit 0x10 is in all four masks, so a new view model re-reads every LiveData and moves
        // every observer to it; with null, all four texts get null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewmodel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLblMonthsWithoutInterestSubtitleTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLblMonthsWithoutInterest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLblMonthsWithoutInterestSubtitleOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelLblMultipleChoices((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots change nothing and cause no rebind.
        return false;
    }
    private boolean onChangeViewmodelLblMonthsWithoutInterestSubtitleTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblMonthsWithoutInterestSubtitleTwo, int fieldId) {
        // Only fieldId 0 is acted on. It sets flag 0, which executeBindings tests with mask 0x31
        // to refresh tvContentMonths2 alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLblMonthsWithoutInterest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblMonthsWithoutInterest, int fieldId) {
        // Flag 1 (0x2) is in mask 0x32 only: 0x2 & 0x31 = 0 but 0x2 & 0x32 = 0x2, so only
        // tvTitleMonths is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLblMonthsWithoutInterestSubtitleOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblMonthsWithoutInterestSubtitleOne, int fieldId) {
        // Flag 2 (0x4) is in mask 0x34 only, so it drives tvContentMonths1 alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelLblMultipleChoices(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLblMultipleChoices, int fieldId) {
        // Flag 3 (0x8) is in mask 0x38 only, so it drives tvContentMonths3 alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change arriving while the views are being set
            // marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelLblMonthsWithoutInterestSubtitleTwoGetValue = null;
        java.lang.String viewmodelLblMonthsWithoutInterestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblMonthsWithoutInterestSubtitleTwo = null;
        // Read once into a local, so all four branches use the same view model even if
        // setViewmodel runs meanwhile.
        com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLblMonthsWithoutInterestSubtitleOneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblMonthsWithoutInterest = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblMonthsWithoutInterestSubtitleOne = null;
        java.lang.String viewmodelLblMultipleChoicesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLblMultipleChoices = null;

        // 0x3f covers all six flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewmodel != null ? viewmodel.getLblMonthsWithoutInterestSubtitleTwo() : null
                    viewmodelLblMonthsWithoutInterestSubtitleTwo = ((viewmodel != null) ? viewmodel.getLblMonthsWithoutInterestSubtitleTwo() : null);
                    // Points observer slot 0 at the current LiveData, or drops it when that is
                    // null, so later changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewmodelLblMonthsWithoutInterestSubtitleTwo);


                    // A null LiveData leaves the text value null, and that null is still passed to
                    // setText below.
                    if (viewmodelLblMonthsWithoutInterestSubtitleTwo != null) {
                        // read viewmodel.lblMonthsWithoutInterestSubtitleTwo.getValue()
                        viewmodelLblMonthsWithoutInterestSubtitleTwoGetValue = viewmodelLblMonthsWithoutInterestSubtitleTwo.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewmodel != null ? viewmodel.getLblMonthsWithoutInterest() : null
                    viewmodelLblMonthsWithoutInterest = ((viewmodel != null) ? viewmodel.getLblMonthsWithoutInterest() : null);
                    updateLiveDataRegistration(1, viewmodelLblMonthsWithoutInterest);


                    if (viewmodelLblMonthsWithoutInterest != null) {
                        // read viewmodel.lblMonthsWithoutInterest.getValue()
                        viewmodelLblMonthsWithoutInterestGetValue = viewmodelLblMonthsWithoutInterest.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewmodel != null ? viewmodel.getLblMonthsWithoutInterestSubtitleOne() : null
                    viewmodelLblMonthsWithoutInterestSubtitleOne = ((viewmodel != null) ? viewmodel.getLblMonthsWithoutInterestSubtitleOne() : null);
                    updateLiveDataRegistration(2, viewmodelLblMonthsWithoutInterestSubtitleOne);


                    if (viewmodelLblMonthsWithoutInterestSubtitleOne != null) {
                        // read viewmodel.lblMonthsWithoutInterestSubtitleOne.getValue()
                        viewmodelLblMonthsWithoutInterestSubtitleOneGetValue = viewmodelLblMonthsWithoutInterestSubtitleOne.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewmodel != null ? viewmodel.getLblMultipleChoices() : null
                    viewmodelLblMultipleChoices = ((viewmodel != null) ? viewmodel.getLblMultipleChoices() : null);
                    updateLiveDataRegistration(3, viewmodelLblMultipleChoices);


                    if (viewmodelLblMultipleChoices != null) {
                        // read viewmodel.lblMultipleChoices.getValue()
                        viewmodelLblMultipleChoicesGetValue = viewmodelLblMultipleChoices.getValue();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view is touched only when its
        // value was re-read.
        if ((dirtyFlags & 0x34L) != 0) {

            // The value is null when the view model, its LiveData or the LiveData's current value
            // is null.
            XplorBindingKt.setText(this.tvContentMonths1, viewmodelLblMonthsWithoutInterestSubtitleOneGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 matches the read of lblMonthsWithoutInterestSubtitleTwo.
            XplorBindingKt.setText(this.tvContentMonths2, viewmodelLblMonthsWithoutInterestSubtitleTwoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Mask 0x38 matches the read of lblMultipleChoices.
            XplorBindingKt.setText(this.tvContentMonths3, viewmodelLblMultipleChoicesGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 matches the read of lblMonthsWithoutInterest.
            XplorBindingKt.setText(this.tvTitleMonths, viewmodelLblMonthsWithoutInterestGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.lblMonthsWithoutInterestSubtitleTwo
        flag 1 (0x2L): viewmodel.lblMonthsWithoutInterest
        flag 2 (0x4L): viewmodel.lblMonthsWithoutInterestSubtitleOne
        flag 3 (0x8L): viewmodel.lblMultipleChoices
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
