/*
 * Gives typed access to the views of the search_xh_fragment layout and holds its one bindable
 * variable, a SearchViewModel. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.search_xh_fragment, so the object returned is the binding the library maps to
 * that layout. The caller then passes in the model through the abstract setter. The constructor
 * fills the view references once, and they stay fixed for the life of the binding.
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
import com.talravel.talravel_parques.view.general.vm.SearchViewModel;

public abstract class SearchXhFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView coordinatorLayout;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final LottieAnimationView imgEmpty;

  @NonNull
  public final RecyclerView rvSearchXh;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only the subclass setter writes this field. It stays null until a model is supplied, so the
   * getter returns null until then.
   */
  @Bindable
  protected SearchViewModel mSearchXhViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches. The views are stored exactly as passed, so the subclass must hand them over
   * already found in the inflated tree.
   */
  protected SearchXhFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView coordinatorLayout, HeaderMinView headerView, LottieAnimationView imgEmpty,
      RecyclerView rvSearchXh, TextView txtEmpty, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.imgEmpty = imgEmpty;
    this.rvSearchXh = rvSearchXh;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation stores the model in mSearchXhViewModel, flags it dirty and requests a
   * rebind, so the bound visibilities follow the new model.
   */
  public abstract void setSearchXhViewModel(@Nullable SearchViewModel searchXhViewModel);

  @Nullable
  public SearchViewModel getSearchXhViewModel() {
    return mSearchXhViewModel;
  }

  @NonNull
  public static SearchXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater still takes layout parameters from root but does not
    // add the inflated tree to it.
    return ViewDataBinding.<SearchXhFragmentBinding>inflateInternal(inflater, R.layout.search_xh_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchXhFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchXhFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to add getRoot() to a container itself.
    return ViewDataBinding.<SearchXhFragmentBinding>inflateInternal(inflater, R.layout.search_xh_fragment, null, false, component);
  }

  public static SearchXhFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchXhFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from search_xh_fragment.
    return (SearchXhFragmentBinding)bind(component, view, R.layout.search_xh_fragment);
  }
}
