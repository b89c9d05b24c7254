/*
 * Declares the view fields and the bindable FavoriteXPViewModel for the favorite_xp_fragment
 * layout, plus static factories that create it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal with
 * R.layout.favorite_xp_fragment, while bind attaches to a view that is already inflated. Setting
 * the view model is left to a subclass, since setFavViewModel is abstract.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel;

public abstract class FavoriteXpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animView;

  @NonNull
  public final androidx.core.widget.NestedScrollView clXp;

  @NonNull
  public final com.talravel.talravel_parques.view.config.HeaderMinView headerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvXpFavorite;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected FavoriteXPViewModel mFavViewModel;

  protected FavoriteXpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animView, androidx.core.widget.NestedScrollView clXp,
      com.talravel.talravel_parques.view.config.HeaderMinView headerView,
      androidx.recyclerview.widget.RecyclerView rvXpFavorite, TextView txtEmpty, TextView txtTitle) {
    // The views are stored once as final fields; _localFieldCount tells the base class how many
    // observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.clXp = clXp;
    this.headerView = headerView;
    this.rvXpFavorite = rvXpFavorite;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  /**
   * A subclass stores the value in mFavViewModel and is expected to schedule a rebind.
   */
  public abstract void setFavViewModel(@Nullable FavoriteXPViewModel favViewModel);

  @Nullable
  public FavoriteXPViewModel getFavViewModel() {
    return mFavViewModel;
  }

  @NonNull
  public static FavoriteXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and adds the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.favorite_xp_fragment and returns its binding cast to this type.
    return ViewDataBinding.<FavoriteXpFragmentBinding>inflateInternal(inflater, R.layout.favorite_xp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteXpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteXpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FavoriteXpFragmentBinding>inflateInternal(inflater, R.layout.favorite_xp_fragment, null, false, component);
  }

  @NonNull
  public static FavoriteXpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteXpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from R.layout.favorite_xp_fragment.
    return (FavoriteXpFragmentBinding) bind(component, view, R.layout.favorite_xp_fragment);
  }
}
