/*
 * Binds a dialog layout to a GuestViewModel so that the text view txtFav shows the current string
 * in the view model's lblQuoteErrorDialog LiveData. The constructor looks up the views, clears
 * their tags and marks everything dirty. setViewModel and LiveData change callbacks each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * the LiveData and pushes its value into txtFav. Every read and write of mDirtyFlags happens while
 * holding the instance lock.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class FragmentDialogAvailHoldBindingImpl extends FragmentDialogAvailHoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 (the
        // root and txtFav) are not listed here, and both have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogBody, 2);
        sViewsWithIds.put(R.id.roundRectView2, 3);
        sViewsWithIds.put(R.id.guideline14, 4);
        sViewsWithIds.put(R.id.guideline5, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.guideline37, 7);
        sViewsWithIds.put(R.id.guideline38, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending changes: 0x1 for a new lblQuoteErrorDialog value, 0x2 for a new
     * viewModel, 0x4 for a full invalidation. The all-ones start value keeps hasPendingBindings
     * true until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogAvailHoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, txtFav and the seven id-mapped views at indices 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAvailHoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the lblQuoteErrorDialog LiveData is
        // watched, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-invalidation bit, which executeBindings handles like any other dirty bit.
                mDirtyFlags = 0x4L;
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
        // Only variable id 34 is accepted; any other id leaves the binding untouched and returns
        // false. A non-null object that is not a GuestViewModel makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 34: viewModel variable id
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 34 before requesting the rebind; the LiveData itself is only re-read
        // in the next executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLblQuoteErrorDialog((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLblQuoteErrorDialog(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLblQuoteErrorDialog, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; any other id returns false
        // and sets no bit.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change flagged while binding runs sets a
            // fresh bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.store.vm.GuestViewModel viewModel = mViewModel;
        java.lang.String viewModelLblQuoteErrorDialogGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLblQuoteErrorDialog = null;

        // Mask 7 covers all three bits, so any change re-reads the LiveData; for example
        // setViewModel leaves 0x2, and 0x2 & 7 = 2.
        if ((dirtyFlags & 7) != 0) {



                if (viewModel != null) {
                    // read viewModel.lblQuoteErrorDialog
                    viewModelLblQuoteErrorDialog = viewModel.getLblQuoteErrorDialog();
                }
                // Registering even a null LiveData keeps local field 0 pointing at the current
                // view model's data, so a replaced view model stops driving txtFav.
                updateLiveDataRegistration(0, viewModelLblQuoteErrorDialog);


                if (viewModelLblQuoteErrorDialog != null) {
                    // read viewModel.lblQuoteErrorDialog.getValue()
                    viewModelLblQuoteErrorDialogGetValue = viewModelLblQuoteErrorDialog.getValue();
                }
        }
        if ((dirtyFlags & 7) != 0) {

            // txtFav receives null when either the view model or its LiveData is null.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtFav, viewModelLblQuoteErrorDialogGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.lblQuoteErrorDialog
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
