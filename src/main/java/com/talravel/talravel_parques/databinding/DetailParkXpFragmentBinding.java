/*
 * Declares the typed view holder for the detail_park_xp_fragment layout: thirteen final view
 * references, the bindable park view model, and static factories. The inflate overloads inflate
 * that layout, and bind wraps a view that is already inflated; when no component is given, both
 * use the default component and cast the ViewDataBinding result to this type. A concrete subclass
 * implements setParkViewModel and passes the views to the constructor in its parameter order.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.general.vm.DetailParkViewModel;

public abstract class DetailParkXpFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnActivity;
    @NonNull
    public final ViewPager container;
    @NonNull
    public final HeaderView headerView;
    @NonNull
    public final ImageView imgArrive;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerAwards;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TextView txtArrive;
    @NonNull
    public final TextView txtAwards;
    @NonNull
    public final TextView txtParkDescription;
    @NonNull
    public final TextView txtParkName;
    @NonNull
    public final TextView txtParkScedule;
    @NonNull
    public final TextView txtParkSlogan;
    /**
     * Null until a subclass implementation of setParkViewModel stores a model; getParkViewModel
     * returns it as is.
     */
    @Bindable
    protected DetailParkViewModel mParkViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding;
     * each view is stored exactly as passed.
     */
    protected DetailParkXpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnActivity, ViewPager container, HeaderView headerView, ImageView imgArrive,
        LinearLayout linearLayout, RecyclerView recyclerAwards, TabLayout tabs, TextView txtArrive,
        TextView txtAwards, TextView txtParkDescription, TextView txtParkName,
        TextView txtParkScedule, TextView txtParkSlogan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActivity = btnActivity;
        this.container = container;
        this.headerView = headerView;
        this.imgArrive = imgArrive;
        this.linearLayout = linearLayout;
        this.recyclerAwards = recyclerAwards;
        this.tabs = tabs;
        this.txtArrive = txtArrive;
        this.txtAwards = txtAwards;
        this.txtParkDescription = txtParkDescription;
        this.txtParkName = txtParkName;
        this.txtParkScedule = txtParkScedule;
        this.txtParkSlogan = txtParkSlogan;
    }

    /**
     * Abstract so that the concrete binding can store the model and schedule the refresh of its
     * views.
     */
    public abstract void setParkViewModel(@Nullable DetailParkViewModel parkViewModel);

    @Nullable
    public DetailParkViewModel getParkViewModel() {
        return mParkViewModel;
    }

    @NonNull
    public static DetailParkXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailParkXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DetailParkXpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_park_xp_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DetailParkXpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailParkXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (DetailParkXpFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_park_xp_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from detail_park_xp_fragment, using the default component.
     */
    public static DetailParkXpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailParkXpFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DetailParkXpFragmentBinding)bind(component, view, R.layout.detail_park_xp_fragment);
    }
}
