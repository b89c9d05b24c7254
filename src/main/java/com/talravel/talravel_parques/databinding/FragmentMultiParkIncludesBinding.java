/*
 * Declares the typed view holder for the fragment_multi_park_includes layout: nine non-null view
 * references fixed at construction, one bindable PromotionViewModel slot, and static factories
 * that either inflate the layout or bind an already inflated view. Every inflate and bind overload
 * funnels into ViewDataBinding with the same layout id, passing the default binding component when
 * the caller gives none. The model reaches the views only through the abstract setDialogViewModel,
 * and getDialogViewModel just returns what that setter stored.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel;

public abstract class FragmentMultiParkIncludesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final NestedScrollView coordinatorLayout;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final TextView tvContentInclude;

  @NonNull
  public final TextView tvContentRecomendation;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvTitleIncluide;

  @NonNull
  public final TextView tvTitleRecomendation;

  /**
   * Stays null until setDialogViewModel stores a model, so anything reading it through
   * getDialogViewModel must handle null.
   */
  @Bindable
  protected PromotionViewModel mDialogViewModel;

  /**
   * A subclass must pass the views in exactly this order, because each argument lands in the
   * same-named final field and is never reassigned; _localFieldCount tells the base class how many
   * observed fields it will track.
   */
  protected FragmentMultiParkIncludesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, NestedScrollView coordinatorLayout, Guideline guideline41,
      Guideline guideline42, TextView tvContentInclude, TextView tvContentRecomendation,
      TextView tvSchedule, TextView tvTitleIncluide, TextView tvTitleRecomendation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.tvContentInclude = tvContentInclude;
    this.tvContentRecomendation = tvContentRecomendation;
    this.tvSchedule = tvSchedule;
    this.tvTitleIncluide = tvTitleIncluide;
    this.tvTitleRecomendation = tvTitleRecomendation;
  }

  /**
   * Null is allowed here, so implementations must cope with binding against a missing model.
   */
  public abstract void setDialogViewModel(@Nullable PromotionViewModel dialogViewModel);

  @Nullable
  public PromotionViewModel getDialogViewModel() {
    return mDialogViewModel;
  }

  @NonNull
  public static FragmentMultiParkIncludesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root's layout params from XML are not resolved against any parent
    // until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiParkIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiParkIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Marked deprecated, but the three-argument overload routes through it with the default
    // component; when attachToParent is true the inflated root is added to parent at once,
    // otherwise parent only supplies layout params.
    return ViewDataBinding.<FragmentMultiParkIncludesBinding>inflateInternal(inflater, R.layout.fragment_multi_park_includes, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiParkIncludesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiParkIncludesBinding>inflateInternal(inflater, R.layout.fragment_multi_park_includes, null, false, component);
  }

  public static FragmentMultiParkIncludesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiParkIncludesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id; the cast relies on that
    // layout id always yielding a FragmentMultiParkIncludesBinding.
    return (FragmentMultiParkIncludesBinding)bind(component, view, R.layout.fragment_multi_park_includes);
  }
}
