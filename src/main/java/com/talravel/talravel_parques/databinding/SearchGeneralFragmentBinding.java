/*
 * Holds typed references to the views of the search_general_fragment layout and the search view
 * model bound to them, and offers static inflate and bind entry points. Each overload without a
 * component argument fills in DataBindingUtil's default binding component and forwards to the
 * overload that takes one. That overload passes R.layout.search_general_fragment to
 * ViewDataBinding, which builds the concrete binding for this layout. The view references are set
 * once in the constructor and never change. The model is stored through the abstract setter that
 * the concrete class implements, and read back through the getter.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.general.vm.SearchViewModel;

public abstract class SearchGeneralFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout clBackground;

    @NonNull
    public final LottieAnimationView imgEmpty;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RecyclerView rvSearch;

    @NonNull
    public final SearchView search;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView txtEmpty;

    @Bindable
    protected SearchViewModel mSearchXcViewModel;

    /**
     * _localFieldCount tells the base class how many observable sources it must track. The views
     * arrive already cast, in the order the concrete binding pulls them from its mapped array.
     */
    protected SearchGeneralFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout clBackground, LottieAnimationView imgEmpty, LinearLayout linearLayout3,
        RelativeLayout relativeLayout2, RecyclerView rvSearch, SearchView search, TextView tvBack,
        TextView txtEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBackground = clBackground;
        this.imgEmpty = imgEmpty;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout2 = relativeLayout2;
        this.rvSearch = rvSearch;
        this.search = search;
        this.tvBack = tvBack;
        this.txtEmpty = txtEmpty;
    }

    /**
     * Implementations store the model, which may be null, and schedule a rebind of the views that
     * depend on it.
     */
    public abstract void setSearchXcViewModel(@Nullable SearchViewModel searchXcViewModel);

    @Nullable
    public SearchViewModel getSearchXcViewModel() {
        return mSearchXcViewModel;
    }

    @NonNull
    public static SearchGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, so any component installed through DataBindingUtil applies
        // to bindings made here.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout parameters, and attachToRoot decides whether the
        // new root view is added to it; passing a null parent gives a detached view.
        return ViewDataBinding.<SearchGeneralFragmentBinding>inflateInternal(inflater, R.layout.search_general_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SearchGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no container-supplied layout parameters.
        return ViewDataBinding.<SearchGeneralFragmentBinding>inflateInternal(inflater, R.layout.search_general_fragment, null, false, component);
    }

    @NonNull
    public static SearchGeneralFragmentBinding bind(@NonNull View view) {
        // For a view tree that is already inflated, such as a fragment's existing view, rather
        // than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchGeneralFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type, so the view must come from
        // search_general_fragment.
        return (SearchGeneralFragmentBinding)bind(component, view, R.layout.search_general_fragment);
    }
}
