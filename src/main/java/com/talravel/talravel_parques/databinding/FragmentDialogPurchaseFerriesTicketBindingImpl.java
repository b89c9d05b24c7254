/*
 * Binds the ferries-ticket purchase dialog to its view model: the message text and the next-button
 * label each come from a MutableLiveData on the model. Four dirty bits record what changed: 0x1
 * for the message data, 0x2 for the label data, 0x4 for the model itself and 0x8 for a full
 * invalidate. Setters and LiveData callbacks set bits and request a rebind. executeBindings copies
 * and clears the bits, then re-reads and re-registers only the LiveData whose masks are hit before
 * pushing the values into the two text views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class FragmentDialogPurchaseFerriesTicketBindingImpl extends FragmentDialogPurchaseFerriesTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container and the close button are located by id, at slots 3 and 4. Slots 1 and
        // 2 hold the message and next-button views that receive values, and slot 0 holds the root.
        sViewsWithIds.put(R.id.dialogBody, 3);
        sViewsWithIds.put(R.id.btnClose, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogPurchaseFerriesTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPurchaseFerriesTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the message LiveData and slot 1 the button-label
        // LiveData. These match the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sets only the full-invalidate bit, but that bit lies inside both the 0xd and
                // 0xe masks, so the first pass refreshes both texts.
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
        // Only id 34 is routed to setViewModel. Other ids return false.
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.fe.vm.PurchaseFerriresTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talravel.talravel_parques.view.fe.vm.PurchaseFerriresTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new model makes the next pass re-read both
            // LiveData fields and move the observers from the old model's data to the new model's.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding that the model changed.
        // requestRebind schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the message and 1
        // for the label. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgPurchaseFerriesTicket((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLblButtonNextFerries((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgPurchaseFerriesTicket(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMsgPurchaseFerriesTicket, int fieldId) {
        // Only fieldId 0 marks the message bit. Returning true tells the base class a rebind is
        // needed, while false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLblButtonNextFerries(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblButtonNextFerries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as the message handler but for bit 0x2, so a label change alone
                    // refreshes only btnNext.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMsgPurchaseFerriesTicket = null;
        java.lang.String viewModelMsgPurchaseFerriesTicketGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblButtonNextFerries = null;
        com.talravel.talravel_parques.view.fe.vm.PurchaseFerriresTicketViewModel viewModel = mViewModel;
        java.lang.String viewModelLblButtonNextFerriesGetValue = null;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is message 0x1, model 0x4 and invalidate 0x8 combined. For example, a message
            // change sets 0x1: 0x1 & 0xd is non-zero and 0x1 & 0xe is zero, so only this branch
            // and the txtMessage update run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgPurchaseFerriesTicket
                        viewModelMsgPurchaseFerriesTicket = viewModel.getMsgPurchaseFerriesTicket();
                    }
                    // This runs even when the model or its LiveData is null, so slot 0 is cleared
                    // and no stale observer keeps firing.
                    updateLiveDataRegistration(0, viewModelMsgPurchaseFerriesTicket);


                    if (viewModelMsgPurchaseFerriesTicket != null) {
                        // read viewModel.msgPurchaseFerriesTicket.getValue()
                        viewModelMsgPurchaseFerriesTicketGetValue = viewModelMsgPurchaseFerriesTicket.getValue();
                    }
            }
            // 0xe is label 0x2, model 0x4 and invalidate 0x8 combined.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lblButtonNextFerries
                        viewModelLblButtonNextFerries = viewModel.getLblButtonNextFerries();
                    }
                    updateLiveDataRegistration(1, viewModelLblButtonNextFerries);


                    if (viewModelLblButtonNextFerries != null) {
                        // read viewModel.lblButtonNextFerries.getValue()
                        viewModelLblButtonNextFerriesGetValue = viewModelLblButtonNextFerries.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the text is set only when the label was
        // re-read. A null model, or a LiveData holding no value, passes null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnNext, viewModelLblButtonNextFerriesGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtMessage, viewModelMsgPurchaseFerriesTicketGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgPurchaseFerriesTicket
        flag 1 (0x2L): viewModel.lblButtonNextFerries
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
