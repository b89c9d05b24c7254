/*
 * Binds the map screen layout, whose drawer holds an included navigation header with its own
 * binding. No view of this layout reads the view model directly. Instead, executeBindings passes
 * it to the included NavHeaderSlideBinding and then runs that binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the header as well, so
 * the two bindings stay in step.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class GmapFragmentBindingImpl extends GmapFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The single include entry belongs to the view in slot 1: the nav_header_slide layout
        // fills slot 2 with its own binding object rather than a plain view. 17 is the slot count
        // that is also given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_slide"},
            new int[] {2},
            new int[] {com.talravel.talravel_parques.R.layout.nav_header_slide});
        // Views that have only an id take slots 3 to 16; slot 0 is the drawer root and slot 1 the
        // container for the header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.lyTop, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.mSearch, 6);
        sViewsWithIds.put(R.id.lyBottom, 7);
        sViewsWithIds.put(R.id.lyActivity, 8);
        sViewsWithIds.put(R.id.activityMarkers, 9);
        sViewsWithIds.put(R.id.lyServices, 10);
        sViewsWithIds.put(R.id.servicesMarkers, 11);
        sViewsWithIds.put(R.id.floatingActionLocation, 12);
        sViewsWithIds.put(R.id.btnFilters, 13);
        sViewsWithIds.put(R.id.navView, 14);
        sViewsWithIds.put(R.id.lstMenuItems, 15);
        sViewsWithIds.put(R.id.lvExp, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talravel.talravel_parques.databinding.NavHeaderSlideBinding mboundView11;

    public GmapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GmapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no LiveData itself, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ExpandableListView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[14]
            , (com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView) bindings[11]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header binding as a child of this one, so the header's rebind requests are
        // routed through this binding.
        this.mboundView11 = (com.talravel.talravel_parques.databinding.NavHeaderSlideBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 1 (0x2) marks a full refresh, and the header is invalidated too so that its views are
     * redrawn in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the header counts, so a caller waiting on this method
     * also waits for the header.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 12 is the same view-model id that the setter passes to notifyPropertyChanged; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setGMapViewModel((com.talravel.talravel_parques.view.general.vm.GMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGMapViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.GMapViewModel GMapViewModel) {
        this.mGMapViewModel = GMapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The header gets the same lifecycle owner, so any LiveData it observes follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A new view model (0x1) or a full refresh (0x2) hands the current view model, possibly null,
     * to the header. executeBindingsOn then runs the header's pending bindings in the same pass,
     * even when this binding had nothing of its own to update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.view.general.vm.GMapViewModel gMapViewModel = mGMapViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

                mboundView11.setGMapViewModel(gMapViewModel);
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gMapViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
