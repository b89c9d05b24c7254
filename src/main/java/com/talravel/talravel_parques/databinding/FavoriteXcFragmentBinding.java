/*
 * Declares the views of the favorite_xc_fragment layout: a scroll container, a HeaderMinView
 * header, a Lottie empty-state animation, a RecyclerView, and empty-state and title texts. It also
 * holds a bindable FavoriteViewModel slot. The setter for that slot is abstract and left to the
 * concrete binding, while the getter returns the stored field. Static factories inflate or bind
 * the layout through ViewDataBinding, using the default component when none is given.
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

public abstract class FavoriteXcFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView clXc;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final LottieAnimationView imgEmpty;

  @NonNull
  public final RecyclerView rvXcFavorite;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected FavoriteViewModel mFavoriteXcViewModel;

  protected FavoriteXcFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView clXc, HeaderMinView headerView, LottieAnimationView imgEmpty,
      RecyclerView rvXcFavorite, TextView txtEmpty, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clXc = clXc;
    this.headerView = headerView;
    this.imgEmpty = imgEmpty;
    this.rvXcFavorite = rvXcFavorite;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  /**
   * Declared abstract so the concrete binding chooses how a new model reaches the views; the
   * parameter may be null to clear the model.
   */
  public abstract void setFavoriteXcViewModel(@Nullable FavoriteViewModel favoriteXcViewModel);

  @Nullable
  public FavoriteViewModel getFavoriteXcViewModel() {
    // Returns null until a model has been set, because the constructor leaves the field unset.
    return mFavoriteXcViewModel;
  }

  @NonNull
  public static FavoriteXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteXcFragmentBinding>inflateInternal(inflater, R.layout.favorite_xc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteXcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FavoriteXcFragmentBinding>inflateInternal(inflater, R.layout.favorite_xc_fragment, null, false, component);
  }

  public static FavoriteXcFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteXcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated favorite_xc_fragment layout for this cast to hold.
    return (FavoriteXcFragmentBinding)bind(component, view, R.layout.favorite_xc_fragment);
  }
}
