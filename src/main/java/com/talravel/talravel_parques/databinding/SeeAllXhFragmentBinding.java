/*
 * Declares typed view fields and a SeeAllViewModel slot for see_all_xh_fragment, along with static
 * factories that inflate or bind that layout. Each overload without a component fills in
 * DataBindingUtil's default component and delegates to the matching overload that takes one. A
 * subclass supplies setSeeAllViewModel and the binding work itself.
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

public abstract class SeeAllXhFragmentBinding extends ViewDataBinding {

    /**
     * The layout root, which is a NestedScrollView in this variant.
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
     * Returned by getSeeAllViewModel and written only by the subclass setter. It stays null until
     * a model is set.
     */
    @Bindable
    protected SeeAllViewModel mSeeAllViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * come from that subclass's mapped bindings array.
     */
    protected SeeAllXhFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The shown implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setSeeAllViewModel(@Nullable SeeAllViewModel SeeAllViewModel);
    @Nullable
    public SeeAllViewModel getSeeAllViewModel() {
        return mSeeAllViewModel;
    }

    @NonNull
    public static SeeAllXhFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXhFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeeAllXhFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.see_all_xh_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SeeAllXhFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXhFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view, so the result is never attached.
        return ViewDataBinding.<SeeAllXhFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.see_all_xh_fragment, null, false, component);
    }
    @NonNull
    public static SeeAllXhFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeeAllXhFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from see_all_xh_fragment.
        return (SeeAllXhFragmentBinding)bind(component, view, com.talravel.talravel_parques.R.layout.see_all_xh_fragment);
    }
}
