/*
 * Binds a CVV help dialog layout to a PaymentViewModel by copying two LiveData strings into the
 * txtTitle and tvMessage views inherited from FragmentDialogCvvHelpBinding. Setting the view
 * model, or a change in either observed LiveData, only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock. It then re-reads and
 * re-registers just the LiveData whose bits are set and pushes the matching text.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class FragmentDialogCvvHelpBindingImpl extends FragmentDialogCvvHelpBinding  {

    /**
     * No included layouts here, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to array slots 3 to 11 for views that have an id but no bound value; slots 0 to 2
     * go to the root and the two bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout8, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.guideline41, 5);
        sViewsWithIds.put(R.id.guideline42, 6);
        sViewsWithIds.put(R.id.guideline70, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
        sViewsWithIds.put(R.id.guideline27, 9);
        sViewsWithIds.put(R.id.guideline37, 10);
        sViewsWithIds.put(R.id.guideline38, 11);
    }

    public FragmentDialogCvvHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, which covers the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCvvHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 holds the ccv LiveData and slot 1 the title
        // LiveData, matching onFieldChange. The casts are matched to the superclass parameters by
        // position, so reordering either side swaps views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the bound views once they are located; setRootTag then stores this
        // binding on the root view.
        this.layoutMain.setTag(null);
        this.tvMessage.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns bit 3 alone instead of OR-ing it in, because bit 3 lies in both masks 0xd
        // and 0xe and so refreshes both texts.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 34 is the variable this binding maps to its view model, the same id setViewModel
        // announces; any other id changes nothing and returns false.
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.booking.vm.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talravel.talravel_parques.view.booking.vm.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model, or null, re-reads both texts and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for ccv, 1 for title. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblPaymentDialogCcv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLblPaymentDialogCcvTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentDialogCcv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPaymentDialogCcv, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. Returning true tells the library to
        // request a rebind.
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentDialogCcvTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPaymentDialogCcvTitle, int fieldId) {
        // Same rule, for the title LiveData and bit 1.
        if (fieldId == com.talravel.talravel_parques.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving mid-pass sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.booking.vm.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelLblPaymentDialogCcvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPaymentDialogCcv = null;
        java.lang.String viewModelLblPaymentDialogCcvTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPaymentDialogCcvTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3. A title-only change leaves flags at 0x2, and 0x2 & 0xd
                // is 0, so tvMessage is neither read nor set.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lblPaymentDialogCcv
                            viewModelLblPaymentDialogCcv = viewModel.getLblPaymentDialogCcv();
                        }
                        // Runs even when the LiveData is null; that ends observation of whatever
                        // slot 0 held, such as the previous view model's LiveData.
                        updateLiveDataRegistration(0, viewModelLblPaymentDialogCcv);

                        if (viewModelLblPaymentDialogCcv != null) {
                            // read viewModel.lblPaymentDialogCcv.value
                            viewModelLblPaymentDialogCcvGetValue = viewModelLblPaymentDialogCcv.getValue();
                        }
                }
                // 0xe is bits 1, 2 and 3, so setViewModel's 0x4 refreshes this text too.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lblPaymentDialogCcvTitle
                            viewModelLblPaymentDialogCcvTitle = viewModel.getLblPaymentDialogCcvTitle();
                        }
                        updateLiveDataRegistration(1, viewModelLblPaymentDialogCcvTitle);

                        if (viewModelLblPaymentDialogCcvTitle != null) {
                            // read viewModel.lblPaymentDialogCcvTitle.value
                            viewModelLblPaymentDialogCcvTitleGetValue = viewModelLblPaymentDialogCcvTitle.getValue();
                        }
                }
        }
        // Uses the same mask as the read, so a text is written only when it was re-read; a null
        // view model or value reaches setText as null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvMessage, viewModelLblPaymentDialogCcvGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, viewModelLblPaymentDialogCcvTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lblPaymentDialogCcv
        flag 1 (0x2L): viewModel.lblPaymentDialogCcvTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
