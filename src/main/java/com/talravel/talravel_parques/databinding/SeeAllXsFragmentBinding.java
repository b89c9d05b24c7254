/*
 * Exposes typed references to the Xs see-all layout's views, including the txtBack view, and holds
 * a SeeAllViewModel for the subclass to bind. The static inflate and bind overloads all end in
 * inflateInternal or the base bind using R.layout.see_all_xs_fragment. The overloads without a
 * component substitute DataBindingUtil's default component. setSeeAllViewModel is abstract, so the
 * subclass decides how a new model is applied to the views.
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

public abstract class SeeAllXsFragmentBinding extends ViewDataBinding {

    /**
     * The layout root, which is a LinearLayout in this variant.
     */
    @NonNull
    public final android.widget.LinearLayout coordinatorLayout;

    @NonNull
    public final com.talravel.talravel_parques.view.config.HeaderMinView headerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivities;

    /**
     * Present in this variant but absent from the Xh and Xv bindings. It is passed in from mapped
     * slot 3.
     */
    @NonNull
    public final android.widget.TextView txtBack;

    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Written by the subclass's setSeeAllViewModel. Until then getSeeAllViewModel returns null.
     */
    @Bindable
    protected SeeAllViewModel mSeeAllViewModel;

    /**
     * The five views arrive from the subclass's bindings array in this parameter order.
     */
    protected SeeAllXsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout coordinatorLayout
        , com.talravel.talravel_parques.view.config.HeaderMinView headerView
        , androidx.recyclerview.widget.RecyclerView rvActivities
        , android.widget.TextView txtBack
        , android.widget.TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.headerView = headerView;
        this.rvActivities = rvActivities;
        this.txtBack = txtBack;
        this.txtTitle = txtTitle;
    }

    /**
     * The shown implementation stores the model, sets a dirty flag, notifies id 29 and requests a
     * rebind.
     */
    public abstract void setSeeAllViewModel(@Nullable SeeAllViewModel SeeAllViewModel);
    @Nullable
    public SeeAllViewModel getSeeAllViewModel() {
        return mSeeAllViewModel;
    }

    @NonNull
    public static SeeAllXsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout parameters, and the view is added to it
        // only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeeAllXsFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.see_all_xs_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SeeAllXsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so layout parameters come only from the layout itself.
        return ViewDataBinding.<SeeAllXsFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.see_all_xs_fragment, null, false, component);
    }
    @NonNull
    public static SeeAllXsFragmentBinding bind(@NonNull View view) {
        // Binds to an existing view tree instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view from see_all_xs_fragment and casts the result to this type.
        return (SeeAllXsFragmentBinding)bind(component, view, com.talravel.talravel_parques.R.layout.see_all_xs_fragment);
    }
}
