/*
 * Shows the legal text from a LegalViewModel in txtDescription and keeps it current by observing
 * the view model's legal LiveData. setTextViewModel raises bit 0x2, a change of the LiveData value
 * raises bit 0x1 through onFieldChange, and invalidateAll sets 0x4. Each of these asks for a
 * rebind. executeBindings then registers on whichever LiveData the current view model holds and
 * reads the text through the value and its language.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class LegalFragmentBindingImpl extends LegalFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // headerTop and txtBack are found by id at indices 2 and 3 and passed to the base class,
        // but nothing is bound to them here.
        sViewsWithIds.put(R.id.headerTop, 2);
        sViewsWithIds.put(R.id.txtBack, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LegalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LegalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local observed field, slot 0, which holds the legal LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.txtDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones start value, so the first pass runs even before a view
                // model is set.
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
        boolean variableSet = true;
        // Only id 32 is accepted, and it must hold a LegalViewModel or null.
        if (32 == variableId) {
            setTextViewModel((com.talravel.talravel_parques.view.menu.vm.LegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextViewModel(@Nullable com.talravel.talravel_parques.view.menu.vm.LegalViewModel TextViewModel) {
        this.mTextViewModel = TextViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field is a LiveData; a change of its value sets the bit of that field.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a change on slot 0 gives 1L << 0 = 0x1, the bit for
                    // textViewModel.legal.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.menu.vm.LegalViewModel textViewModel = mTextViewModel;
        androidx.lifecycle.MutableLiveData<com.talravel.talravel_parques.domain.Text> textViewModelLegal = null;
        if (textViewModel != null) {
            textViewModelLegal = textViewModel.getLegal();
        }
        // Registering on every pass moves the observer when a new view model brings a different
        // LiveData, and a null drops the old registration.
        updateLiveDataRegistration(0, textViewModelLegal);
        com.talravel.talravel_parques.domain.Text textViewModelLegalGetValue = null;
        if (textViewModelLegal != null) {
            textViewModelLegalGetValue = textViewModelLegal.getValue();
        }
        java.lang.String textViewModelLegalLangText = null;
        // A null value, a null language or a null text leaves null, which is still passed so the
        // view loses any earlier text.
        if (textViewModelLegalGetValue != null && textViewModelLegalGetValue.getLang() != null) {
            textViewModelLegalLangText = textViewModelLegalGetValue.getLang().getText();
        }
        com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDescription, textViewModelLegalLangText);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textViewModel.legal
        flag 1 (0x2L): textViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
