/*
 * Binds the restaurants layout to a RestaurantsViewModel and shows the text of its lblAllRest
 * LiveData in txtTitle. Setting the view model, or a change in that LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * object lock, registers the LiveData again as observed slot 0, and writes the current string. The
 * setters, the change callback and the binding pass share no state other than mDirtyFlags.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.BR;
import com.talravel.talravel_parques.R;

public class RestaurantsXcFragmentBindingImpl extends RestaurantsXcFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the array built by mapBindings. txtTitle is not listed here,
        // yet the constructor reads it from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // This key is written as a literal instead of an R.id constant, and the constructor casts
        // its slot 2 to HeaderMinView.
        sViewsWithIds.put(2131296914, 2);
        sViewsWithIds.put(R.id.rvRestaurants, 3);
    }

    public RestaurantsXcFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: 0 is the root, 1 is txtTitle, 2 is the header and 3 is the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RestaurantsXcFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0, which executeBindings fills with
        // the lblAllRest LiveData through updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the root and txtTitle, the two slots that are not found through
        // sViewsWithIds.
        this.coordinatorLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass, so txtTitle
        // is written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit and falls inside the 0x7 mask that executeBindings
                // tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (25 == variableId) {
            setRestaurantViewModel((com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRestaurantViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel RestaurantViewModel) {
        this.mRestaurantViewModel = RestaurantViewModel;
        synchronized(this) {
            // For example, with the flags at 0 this call leaves them at 0x2, and the next
            // executeBindings finds 0x2 & 0x7 nonzero and reloads the title.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so a change on any other slot returns false.
                return onChangeRestaurantViewModelLblAllRest((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRestaurantViewModelLblAllRest(androidx.lifecycle.MutableLiveData<java.lang.String> RestaurantViewModelLblAllRest, int fieldId) {
        // Only a BR._all notification sets flag 0x1. Any other field id is reported as unhandled.
        if (fieldId == BR._all) {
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
        // The flags are copied and reset inside one lock, so a change that arrives during the pass
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel RestaurantViewModel = mRestaurantViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> RestaurantViewModelLblAllRestGetValue = null;
        java.lang.String restaurantViewModelLblAllRestGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves the LiveData null, so null is registered on slot 0 and
                // the title is set to null.
                if (RestaurantViewModel != null) {
                    // read RestaurantViewModel.lblAllRest
                    RestaurantViewModelLblAllRestGetValue = RestaurantViewModel.getLblAllRest();
                }
                updateLiveDataRegistration(0, RestaurantViewModelLblAllRestGetValue);


                if (RestaurantViewModelLblAllRestGetValue != null) {
                    // read RestaurantViewModel.lblAllRest.getValue()
                    restaurantViewModelLblAllRestGetValue = RestaurantViewModelLblAllRestGetValue.getValue();
                }
        }
        // Uses the same 0x7 mask, so any dirty bit rewrites txtTitle through
        // XplorBindingKt.setText.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtTitle, restaurantViewModelLblAllRestGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RestaurantViewModel.lblAllRest
        flag 1 (0x2L): RestaurantViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
