/*
 * Gives typed access to the views of the favorite_xv_fragment layout and to one bindable
 * FavoriteViewModel. It keeps final references to six views of that layout. Its static factories
 * either inflate the layout or attach to a view tree that is already inflated. Each factory that
 * takes no component passes DataBindingUtil's default component to its deprecated sibling, which
 * does the work through ViewDataBinding. The concrete subclass decides how setting the view model
 * reaches the views.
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

public abstract class FavoriteXvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView clXv;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final LottieAnimationView imgEmpty;

  @NonNull
  public final RecyclerView rvXvFavorite;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read by getFavoriteXvViewModel; it stays null until the subclass setter stores a view model.
   */
  @Bindable
  protected FavoriteViewModel mFavoriteXvViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass will watch; the
   * view arguments are the typed views already resolved from the layout.
   */
  protected FavoriteXvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView clXv, HeaderMinView headerView, LottieAnimationView imgEmpty,
      RecyclerView rvXvFavorite, TextView txtEmpty, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clXv = clXv;
    this.headerView = headerView;
    this.imgEmpty = imgEmpty;
    this.rvXvFavorite = rvXvFavorite;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  public abstract void setFavoriteXvViewModel(@Nullable FavoriteViewModel favoriteXvViewModel);

  @Nullable
  public FavoriteViewModel getFavoriteXvViewModel() {
    return mFavoriteXvViewModel;
  }

  @NonNull
  public static FavoriteXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteXvFragmentBinding>inflateInternal(inflater, R.layout.favorite_xv_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteXvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavoriteXvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FavoriteXvFragmentBinding>inflateInternal(inflater, R.layout.favorite_xv_fragment, null, false, component);
  }

  public static FavoriteXvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteXvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view by layout id; the cast holds only if the
    // view was inflated from favorite_xv_fragment.
    return (FavoriteXvFragmentBinding)bind(component, view, R.layout.favorite_xv_fragment);
  }
}
