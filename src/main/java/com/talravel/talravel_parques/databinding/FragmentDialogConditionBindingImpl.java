/*
 * Keeps the title TextView of a dialog layout in step with the terms-and-conditions String
 * LiveData of a SpecialPromotionViewModel. A long bit mask records what has changed: 0x1 when that
 * LiveData emits, 0x2 when the view model is replaced, and 0x4 for a full invalidation. The setter
 * and the LiveData callback only set bits. executeBindings later takes and clears the mask,
 * re-registers on the current LiveData, and writes its value into the title. The constructor ends
 * with invalidateAll, so a first pass runs even if no view model is ever set.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel;

public class FragmentDialogConditionBindingImpl extends FragmentDialogConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 0 and 1 are not
        // listed here; the constructor reads them as the root layout and the title view and clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogBody, 2);
        sViewsWithIds.put(R.id.cardView15, 3);
        sViewsWithIds.put(2131297714, 4);
        sViewsWithIds.put(R.id.guideline41, 5);
        sViewsWithIds.put(R.id.guideline42, 6);
        sViewsWithIds.put(R.id.guideline54, 7);
        sViewsWithIds.put(R.id.guideline37, 8);
        sViewsWithIds.put(R.id.guideline38, 9);
        sViewsWithIds.put(R.id.guideline39, 10);
        sViewsWithIds.put(R.id.guideline40, 11);
        sViewsWithIds.put(R.id.btnClose, 12);
        sViewsWithIds.put(R.id.guideline48, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 marks every bit dirty until invalidateAll in the constructor replaces the mask with 0x4.
     */
    private  long mDirtyFlags = -1L;

    public FragmentDialogConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the terms-and-conditions LiveData,
        // registered as local field 0 in executeBindings. The casts pick views by slot, so their
        // order must match the base class constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit so that the first executeBindings pass writes the title even
        // when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already matches the 0x7 mask in
            // executeBindings, so the earlier bits would add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is this layout's variable id for the dialog view model; any other id leaves the
        // binding unchanged and returns false.
        if (4 == variableId) {
            setDialogViewModel((SpecialPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable SpecialPromotionViewModel DialogViewModel) {
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable 4 and schedules a rebind; reading lblTermsAndConditions
        // is deferred to executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...); any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogViewModelLblTermsAndConditions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblTermsAndConditions(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblTermsAndConditions, int fieldId) {
        // fieldId 0 is the all-properties id; only then is bit 0x1 set and true returned, so a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives during the rest of
        // this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblTermsAndConditions = null;
        com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel dialogViewModel = mDialogViewModel;
        java.lang.String dialogViewModelLblTermsAndConditionsGetValue = null;

        // 0x7 covers all three bits, so any change re-reads the view model. Example: after
        // setDialogViewModel the mask is 0x2, and 0x2 & 0x7 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialogViewModel != null) {
                    // read DialogViewModel.lblTermsAndConditions
                    dialogViewModelLblTermsAndConditions = dialogViewModel.getLblTermsAndConditions();
                }
                // Registers the current LiveData, or null, as local field 0, which moves
                // observation away from any previous LiveData; with a null view model this drops
                // the old subscription.
                updateLiveDataRegistration(0, dialogViewModelLblTermsAndConditions);


                // A null view model or LiveData leaves the text null, and that null is still
                // passed to setText below.
                if (dialogViewModelLblTermsAndConditions != null) {
                    // read DialogViewModel.lblTermsAndConditions.getValue()
                    dialogViewModelLblTermsAndConditionsGetValue = dialogViewModelLblTermsAndConditions.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text goes through XplorBindingKt.setText instead of TextView.setText, so that
            // method decides what the title shows for a null value.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, dialogViewModelLblTermsAndConditionsGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): DialogViewModel.lblTermsAndConditions
        flag 1 (0x2L): DialogViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
