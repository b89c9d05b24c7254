/*
 * Abstract binding for the schedule_to_pick_up_fragment layout. It exposes two guidelines, a
 * MapView, a TabLayout, three TextViews and a ViewPager2, plus a bindable GuestViewModel. Callers
 * create instances only through the static inflate and bind factories. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call inflateInternal or bind with the layout resource and cast the result to
 * this type. The subclass passes the view references to the constructor once, and they stay final
 * after that.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class ScheduleToPickUpFragmentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline9;
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayoutSchedules;
    @NonNull
    public final android.widget.TextView tvHome;
    @NonNull
    public final android.widget.TextView tvPickUp;
    @NonNull
    public final android.widget.TextView tvSchedule;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPagerPickUp;
    // variables
    @Bindable
    @Nullable
    protected com.talravel.talravel_parques.view.store.vm.GuestViewModel mViewModel;

    /**
     * The parameters follow the order of the declared fields. The subclass takes them from
     * bindings slots in a different order, so each cast there must match its parameter.
     */
    protected ScheduleToPickUpFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.Guideline guideline8
        , @NonNull androidx.constraintlayout.widget.Guideline guideline9
        , @NonNull com.google.android.gms.maps.MapView mapView
        , @NonNull com.google.android.material.tabs.TabLayout tabLayoutSchedules
        , @NonNull android.widget.TextView tvHome
        , @NonNull android.widget.TextView tvPickUp
        , @NonNull android.widget.TextView tvSchedule
        , @NonNull androidx.viewpager2.widget.ViewPager2 viewPagerPickUp
    ) {
        // _localFieldCount sets how many observable slots the base binding tracks.
        // ScheduleToPickUpFragmentBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.mapView = mapView;
        this.tabLayoutSchedules = tabLayoutSchedules;
        this.tvHome = tvHome;
        this.tvPickUp = tvPickUp;
        this.tvSchedule = tvSchedule;
        this.viewPagerPickUp = viewPagerPickUp;
    }
    /**
     * The implementation decides whether assigning the view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.GuestViewModel ViewModel);
    @Nullable
    public com.talravel.talravel_parques.view.store.vm.GuestViewModel getViewModel() {
        // Returns the last GuestViewModel assigned, which is null until one is set.
        return mViewModel;
    }
    @NonNull
    public static ScheduleToPickUpFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScheduleToPickUpFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.schedule_to_pick_up_fragment under root. When attachToRoot is false,
        // the view is returned without being added to root.
        return (ScheduleToPickUpFragmentBinding)androidx.databinding.ViewDataBinding.<ScheduleToPickUpFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.schedule_to_pick_up_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ScheduleToPickUpFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The version without a root, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScheduleToPickUpFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the caller must attach the returned root view.
        return (ScheduleToPickUpFragmentBinding)androidx.databinding.ViewDataBinding.<ScheduleToPickUpFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.schedule_to_pick_up_fragment, null, false, component);
    }
    @NonNull
    public static ScheduleToPickUpFragmentBinding bind(@NonNull android.view.View view) {
        // Binds an existing view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScheduleToPickUpFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a schedule_to_pick_up_fragment layout, since that
        // resource is passed to bind.
        return (ScheduleToPickUpFragmentBinding)bind(component, view, com.talravel.talravel_parques.R.layout.schedule_to_pick_up_fragment);
    }
}
