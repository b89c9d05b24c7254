/*
 * Binds the title LiveData of a SeeAllViewModel to txtTitle for the Xc see-all layout. The
 * constructor maps the inflated views into an array, passes them to the base binding, and calls
 * invalidateAll to queue the first pass. setSeeAllViewModel and the LiveData change callback only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock, re-registers the observer, and pushes the current title through
 * XplorBindingKt.setText.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel;

public class SeeAllXcFragmentBindingImpl extends SeeAllXcFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is txtTitle,
        // which is not in this map. That gives six slots, 0 to 5, which is why mapBindings below
        // gets 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 2);
        sViewsWithIds.put(R.id.viewTitle, 3);
        sViewsWithIds.put(R.id.txtBack, 4);
        sViewsWithIds.put(R.id.rvActivities, 5);
    }

    public SeeAllXcFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SeeAllXcFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is the title LiveData registered
        // in executeBindings. The casts must follow the base constructor's parameter order and the
        // slot numbers above.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.coordinatorLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass runs even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 29 is the same id that setSeeAllViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (29 == variableId) {
            setSeeAllViewModel((SeeAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeeAllViewModel(@Nullable SeeAllViewModel SeeAllViewModel) {
        this.mSeeAllViewModel = SeeAllViewModel;
        synchronized(this) {
            // Sets flag 1 (new view model). The OR keeps any title change that is already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeeAllViewModelLblTitleAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeeAllViewModelLblTitleAll(androidx.lifecycle.MutableLiveData<java.lang.String> SeeAllViewModelLblTitleAll, int fieldId) {
        // Only fieldId 0 sets flag 0 and returns true, which requests a rebind. Any other fieldId
        // is ignored.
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
            // Reading and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seeAllViewModelLblTitleAllGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> seeAllViewModelLblTitleAll = null;
        com.talravel.talravel_parques.view.general.vm.SeeAllViewModel seeAllViewModel = mSeeAllViewModel;

        // The mask 0x7 covers all three flags, so a title change, a new view model and
        // invalidateAll each cause the title to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (seeAllViewModel != null) {
                    // read seeAllViewModel.lblTitleAll
                    seeAllViewModelLblTitleAll = seeAllViewModel.getLblTitleAll();
                }
                // This runs even when the view model is null. Passing null detaches the observer
                // from any earlier LiveData, so that LiveData stops dirtying this binding.
                updateLiveDataRegistration(0, seeAllViewModelLblTitleAll);


                if (seeAllViewModelLblTitleAll != null) {
                    // read seeAllViewModel.lblTitleAll.getValue()
                    seeAllViewModelLblTitleAllGetValue = seeAllViewModelLblTitleAll.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model is null or the LiveData holds no value, null is passed to setText.
            XplorBindingKt.setText(this.txtTitle, seeAllViewModelLblTitleAllGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeAllViewModel.lblTitleAll
        flag 1 (0x2L): seeAllViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
