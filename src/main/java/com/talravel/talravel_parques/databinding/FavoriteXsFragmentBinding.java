/*
 * Declares the views of the favorite_xs_fragment layout and the FavoriteViewModel bound to it. The
 * static inflate and bind methods pass creation to ViewDataBinding, which returns the concrete
 * subclass. The setter is abstract so that the subclass can mark its dirty state and request a
 * rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderMinView;
import com.talravel.talravel_parques.view.general.vm.FavoriteViewModel;

public abstract class FavoriteXsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView clXs;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final LottieAnimationView imgEmpty;

  @NonNull
  public final RecyclerView rvXsFavorite;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written only through setFavoriteXsViewModel in the subclass and read by its binding pass.
   */
  @Bindable
  protected FavoriteViewModel mFavoriteXsViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered;
   * FavoriteXsFragmentBindingImpl passes 4.
   */
  protected FavoriteXsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView clXs, HeaderMinView headerView, LottieAnimationView imgEmpty,
      RecyclerView rvXsFavorite, TextView txtEmpty, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clXs = clXs;
    this.headerView = headerView;
    this.imgEmpty = imgEmpty;
    this.rvXsFavorite = rvXsFavorite;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  public abstract void setFavoriteXsViewModel(@Nullable FavoriteViewModel favoriteXsViewModel);

  @Nullable
  public FavoriteViewModel getFavoriteXsViewModel() {
    return mFavoriteXsViewModel;
  }

  /**
   * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FavoriteXsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavoriteXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FavoriteXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteXsFragmentBinding>inflateInternal(inflater, R.layout.favorite_xs_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FavoriteXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is attached nowhere.
    return ViewDataBinding.<FavoriteXsFragmentBinding>inflateInternal(inflater, R.layout.favorite_xs_fragment, null, false, component);
  }

  public static FavoriteXsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteXsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from R.layout.favorite_xs_fragment and casts it
    // to this type.
    return (FavoriteXsFragmentBinding)bind(component, view, R.layout.favorite_xs_fragment);
  }
}
