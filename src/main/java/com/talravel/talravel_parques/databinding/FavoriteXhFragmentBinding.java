/*
 * Declares the view fields and the bindable FavoriteViewModel for the favorite_xh_fragment layout,
 * plus static factories that produce it. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and all end in inflateInternal with
 * R.layout.favorite_xh_fragment; bind wraps a view that is already inflated.
 * FavoriteXhFragmentBindingImpl supplies setFavoriteXhViewModel and the code that pushes values
 * into these views.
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
import com.talravel.talravel_parques.view.general.vm.FavoriteViewModel;

public abstract class FavoriteXhFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView clXh;

  @NonNull
  public final com.talravel.talravel_parques.view.config.HeaderMinView headerView;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imgEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvXhFavorite;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected FavoriteViewModel mFavoriteXhViewModel;

  protected FavoriteXhFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView clXh,
      com.talravel.talravel_parques.view.config.HeaderMinView headerView,
      com.airbnb.lottie.LottieAnimationView imgEmpty,
      androidx.recyclerview.widget.RecyclerView rvXhFavorite, TextView txtEmpty, TextView txtTitle) {
    // _localFieldCount is the number of observable slots the subclass will register; the view
    // references are stored once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.clXh = clXh;
    this.headerView = headerView;
    this.imgEmpty = imgEmpty;
    this.rvXhFavorite = rvXhFavorite;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass stores the value in mFavoriteXhViewModel and schedules a rebind.
   */
  public abstract void setFavoriteXhViewModel(@Nullable FavoriteViewModel favoriteXhViewModel);

  @Nullable
  public FavoriteViewModel getFavoriteXhViewModel() {
    return mFavoriteXhViewModel;
  }

  @NonNull
  public static FavoriteXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.favorite_xh_fragment and returns the binding for it, cast to this type.
    return ViewDataBinding.<FavoriteXhFragmentBinding>inflateInternal(inflater, R.layout.favorite_xh_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteXhFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return ViewDataBinding.<FavoriteXhFragmentBinding>inflateInternal(inflater, R.layout.favorite_xh_fragment, null, false, component);
  }

  @NonNull
  public static FavoriteXhFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteXhFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from R.layout.favorite_xh_fragment.
    return (FavoriteXhFragmentBinding) bind(component, view, R.layout.favorite_xh_fragment);
  }
}
