/*
 * Abstract binding for the restaurants_xh_fragment layout. It holds final references to a
 * NestedScrollView, a HeaderMinView, a RecyclerView and a TextView, plus a bindable
 * RestaurantsViewModel that subclasses assign through setRestaurantViewModel. Callers get an
 * instance only through the static inflate and bind factories. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * inflateInternal or bind with the layout resource and cast the result.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class RestaurantsXhFragmentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView coordinatorLayout;
    @NonNull
    public final com.talravel.talravel_parques.view.config.HeaderMinView headerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRestaurants;
    @NonNull
    public final android.widget.TextView txtTitle;
    // variables
    @Bindable
    @Nullable
    protected com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel mRestaurantViewModel;

    /**
     * _localFieldCount goes straight to the ViewDataBinding constructor.
     * RestaurantsXhFragmentBindingImpl passes 0 because it observes nothing.
     */
    protected RestaurantsXhFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.core.widget.NestedScrollView coordinatorLayout
        , @NonNull com.talravel.talravel_parques.view.config.HeaderMinView headerView
        , @NonNull androidx.recyclerview.widget.RecyclerView rvRestaurants
        , @NonNull android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.headerView = headerView;
        this.rvRestaurants = rvRestaurants;
        this.txtTitle = txtTitle;
    }
    /**
     * Each implementation decides whether assigning the view model marks anything dirty.
     */
    public abstract void setRestaurantViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel RestaurantViewModel);
    @Nullable
    public com.talravel.talravel_parques.view.general.vm.RestaurantsViewModel getRestaurantViewModel() {
        return mRestaurantViewModel;
    }
    @NonNull
    public static RestaurantsXhFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RestaurantsXhFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.restaurants_xh_fragment under root. When attachToRoot is false, the
        // new view is not added to root.
        return (RestaurantsXhFragmentBinding)androidx.databinding.ViewDataBinding.<RestaurantsXhFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.restaurants_xh_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RestaurantsXhFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload with a root, except that no parent is given.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RestaurantsXhFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // the caller must place it in a hierarchy.
        return (RestaurantsXhFragmentBinding)androidx.databinding.ViewDataBinding.<RestaurantsXhFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.restaurants_xh_fragment, null, false, component);
    }
    @NonNull
    public static RestaurantsXhFragmentBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RestaurantsXhFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view is expected to be the root of a restaurants_xh_fragment layout, since that resource
        // is passed to bind.
        return (RestaurantsXhFragmentBinding)bind(component, view, com.talravel.talravel_parques.R.layout.restaurants_xh_fragment);
    }
}
