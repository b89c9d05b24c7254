/*
 * Declares the view fields and factory methods for the splash layout. Every inflate overload ends
 * in inflateInternal with R.layout.splash_fragment, and bind wraps a view already inflated from
 * that layout. The constructor only stores the views a subclass hands it. The SplashViewModel sits
 * in a protected field that the subclass's setter fills and the getter returns.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.menu.vm.SplashViewModel;

public abstract class SplashFragmentBinding extends ViewDataBinding {

    @Bindable
    protected SplashViewModel mSplashViewModel;
    @NonNull
    public final LottieAnimationView animationSplash;
    @NonNull
    public final Guideline guidelineSeparatorBootom;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView txtFooter;
    @NonNull
    public final TextView txtVersion;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views are stored
     * exactly as passed, with no checks.
     */
    protected SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationSplash, Guideline guidelineSeparatorBootom
        , ProgressBar progressBar, TextView txtFooter, TextView txtVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationSplash = animationSplash;
        this.guidelineSeparatorBootom = guidelineSeparatorBootom;
        this.progressBar = progressBar;
        this.txtFooter = txtFooter;
        this.txtVersion = txtVersion;
    }
    /**
     * Left to the subclass, which also records the change for its next binding pass.
     */
    public abstract void setSplashViewModel(@Nullable SplashViewModel SplashViewModel);

    @Nullable
    public SplashViewModel getSplashViewModel() {
        return mSplashViewModel;
    }

    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the view is inflated
        // against root's layout parameters but is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // attached nowhere.
        return ViewDataBinding.<SplashFragmentBinding>inflateInternal(inflater, R.layout.splash_fragment, null, false, component);
    }
    public static SplashFragmentBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component; the view must come from
        // splash_fragment for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SplashFragmentBinding)bind(component, view, R.layout.splash_fragment);
    }
}
