/*
 * Declares the binding for the fragment_dialog_pickup_map layout. It exposes the layout's thirteen
 * views as final fields and holds a bindable GuestViewModel. The static inflate and bind factories
 * create the binding through the data binding library, using the default component when none is
 * passed, and return it as this type. A concrete subclass fills the view fields through the
 * protected constructor and supplies setViewModel, which stores the view model in mViewModel and
 * triggers a rebind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.store.vm.GuestViewModel;

public abstract class FragmentDialogPickupMapBinding extends ViewDataBinding {
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout dialogBody;
        @NonNull
        public final androidx.constraintlayout.widget.Guideline guideline9;
        @NonNull
        public final android.widget.LinearLayout lySeparator;
        @NonNull
        public final com.google.android.gms.maps.MapView mapView;
        @NonNull
        public final com.google.android.material.switchmaterial.SwitchMaterial switch1;
        @NonNull
        public final com.google.android.material.tabs.TabLayout tabLayoutPlace;
        @NonNull
        public final android.widget.Button tvCloseMap;
        @NonNull
        public final android.widget.TextView tvHome;
        @NonNull
        public final android.widget.TextView tvPickUp;
        @NonNull
        public final android.widget.TextView txtProduct;
        @NonNull
        public final androidx.viewpager2.widget.ViewPager2 viewPagerPickUp;
        @NonNull
        public final androidx.viewpager2.widget.ViewPager2 viewPagerSchedules;
    /**
     * Written only by the subclass's setViewModel. It is null until a view model is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected GuestViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments must arrive already cast, in this order.
     */
    protected FragmentDialogPickupMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout7
        , androidx.constraintlayout.widget.ConstraintLayout dialogBody
        , androidx.constraintlayout.widget.Guideline guideline9
        , android.widget.LinearLayout lySeparator
        , com.google.android.gms.maps.MapView mapView
        , com.google.android.material.switchmaterial.SwitchMaterial switch1
        , com.google.android.material.tabs.TabLayout tabLayoutPlace
        , android.widget.Button tvCloseMap
        , android.widget.TextView tvHome
        , android.widget.TextView tvPickUp
        , android.widget.TextView txtProduct
        , androidx.viewpager2.widget.ViewPager2 viewPagerPickUp
        , androidx.viewpager2.widget.ViewPager2 viewPagerSchedules
    ) {
        // The superclass constructor must run first, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout7 = constraintLayout7;
        this.dialogBody = dialogBody;
        this.guideline9 = guideline9;
        this.lySeparator = lySeparator;
        this.mapView = mapView;
        this.switch1 = switch1;
        this.tabLayoutPlace = tabLayoutPlace;
        this.tvCloseMap = tvCloseMap;
        this.tvHome = tvHome;
        this.tvPickUp = tvPickUp;
        this.txtProduct = txtProduct;
        this.viewPagerPickUp = viewPagerPickUp;
        this.viewPagerSchedules = viewPagerSchedules;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind. Passing null
     * clears the bound values.
     */
    public abstract void setViewModel(@Nullable GuestViewModel viewModel);

    @Nullable
    public GuestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogPickupMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogPickupMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id. The cast holds because that layout id
        // maps to this binding type.
        return (FragmentDialogPickupMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_pickup_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogPickupMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogPickupMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The caller gets a detached root and must
        // add it to a container itself.
        return (FragmentDialogPickupMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_pickup_map, null, false, component);
    }
    /**
     * For a view that is already inflated; the view must be the root of this same layout.
     */
    public static FragmentDialogPickupMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogPickupMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view with the layout id checked, and casts the
        // result to this type.
        return (FragmentDialogPickupMapBinding)bind(component, view, R.layout.fragment_dialog_pickup_map);
    }
}
