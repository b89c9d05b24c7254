/*
 * Declares the typed view references and the view-model slot for the map screen layout, plus
 * static factories that inflate or bind that layout through ViewDataBinding. A concrete subclass
 * supplies the view instances through the constructor and implements setGMapViewModel, while
 * callers get instances from inflate or bind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView;
import com.talravel.talravel_parques.view.general.vm.GMapViewModel;

/**
 * Every view field is final and assigned once in the constructor from views the subclass has
 * already looked up, so the references never change for the life of the binding.
 */
public abstract class GmapFragmentBinding extends ViewDataBinding {
    @NonNull
    public final DiscreteScrollView activityMarkers;
    @NonNull
    public final FloatingActionButton btnFilters;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FloatingActionButton floatingActionLocation;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout lstMenuItems;
    @NonNull
    public final ExpandableListView lvExp;
    @NonNull
    public final LinearLayout lyActivity;
    @NonNull
    public final RelativeLayout lyBottom;
    @NonNull
    public final LinearLayout lyServices;
    @NonNull
    public final LinearLayout lyTop;
    @NonNull
    public final SearchView mSearch;
    @NonNull
    public final FrameLayout map;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final DiscreteScrollView servicesMarkers;
    /**
     * The view model is held here so that getGMapViewModel works for any subclass; in the subclass
     * shown, setGMapViewModel assigns it and marks the binding dirty.
     */
    @Bindable
    protected GMapViewModel mGMapViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views are stored
     * as given, in declaration order.
     */
    protected GmapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DiscreteScrollView activityMarkers, FloatingActionButton btnFilters,
            DrawerLayout drawerLayout, FloatingActionButton floatingActionLocation,
            ImageView imgBack, RelativeLayout lstMenuItems, ExpandableListView lvExp,
            LinearLayout lyActivity, RelativeLayout lyBottom, LinearLayout lyServices,
            LinearLayout lyTop, SearchView mSearch, FrameLayout map, NavigationView navView,
            DiscreteScrollView servicesMarkers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMarkers = activityMarkers;
        this.btnFilters = btnFilters;
        this.drawerLayout = drawerLayout;
        this.floatingActionLocation = floatingActionLocation;
        this.imgBack = imgBack;
        this.lstMenuItems = lstMenuItems;
        this.lvExp = lvExp;
        this.lyActivity = lyActivity;
        this.lyBottom = lyBottom;
        this.lyServices = lyServices;
        this.lyTop = lyTop;
        this.mSearch = mSearch;
        this.map = map;
        this.navView = navView;
        this.servicesMarkers = servicesMarkers;
    }

    public abstract void setGMapViewModel(@Nullable GMapViewModel gMapViewModel);

    @Nullable
    public GMapViewModel getGMapViewModel() {
        return mGMapViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater rules and adds the
     * inflated view to root when true.
     */
    @NonNull
    public static GmapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both parameterised forms pass the gmap_fragment layout id to inflateInternal, which creates
     * the concrete binding for it.
     */
    @NonNull
    @Deprecated
    public static GmapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GmapFragmentBinding>inflateInternal(inflater, R.layout.gmap_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters apply and the caller must attach
     * the root view itself.
     */
    @NonNull
    public static GmapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GmapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GmapFragmentBinding>inflateInternal(inflater, R.layout.gmap_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from gmap_fragment; the cast assumes the view really came from
     * that layout.
     */
    public static GmapFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GmapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GmapFragmentBinding)bind(component, view, R.layout.gmap_fragment);
    }
}
