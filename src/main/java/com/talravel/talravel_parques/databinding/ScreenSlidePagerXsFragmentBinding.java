/*
 * Abstract binding for the screen_slide_pager_xs_fragment layout. It exposes a DiscreteScrollView,
 * a back TextView and a ViewPager, plus a bindable ScreenSlidePagerXsViewModel. Callers get an
 * instance through the static inflate and bind factories. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call inflateInternal or bind with the layout resource and cast the result. The constructor
 * stores each view once, in final fields.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class ScreenSlidePagerXsFragmentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView rvNameList;
    @NonNull
    public final android.widget.TextView textBack;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    // variables
    @Bindable
    @Nullable
    protected com.talravel.talravel_parques.view.xs.vm.ScreenSlidePagerXsViewModel mViewmodel;

    /**
     * The subclass passes the three views in field order, taking them from slots 2, 3 and 1 of its
     * bindings array.
     */
    protected ScreenSlidePagerXsFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView rvNameList
        , @NonNull android.widget.TextView textBack
        , @NonNull androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount goes to ViewDataBinding. ScreenSlidePagerXsFragmentBindingImpl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNameList = rvNameList;
        this.textBack = textBack;
        this.viewPager = viewPager;
    }
    /**
     * The implementation decides whether assigning the view model causes a rebind.
     */
    public abstract void setViewmodel(@Nullable com.talravel.talravel_parques.view.xs.vm.ScreenSlidePagerXsViewModel Viewmodel);
    @Nullable
    public com.talravel.talravel_parques.view.xs.vm.ScreenSlidePagerXsViewModel getViewmodel() {
        // Returns the last view model assigned, which is null until one is set.
        return mViewmodel;
    }
    @NonNull
    public static ScreenSlidePagerXsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScreenSlidePagerXsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.screen_slide_pager_xs_fragment under root. When attachToRoot is false,
        // the view is not added to root.
        return (ScreenSlidePagerXsFragmentBinding)androidx.databinding.ViewDataBinding.<ScreenSlidePagerXsFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.screen_slide_pager_xs_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ScreenSlidePagerXsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The version without a root, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScreenSlidePagerXsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the caller attaches the returned root.
        return (ScreenSlidePagerXsFragmentBinding)androidx.databinding.ViewDataBinding.<ScreenSlidePagerXsFragmentBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.screen_slide_pager_xs_fragment, null, false, component);
    }
    @NonNull
    public static ScreenSlidePagerXsFragmentBinding bind(@NonNull android.view.View view) {
        // Binds an existing view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScreenSlidePagerXsFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view is expected to be the root of a screen_slide_pager_xs_fragment layout.
        return (ScreenSlidePagerXsFragmentBinding)bind(component, view, com.talravel.talravel_parques.R.layout.screen_slide_pager_xs_fragment);
    }
}
