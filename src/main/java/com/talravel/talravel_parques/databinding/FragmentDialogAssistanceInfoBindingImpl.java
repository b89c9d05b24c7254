/*
 * Concrete binding that fills the title, body and detail text views of the assistance dialog from
 * three MutableLiveData<String> labels on ProductConfigViewModel. A long bit mask, mDirtyFlags,
 * records what must be refreshed. LiveData changes set bits 0x1 to 0x4 through onFieldChange,
 * setting the model sets 0x8, and invalidateAll sets 0x10. The base class schedules
 * executeBindings, which takes and clears the mask under a lock, re-registers observers on the
 * current LiveData objects, and pushes the values into the views. Each text view is rebound only
 * when its own bit or a shared bit is set.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class FragmentDialogAssistanceInfoBindingImpl extends FragmentDialogAssistanceInfoBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are left to the root and
     * the three bound text views, which mapBindings finds by tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogBody, 4);
        sViewsWithIds.put(R.id.cardView15, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.guideline41, 7);
        sViewsWithIds.put(R.id.guideline42, 8);
        sViewsWithIds.put(R.id.guideline54, 9);
        sViewsWithIds.put(R.id.guideline37, 10);
        sViewsWithIds.put(R.id.guideline38, 11);
        sViewsWithIds.put(R.id.guideline39, 12);
        sViewsWithIds.put(R.id.guideline40, 13);
        sViewsWithIds.put(R.id.btnClose, 14);
        sViewsWithIds.put(R.id.guideline48, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 16 covers slots 0 to 15, the highest slot used by the id map and the
     * tagged views.
     */
    public FragmentDialogAssistanceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAssistanceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives one observer slot per label LiveData. The casts pick slots in
        // the exact parameter order of the abstract constructor; for example, btnClose comes from
        // slot 14 because sViewsWithIds put R.id.btnClose there.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views means the same views are not
        // treated as unbound binding targets again.
        this.mboundView0.setTag(null);
        this.tvAssistanceBody.setTag(null);
        this.tvAssistanceDetail.setTag(null);
        this.tvAssistanceTitle.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full bind so the text views show the model's values even before any
        // model or LiveData change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Every refresh mask in executeBindings (0x19, 0x1a and 0x1c)
                // contains 0x10, so all three text views are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits left from the all-ones start value, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for dialogViewModel, the same id that setDialogViewModel notifies;
        // any other id is rejected by returning false.
        if (4 == variableId) {
            setDialogViewModel((com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel DialogViewModel) {
        this.mDialogViewModel = DialogViewModel;
        synchronized(this) {
            // 0x8 is part of every refresh mask, so a new model, even a null one, rebinds all
            // three labels.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding itself that the dialogViewModel property changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it right away, so several changes close
        // together produce one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration: 0 is detail, 1
        // is body and 2 is title; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogViewModelLblAssistanceDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogViewModelLblAssistanceBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogViewModelLblAssistanceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblAssistanceDetail(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblAssistanceDetail, int fieldId) {
        // LiveData observers report changes with BR._all, so only that id marks the label dirty;
        // any other id returns false and no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblAssistanceBody(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblAssistanceBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogViewModelLblAssistanceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DialogViewModelLblAssistanceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogViewModelLblAssistanceBody0 = null;
        com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel dialogViewModel = mDialogViewModel;
        java.lang.String dialogViewModelLblAssistanceTitle0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblAssistanceDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblAssistanceBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dialogViewModelLblAssistanceTitle = null;
        java.lang.String dialogViewModelLblAssistanceDetail0 = null;

        // 0x1f is the union of all five bits, so the model is read only when some bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers detail (0x1), model (0x8) and invalidate-all (0x10). For example, a
            // body-only change sets 0x2, which fails this test and the title test (0x1c) and
            // passes only the body test (0x1a).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblAssistanceDetail
                        dialogViewModelLblAssistanceDetail = dialogViewModel.getLblAssistanceDetail();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the
                    // model or its getter yields null, so later detail changes reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, dialogViewModelLblAssistanceDetail);


                    // With no model or no LiveData, the value stays null and null is what gets
                    // passed to setText.
                    if (dialogViewModelLblAssistanceDetail != null) {
                        // read dialogViewModel.lblAssistanceDetail.getValue()
                        dialogViewModelLblAssistanceDetail0 = dialogViewModelLblAssistanceDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblAssistanceBody
                        dialogViewModelLblAssistanceBody = dialogViewModel.getLblAssistanceBody();
                    }
                    // Same registration step for slot 1, so body changes set bit 0x2.
                    updateLiveDataRegistration(1, dialogViewModelLblAssistanceBody);


                    if (dialogViewModelLblAssistanceBody != null) {
                        // read dialogViewModel.lblAssistanceBody.getValue()
                        dialogViewModelLblAssistanceBody0 = dialogViewModelLblAssistanceBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (dialogViewModel != null) {
                        // read dialogViewModel.lblAssistanceTitle
                        dialogViewModelLblAssistanceTitle = dialogViewModel.getLblAssistanceTitle();
                    }
                    // Same registration step for slot 2, so title changes set bit 0x4.
                    updateLiveDataRegistration(2, dialogViewModelLblAssistanceTitle);


                    if (dialogViewModelLblAssistanceTitle != null) {
                        // read dialogViewModel.lblAssistanceTitle.getValue()
                        dialogViewModelLblAssistanceTitle0 = dialogViewModelLblAssistanceTitle.getValue();
                    }
            }
        }
        // These masks repeat the ones used above, so a view is set only when its value was read in
        // this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAssistanceBody, dialogViewModelLblAssistanceBody0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAssistanceDetail, dialogViewModelLblAssistanceDetail0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvAssistanceTitle, dialogViewModelLblAssistanceTitle0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogViewModel.lblAssistanceDetail
        flag 1 (0x2L): dialogViewModel.lblAssistanceBody
        flag 2 (0x4L): dialogViewModel.lblAssistanceTitle
        flag 3 (0x8L): dialogViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
