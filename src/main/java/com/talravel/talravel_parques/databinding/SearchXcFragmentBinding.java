/*
 * Holds typed references to the views of the search_xc_fragment layout, which include a
 * HeaderMinView header, and the search view model bound to them. The static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given, then pass
 * R.layout.search_xc_fragment to ViewDataBinding, which creates the concrete binding. The view
 * references are fixed in the constructor. The model is set through the abstract setter and read
 * back through the getter.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderMinView;
import com.talravel.talravel_parques.view.general.vm.SearchViewModel;

public abstract class SearchXcFragmentBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView coordinatorLayout;

    @NonNull
    public final HeaderMinView headerView;

    @NonNull
    public final LottieAnimationView imgEmpty;

    @NonNull
    public final RecyclerView rvSearchXc;

    @NonNull
    public final TextView txtEmpty;

    @NonNull
    public final TextView txtTitle;

    @Bindable
    protected SearchViewModel mSearchXcViewModel;

    /**
     * _localFieldCount is the number of observable sources the base class tracks; the views arrive
     * in the order the concrete binding takes them from its mapped array.
     */
    protected SearchXcFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView coordinatorLayout, HeaderMinView headerView, LottieAnimationView imgEmpty,
        RecyclerView rvSearchXc, TextView txtEmpty, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.headerView = headerView;
        this.imgEmpty = imgEmpty;
        this.rvSearchXc = rvSearchXc;
        this.txtEmpty = txtEmpty;
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations store the model, which may be null, and schedule a rebind.
     */
    public abstract void setSearchXcViewModel(@Nullable SearchViewModel searchXcViewModel);

    @Nullable
    public SearchViewModel getSearchXcViewModel() {
        return mSearchXcViewModel;
    }

    @NonNull
    public static SearchXcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a parent, attachToRoot has nothing to attach to and the returned root stays
        // detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout parameters, and attachToRoot decides whether the
        // new root is added to it.
        return ViewDataBinding.<SearchXcFragmentBinding>inflateInternal(inflater, R.layout.search_xc_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SearchXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SearchXcFragmentBinding>inflateInternal(inflater, R.layout.search_xc_fragment, null, false, component);
    }

    @NonNull
    public static SearchXcFragmentBinding bind(@NonNull View view) {
        // For an already inflated view tree rather than a new inflation.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchXcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base result is cast to this type, so the view must come from search_xc_fragment.
        return (SearchXcFragmentBinding)bind(component, view, R.layout.search_xc_fragment);
    }
}
