/*
 * Keeps four TextViews of the credits-card info dialog in step with four String LiveData labels of
 * a PaymentViewModel. Each label owns one dirty bit (0x1, 0x2, 0x4 or 0x8); replacing the view
 * model sets 0x10, and a full invalidation sets 0x20. LiveData callbacks and setViewModel only set
 * bits. executeBindings later takes the mask and refreshes only the labels whose own bit, the
 * view-model bit or the invalidation bit is set. Local field ids 0 to 3 in onFieldChange and
 * updateLiveDataRegistration must refer to the same four labels, or a change would refresh the
 * wrong view.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel;

public class FragmentDialogCreditsCardInfoBindingImpl extends FragmentDialogCreditsCardInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 16 hold the views found by id. Slots 0 to 4 are the root and the four text
        // views, which the constructor takes from the array and whose tags it clears.
        sViewsWithIds.put(R.id.dialogBody, 5);
        sViewsWithIds.put(R.id.cardView15, 6);
        sViewsWithIds.put(R.id.ivCards, 7);
        sViewsWithIds.put(R.id.guideline41, 8);
        sViewsWithIds.put(R.id.guideline42, 9);
        sViewsWithIds.put(R.id.guideline45, 10);
        sViewsWithIds.put(R.id.guideline37, 11);
        sViewsWithIds.put(R.id.guideline38, 12);
        sViewsWithIds.put(R.id.guideline39, 13);
        sViewsWithIds.put(R.id.guideline40, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
        sViewsWithIds.put(R.id.btnClose, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 marks everything dirty until invalidateAll in the constructor replaces the mask with
     * 0x20.
     */
    private  long mDirtyFlags = -1L;

    public FragmentDialogCreditsCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, one more than the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCreditsCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields are observed, one per label LiveData, numbered 0 to 3. The slot order
        // follows the base constructor's parameters: tvMessage is slot 2, tvMessage2 slot 4,
        // tvTitle slot 1 and tvTitle2 slot 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMessage2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        // Forces a first pass that reads all four labels, since 0x20 matches every label mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 lies within each of 0x31, 0x32, 0x34 and 0x38, so a full invalidation refreshes
            // every label.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id for viewModel in this layout; any other id has no effect and
        // returns false.
        if (34 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every label mask, so a new view model makes all four labels re-read
            // and re-register.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed local field to its label handler, using the same ids as the
        // updateLiveDataRegistration calls: 0 subtitle two, 1 multiple choices, 2 subtitle one, 3
        // months without interest.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblMonthsWithoutInterestSubtitleTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLblMultipleChoices((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLblMonthsWithoutInterestSubtitleOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLblMonthsWithoutInterest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLblMonthsWithoutInterestSubtitleTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblMonthsWithoutInterestSubtitleTwo, int fieldId) {
        // Only fieldId 0, the all-properties id, sets bit 0x1. That bit is read by the 0x31 mask,
        // so only tvMessage2 is refreshed; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblMultipleChoices(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblMultipleChoices, int fieldId) {
        // Bit 0x2 is read only by the 0x32 mask, so only tvTitle2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblMonthsWithoutInterestSubtitleOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblMonthsWithoutInterestSubtitleOne, int fieldId) {
        // Bit 0x4 feeds the 0x34 mask, which refreshes tvMessage alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblMonthsWithoutInterest(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblMonthsWithoutInterest, int fieldId) {
        // Bit 0x8 feeds the 0x38 mask, which refreshes tvTitle alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock; bits set by callbacks during the rest of this
        // pass stay for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A label whose view model is null is written as null, while a
        // label skipped this pass is not written at all.
        java.lang.String viewModelLblMonthsWithoutInterestSubtitleTwoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblMultipleChoices = null;
        java.lang.String viewModelLblMonthsWithoutInterestSubtitleOneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblMonthsWithoutInterest = null;
        com.talravel.talravel_parques.view.booking.vm.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelLblMultipleChoicesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblMonthsWithoutInterestSubtitleTwo = null;
        java.lang.String viewModelLblMonthsWithoutInterestGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblMonthsWithoutInterestSubtitleOne = null;

        // 0x3f is the union of all six bits, and each inner mask combines one label bit with 0x10
        // and 0x20. Example: a change in lblMultipleChoices sets 0x2. 0x2 & 0x32 is non-zero,
        // while 0x2 & 0x31, 0x2 & 0x34 and 0x2 & 0x38 are all zero, so only that label is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lblMonthsWithoutInterestSubtitleTwo
                    viewModelLblMonthsWithoutInterestSubtitleTwo = viewModel.getLblMonthsWithoutInterestSubtitleTwo();
                }
                // Re-registers local field 0 on the current LiveData, or on null to drop a former
                // one, so later emissions reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelLblMonthsWithoutInterestSubtitleTwo);


                if (viewModelLblMonthsWithoutInterestSubtitleTwo != null) {
                    // read ViewModel.lblMonthsWithoutInterestSubtitleTwo.getValue()
                    viewModelLblMonthsWithoutInterestSubtitleTwoGetValue = viewModelLblMonthsWithoutInterestSubtitleTwo.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lblMultipleChoices
                    viewModelLblMultipleChoices = viewModel.getLblMultipleChoices();
                }
                // Same pattern for local field 1; the id must agree with case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelLblMultipleChoices);


                if (viewModelLblMultipleChoices != null) {
                    // read ViewModel.lblMultipleChoices.getValue()
                    viewModelLblMultipleChoicesGetValue = viewModelLblMultipleChoices.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lblMonthsWithoutInterestSubtitleOne
                    viewModelLblMonthsWithoutInterestSubtitleOne = viewModel.getLblMonthsWithoutInterestSubtitleOne();
                }
                // Registers local field 2, matching case 2 and bit 0x4.
                updateLiveDataRegistration(2, viewModelLblMonthsWithoutInterestSubtitleOne);


                if (viewModelLblMonthsWithoutInterestSubtitleOne != null) {
                    // read ViewModel.lblMonthsWithoutInterestSubtitleOne.getValue()
                    viewModelLblMonthsWithoutInterestSubtitleOneGetValue = viewModelLblMonthsWithoutInterestSubtitleOne.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lblMonthsWithoutInterest
                    viewModelLblMonthsWithoutInterest = viewModel.getLblMonthsWithoutInterest();
                }
                // Registers local field 3, matching case 3 and bit 0x8.
                updateLiveDataRegistration(3, viewModelLblMonthsWithoutInterest);


                if (viewModelLblMonthsWithoutInterest != null) {
                    // read ViewModel.lblMonthsWithoutInterest.getValue()
                    viewModelLblMonthsWithoutInterestGetValue = viewModelLblMonthsWithoutInterest.getValue();
                }
            }
        }
        // Each view is written only when its label's mask matched. The masks here must equal those
        // used for reading above, or a label left null by a skipped read would overwrite valid
        // text.
        if ((dirtyFlags & 0x34L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvMessage, viewModelLblMonthsWithoutInterestSubtitleOneGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvMessage2, viewModelLblMonthsWithoutInterestSubtitleTwoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvTitle (slot 1) shows lblMonthsWithoutInterest from local field 3, while tvTitle2
            // (slot 3) shows lblMultipleChoices from local field 1.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, viewModelLblMonthsWithoutInterestGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle2, viewModelLblMultipleChoicesGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel.lblMonthsWithoutInterestSubtitleTwo
        flag 1 (0x2L): ViewModel.lblMultipleChoices
        flag 2 (0x4L): ViewModel.lblMonthsWithoutInterestSubtitleOne
        flag 3 (0x8L): ViewModel.lblMonthsWithoutInterest
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
