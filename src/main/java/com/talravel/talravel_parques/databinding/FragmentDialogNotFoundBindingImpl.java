/*
 * Connects the not-found dialog's call and email buttons to GalleryPPViewModel. Whenever the model
 * or its fromPlace LiveData changes, the code relabels both buttons and swaps the email button's
 * left icon. Each change sets a bit in mDirtyFlags under the instance lock and requests a rebind:
 * setViewModel does this for a new model, and onChangeViewModelFromPlace does it for a new
 * LiveData value. executeBindings then takes and clears the bits, reads fromPlace, and writes the
 * views. The fromPlace LiveData is registered as local field 0, so when the model is swapped the
 * observer moves to the new model's LiveData.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class FragmentDialogNotFoundBindingImpl extends FragmentDialogNotFoundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns; btnCall and btnEmail have
        // no entry here and reach slots 2 and 1 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogBody, 3);
        sViewsWithIds.put(R.id.txtFav, 4);
        sViewsWithIds.put(R.id.btnClose, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDialogNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root and slots 1 to 5 hold the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the fromPlace LiveData that executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located these two views; setRootTag then replaces the root's tag.
        this.btnCall.setTag(null);
        this.btnEmail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets texts and icon even when no model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag in the mapping below; it is enough to make dirtyFlags & 0x7
                // non-zero in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: id of the viewModel variable
        if (34 == variableId) {
            setViewModel((com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a model change; notifyPropertyChanged(34) informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only local field is 0, the fromPlace LiveData, so the object is cast to it.
                return onChangeViewModelFromPlace((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromPlace(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFromPlace, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData's value changed; it sets flag 0x1 and returns true so a
            // rebind follows, while any other id returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during this pass trigger a later pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String callButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFromPlace = null;
        android.graphics.drawable.Drawable emailButtonDrawable = null;
        java.lang.String emailButtonText = null;
        com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFromPlaceValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the LiveData stays null, and registering null under id 0 drops
                // the observer on the previous model's LiveData.
                if (viewModel != null) {
                    // read viewModel.fromPlace()
                    ViewModelFromPlace = viewModel.getFromPlace();
                }
                updateLiveDataRegistration(0, ViewModelFromPlace);


                // The value is null until the LiveData has one; safeUnbox turns null into false.
                // For example, with no model fromPlace is false, so btnCall shows lbl_ext_tel and
                // btnEmail shows lbl_mexico_tel with the ic_telefono icon.
                if (ViewModelFromPlace != null) {
                    // read viewModel.fromPlace().getValue()
                    viewModelFromPlaceValue = ViewModelFromPlace.getValue();
                }


                // read safeUnbox(viewModel.fromPlace().getValue())
                boolean fromPlace = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromPlaceValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(fromPlace) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.fromPlace() ? @string/lbl_tel_btn : @string/lbl_ext_tel
                callButtonText = ((fromPlace) ? (btnCall.getResources().getString(R.string.lbl_tel_btn)) : (btnCall.getResources().getString(R.string.lbl_ext_tel)));
                // read viewModel.fromPlace() ? @string/lbl_email_btn : @string/lbl_mexico_tel
                emailButtonText = ((fromPlace) ? (btnEmail.getResources().getString(R.string.lbl_email_btn)) : (btnEmail.getResources().getString(R.string.lbl_mexico_tel)));
                // read viewModel.fromPlace() ? @drawable/ic_correo : @drawable/ic_telefono
                emailButtonDrawable = ((fromPlace) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnEmail.getContext(), R.drawable.ic_correo)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnEmail.getContext(), R.drawable.ic_telefono)));
        }
        // The views are written only when a bit in 0x7 was set; texts go through the
        // XplorBindingKt.setText adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnCall, callButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnEmail, emailButtonDrawable);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.btnEmail, emailButtonText);
        }
    }
    /**
     * The all-ones value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fromPlace()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
