/*
 * Binds a PaymentViewModel to the payment cancel dialog by copying four LiveData strings into the
 * title, subtitle, cancel and accept text views. A long dirty mask records what is stale. Bits 0x1
 * to 0x8 each stand for one label LiveData, 0x10 for a newly set view model, and 0x20 for a full
 * refresh. setViewModel, invalidateAll and the LiveData callbacks that arrive through
 * onFieldChange only set bits and request a rebind. executeBindings later takes and clears the
 * mask under the lock, re-registers the observers and writes only the views whose bits are set, so
 * a change to one label leaves the other three views untouched.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogPayCancelBindingImpl extends FragmentDialogPayCancelBinding  {

    /**
     * No included layouts, so mapBindings only has to resolve this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only dialogBody is looked up by id, into slot 5. Slots 0 to 4 hold the root and the four
        // text views that carry binding expressions.
        sViewsWithIds.put(R.id.dialogBody, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogPayCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because indices 0 to 5 are used, with 5 the highest (dialogBody).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPayCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData slots (0 to 3) used by
        // updateLiveDataRegistration and onFieldChange. The casts map slot 5 to the LinearLayout,
        // 4 to tvAccept, 3 to tvCancel, 2 to tvSubtitle and 1 to tvTitle.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these bound views, so they carry no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.tvAccept.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so every text is set even if no view model is ever
        // supplied; in that case each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x20 lies inside every text mask (0x31, 0x32, 0x34,
                // 0x38), so all four labels are re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 is accepted. Any other id returns false, so the caller learns this
        // binding does not own that variable.
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.booking.vm.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravel.talravel_parques.view.booking.vm.PaymentViewModel ViewModel) {
        // The field is stored before bit 0x10 is set, and executeBindings reads it only after
        // taking the flags. A null view model makes every label LiveData null, which drops all
        // four registrations and sets each text to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding using the same id that setVariable accepts.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 cancel, 1 accept, 2
        // content, 3 title. Any other slot returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblPaymentDialogCancelCancel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLblPaymentDialogCancelAccept((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLblPaymentDialogCancelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLblPaymentDialogCancelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentDialogCancelCancel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPaymentDialogCancelCancel, int fieldId) {
        // Only fieldId 0 sets the bit. A true return tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentDialogCancelAccept(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPaymentDialogCancelAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentDialogCancelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPaymentDialogCancelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblPaymentDialogCancelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblPaymentDialogCancelTitle, int fieldId) {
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
        // The copy and the reset happen together under the lock. A change that arrives during the
        // pass then sets fresh bits in mDirtyFlags for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every block below uses the same instance even if
        // setViewModel runs meanwhile.
        com.talravel.talravel_parques.view.booking.vm.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelLblPaymentDialogCancelAcceptGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPaymentDialogCancelTitle = null;
        java.lang.String viewModelLblPaymentDialogCancelContentGetValue = null;
        java.lang.String viewModelLblPaymentDialogCancelTitleGetValue = null;
        java.lang.String viewModelLblPaymentDialogCancelCancelViewModelLblPaymentDialogCancelCancelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPaymentDialogCancelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPaymentDialogCancelAccept = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblPaymentDialogCancelCancel = null;

        // 0x3f covers bits 0 to 5, meaning any label, the view model or a full refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the cancel bit 0x1 plus 0x10 and 0x20. Example: after setViewModel the mask
            // is 0x10, which passes 0x31, 0x32, 0x34 and 0x38, so all four labels are re-read. A
            // cancel-label change alone (0x1) passes only 0x31.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPaymentDialogCancelCancel
                        viewModelLblPaymentDialogCancelCancel = viewModel.getLblPaymentDialogCancelCancel();
                    }
                    // Called even with null, so the observer on the previous view model's LiveData
                    // is removed. Slot 0 is the slot that onFieldChange case 0 handles.
                    updateLiveDataRegistration(0, viewModelLblPaymentDialogCancelCancel);


                    // If the LiveData is null, or its value is null, the text stays null and is
                    // passed to setText as null.
                    if (viewModelLblPaymentDialogCancelCancel != null) {
                        // read viewModel.lblPaymentDialogCancelCancel.getValue()
                        viewModelLblPaymentDialogCancelCancelViewModelLblPaymentDialogCancelCancelGetValue = viewModelLblPaymentDialogCancelCancel.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPaymentDialogCancelAccept
                        viewModelLblPaymentDialogCancelAccept = viewModel.getLblPaymentDialogCancelAccept();
                    }
                    updateLiveDataRegistration(1, viewModelLblPaymentDialogCancelAccept);


                    if (viewModelLblPaymentDialogCancelAccept != null) {
                        // read viewModel.lblPaymentDialogCancelAccept.getValue()
                        viewModelLblPaymentDialogCancelAcceptGetValue = viewModelLblPaymentDialogCancelAccept.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPaymentDialogCancelContent
                        viewModelLblPaymentDialogCancelContent = viewModel.getLblPaymentDialogCancelContent();
                    }
                    updateLiveDataRegistration(2, viewModelLblPaymentDialogCancelContent);


                    if (viewModelLblPaymentDialogCancelContent != null) {
                        // read viewModel.lblPaymentDialogCancelContent.getValue()
                        viewModelLblPaymentDialogCancelContentGetValue = viewModelLblPaymentDialogCancelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblPaymentDialogCancelTitle
                        viewModelLblPaymentDialogCancelTitle = viewModel.getLblPaymentDialogCancelTitle();
                    }
                    updateLiveDataRegistration(3, viewModelLblPaymentDialogCancelTitle);


                    if (viewModelLblPaymentDialogCancelTitle != null) {
                        // read viewModel.lblPaymentDialogCancelTitle.getValue()
                        viewModelLblPaymentDialogCancelTitleGetValue = viewModelLblPaymentDialogCancelTitle.getValue();
                    }
            }
        }
        // Views are written after all reads. Each view uses the same mask as its read block, so a
        // value is written only when it was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAccept, viewModelLblPaymentDialogCancelAcceptGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvCancel, viewModelLblPaymentDialogCancelCancelViewModelLblPaymentDialogCancelCancelGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubtitle, viewModelLblPaymentDialogCancelContentGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, viewModelLblPaymentDialogCancelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lblPaymentDialogCancelCancel
        flag 1 (0x2L): viewModel.lblPaymentDialogCancelAccept
        flag 2 (0x4L): viewModel.lblPaymentDialogCancelContent
        flag 3 (0x8L): viewModel.lblPaymentDialogCancelTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
