/*
 * Concrete binding for the restaurants_xh_fragment layout. The constructor maps four views into
 * slots, and the view model setter only stores its argument. executeBindings does nothing but
 * clear mDirtyFlags, so hasPendingBindings turns false after each pass without any view being
 * written.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class RestaurantsXhFragmentBindingImpl extends RestaurantsXhFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is keyed by a literal id instead of an R.id constant, and the constructor casts
        // it to HeaderMinView.
        sViewsWithIds.put(2131296914, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.rvRestaurants, 3);
    }

    public RestaurantsXhFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, which is why it has no entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RestaurantsXhFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, and onFieldChange below returns
        // false for every call.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.talravel.talravel_parques.view.config.HeaderMinView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is cleared here.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, which only resets them to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted, and any other id returns false.
        if (25 == variableId) {
            setRestaurantViewModel((com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRestaurantViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel RestaurantViewModel) {
        // Only stores the field. No dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mRestaurantViewModel = RestaurantViewModel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view in this layout takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RestaurantViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
