/*
 * Gives typed access to the views of the search_xs_fragment layout and carries its one bindable
 * variable, a SearchViewModel. The static inflate and bind factories all pass
 * R.layout.search_xs_fragment to ViewDataBinding, which builds the binding mapped to that layout.
 * The model is then supplied through the abstract setter. The constructor sets the six view
 * references once and never reassigns them.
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

public abstract class SearchXsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView coordinatorLayout;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final LottieAnimationView imgEmpty;

  @NonNull
  public final RecyclerView rvSearchXs;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTitle;

  /**
   * The subclass setter is the only writer, so this field stays null, and the getter returns null,
   * until a model is set.
   */
  @Bindable
  protected SearchViewModel mSearchXsViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged as the count of observed fields. Each
   * view argument is stored as passed and must already come from the inflated tree.
   */
  protected SearchXsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView coordinatorLayout, HeaderMinView headerView, LottieAnimationView imgEmpty,
      RecyclerView rvSearchXs, TextView txtEmpty, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.imgEmpty = imgEmpty;
    this.rvSearchXs = rvSearchXs;
    this.txtEmpty = txtEmpty;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation saves the model, marks it dirty and requests a rebind, so the title, empty
   * text and visibilities update from it.
   */
  public abstract void setSearchXsViewModel(@Nullable SearchViewModel searchXsViewModel);

  @Nullable
  public SearchViewModel getSearchXsViewModel() {
    return mSearchXsViewModel;
  }

  @NonNull
  public static SearchXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. False only borrows root's layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<SearchXsFragmentBinding>inflateInternal(inflater, R.layout.search_xs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchXsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchXsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so getRoot() must be placed in a container by the
    // caller.
    return ViewDataBinding.<SearchXsFragmentBinding>inflateInternal(inflater, R.layout.search_xs_fragment, null, false, component);
  }

  public static SearchXsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchXsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view roots a tree inflated from search_xs_fragment.
    return (SearchXsFragmentBinding)bind(component, view, R.layout.search_xs_fragment);
  }
}
