/*
 * Holds typed view fields and a SeeAllViewModel slot for see_all_xv_fragment, with static inflate
 * and bind factories for that layout. The factories without a component call
 * DataBindingUtil.getDefaultComponent and forward to the overload that takes one. That overload
 * calls inflateInternal or the base bind with the layout id. A subclass implements
 * setSeeAllViewModel and performs the binding.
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

import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel;

public abstract class SeeAllXvFragmentBinding extends ViewDataBinding {

    /**
     * The root view, which is a NestedScrollView here.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView coordinatorLayout;

    @NonNull
    public final com.talravel.talravel_parques.view.config.HeaderMinView headerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivities;

    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Holds the current model. It is null until the subclass setter assigns one.
     */
    @Bindable
    protected SeeAllViewModel mSeeAllViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views come
     * from the subclass's mapped array.
     */
    protected SeeAllXvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView coordinatorLayout
        , com.talravel.talravel_parques.view.config.HeaderMinView headerView
        , androidx.recyclerview.widget.RecyclerView rvActivities
        , android.widget.TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.headerView = headerView;
        this.rvActivities = rvActivities;
        this.txtTitle = txtTitle;
    }

    /**
     * A subclass defines how assigning the model updates the layout.
     */
    public abstract void setSeeAllViewModel(@Nullable SeeAllViewModel SeeAllViewModel);
    @Nullable
    public SeeAllViewModel getSeeAllViewModel() {
        return mSeeAllViewModel;
    }

    @NonNull
    public static SeeAllXvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. With attachToRoot false, the view stays detached from
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeeAllXvFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.see_all_xv_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SeeAllXvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached.
        return ViewDataBinding.<SeeAllXvFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.see_all_xv_fragment, null, false, component);
    }
    @NonNull
    public static SeeAllXvFragmentBinding bind(@NonNull View view) {
        // Reuses an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to see_all_xv_fragment.
        return (SeeAllXvFragmentBinding)bind(component, view, com.talravel.talravel_parques.R.layout.see_all_xv_fragment);
    }
}
