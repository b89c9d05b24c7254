/*
 * Exposes typed references to the views of the home_general_fragment layout together with a
 * HomeGeneralViewModel slot, and creates instances either by inflating that layout or by binding
 * an already inflated view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.home_general_fragment, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id, so the concrete subclass is chosen from that layout resource. The view fields
 * are filled once by the constructor and never reassigned. The view model is held in mViewmodel
 * and changes only through the abstract setter.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView;
import com.talravel.talravel_parques.view.general.vm.HomeGeneralViewModel;

public abstract class HomeGeneralFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fabXafty;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guidelineSeparatorShape;

  @NonNull
  public final LottieAnimationView imgEmpty;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final DiscreteScrollView rvParksList;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Marked Bindable as the layout variable; subclasses assign it in setViewmodel, and getViewmodel
   * only reads it back.
   */
  @Bindable
  protected HomeGeneralViewModel mViewmodel;

  /**
   * The subclass calls this after locating every view; _localFieldCount tells the base class how
   * many observable slots it will watch, and the view arguments are taken by position, so they
   * must arrive in parameter order.
   */
  protected HomeGeneralFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fabXafty, Guideline guideline21, Guideline guideline22,
      Guideline guidelineSeparatorShape, LottieAnimationView imgEmpty, LinearLayout lyTop,
      RelativeLayout relativeLayout3, DiscreteScrollView rvParksList, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabXafty = fabXafty;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guidelineSeparatorShape = guidelineSeparatorShape;
    this.imgEmpty = imgEmpty;
    this.lyTop = lyTop;
    this.relativeLayout3 = relativeLayout3;
    this.rvParksList = rvParksList;
    this.viewFlipper = viewFlipper;
  }

  public abstract void setViewmodel(@Nullable HomeGeneralViewModel viewmodel);

  @Nullable
  public HomeGeneralViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static HomeGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGeneralFragmentBinding>inflateInternal(inflater, R.layout.home_general_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and its root carries no parent layout
   * parameters.
   */
  @NonNull
  public static HomeGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGeneralFragmentBinding>inflateInternal(inflater, R.layout.home_general_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HomeGeneralFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's root was inflated from home_general_fragment.
   */
  @Deprecated
  public static HomeGeneralFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeGeneralFragmentBinding)bind(component, view, R.layout.home_general_fragment);
  }
}
