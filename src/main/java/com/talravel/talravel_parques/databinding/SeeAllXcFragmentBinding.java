/*
 * Gives typed access to the views of the see_all_xc_fragment layout and holds its one bindable
 * variable, a SeeAllViewModel. The static inflate and bind factories all pass
 * R.layout.see_all_xc_fragment to ViewDataBinding, which returns the binding mapped to that
 * layout. The model is then set through the abstract setter. The six view references are assigned
 * once in the constructor and kept for the binding's life.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderMinView;
import com.talravel.talravel_parques.view.general.vm.SeeAllViewModel;

public abstract class SeeAllXcFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewTitle;

  /**
   * Only an implementation's setter assigns this field, so the getter returns null until a
   * SeeAllViewModel is set.
   */
  @Bindable
  protected SeeAllViewModel mSeeAllViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observed fields. The
   * views, including the plain View viewTitle, are stored exactly as received.
   */
  protected SeeAllXcFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout coordinatorLayout, HeaderMinView headerView, RecyclerView rvActivities,
      TextView txtBack, TextView txtTitle, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.rvActivities = rvActivities;
    this.txtBack = txtBack;
    this.txtTitle = txtTitle;
    this.viewTitle = viewTitle;
  }

  /**
   * The subclass stores the model here and is expected to schedule a rebind so the layout's
   * bindings read it.
   */
  public abstract void setSeeAllViewModel(@Nullable SeeAllViewModel seeAllViewModel);

  @Nullable
  public SeeAllViewModel getSeeAllViewModel() {
    return mSeeAllViewModel;
  }

  @NonNull
  public static SeeAllXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeeAllXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<SeeAllXcFragmentBinding>inflateInternal(inflater, R.layout.see_all_xc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SeeAllXcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeeAllXcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller has to add getRoot() to a container.
    return ViewDataBinding.<SeeAllXcFragmentBinding>inflateInternal(inflater, R.layout.see_all_xc_fragment, null, false, component);
  }

  public static SeeAllXcFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeeAllXcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a tree inflated from see_all_xc_fragment.
    return (SeeAllXcFragmentBinding)bind(component, view, R.layout.see_all_xc_fragment);
  }
}
