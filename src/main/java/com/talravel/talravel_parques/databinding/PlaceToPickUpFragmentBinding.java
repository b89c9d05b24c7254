/*
 * Base type for the place_to_pick_up_fragment layout binding. It holds final references to five
 * views and the bindable pick-up view model field, which a subclass fills through
 * setPickUpViewModel. The inflate and bind factories all target that layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.store.vm.PlaceToPickUpViewModel;

public abstract class PlaceToPickUpFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationSplash;

    @NonNull
    public final NestedScrollView clPickUp;

    @NonNull
    public final LinearLayout loadLayout;

    @NonNull
    public final RecyclerView rvStorePickUp;

    @NonNull
    public final TextView textView14;

    /**
     * This stays null until setPickUpViewModel stores a view model, and the getter returns
     * whatever is stored here.
     */
    @Bindable
    protected PlaceToPickUpViewModel mPickUpViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view references
     * are fixed here and never reassigned.
     */
    protected PlaceToPickUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LottieAnimationView animationSplash, NestedScrollView clPickUp,
                                           LinearLayout loadLayout, RecyclerView rvStorePickUp,
                                           TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationSplash = animationSplash;
        this.clPickUp = clPickUp;
        this.loadLayout = loadLayout;
        this.rvStorePickUp = rvStorePickUp;
        this.textView14 = textView14;
    }

    public abstract void setPickUpViewModel(@Nullable PlaceToPickUpViewModel pickUpViewModel);

    @Nullable
    public PlaceToPickUpViewModel getPickUpViewModel() {
        return mPickUpViewModel;
    }

    @NonNull
    public static PlaceToPickUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent root and the attachToRoot flag are passed through unchanged, together with
        // the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlaceToPickUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.place_to_pick_up_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PlaceToPickUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PlaceToPickUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root view is not added to any
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.place_to_pick_up_fragment, null, false, component);
    }

    public static PlaceToPickUpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlaceToPickUpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that already exists for this layout instead of inflating a new one,
        // and casts the result to this type.
        return (PlaceToPickUpFragmentBinding) bind(component, view, R.layout.place_to_pick_up_fragment);
    }
}
