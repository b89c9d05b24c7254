/*
 * Finds the ten views of the booking web layout once and otherwise does no binding work. No view
 * reads the BookingWebViewModel, so there are no observed fields and setViewModel only stores the
 * reference. executeBindings just clears the dirty bit that invalidateAll sets.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public class BookingWebFragmentBindingImpl extends BookingWebFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are found by id; slot 0 is the root, held separately as mboundView0.
        sViewsWithIds.put(R.id.clActionBar, 1);
        sViewsWithIds.put(R.id.textBack, 2);
        sViewsWithIds.put(R.id.textClose, 3);
        sViewsWithIds.put(R.id.textTitle, 4);
        sViewsWithIds.put(R.id.textCall, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.lyBottomConfirm, 8);
        sViewsWithIds.put(R.id.goMyTickets, 9);
    }
    /**
     * The root view is kept here because the base class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookingWebFragmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: 0 for the root and 1 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BookingWebFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            @Nullable Object[] bindings) {
        // Local field count 0 reserves no observer slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.talravel.talravel_parques.view.config.FixedWebView) bindings[7]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag puts this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone; executeBindings only clears it, but until a pass runs,
                // hasPendingBindings reports true.
                mDirtyFlags = 0x2L;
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
        // Id 34 is the only variable handled; any other id returns false.
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.booking.vm.BookingWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravel.talravel_parques.view.booking.vm.BookingWebViewModel ViewModel) {
        // No dirty bit, notification or rebind follows, since no binding here reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
