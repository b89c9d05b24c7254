/*
 * Declares the typed holder for the nav_tabs_button layout. It holds four Buttons and the root
 * ConstraintLayout as final fields, set once by the constructor, plus a bindable
 * SpecialPromotionViewModel slot whose setter a subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.nav_tabs_button, and bind wraps a tree already
 * inflated from that layout.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel;

public abstract class NavTabsButtonBinding extends ViewDataBinding {
  /**
   * Set only in the constructor, so each button field points at the same view for the life of the
   * binding.
   */
  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final ConstraintLayout tabsButton;

  /**
   * This class never assigns it, so getViewmodel returns null until setViewmodel has stored a view
   * model.
   */
  @Bindable
  protected SpecialPromotionViewModel mViewmodel;

  protected NavTabsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, Button button5, Button button6, Button button7, ConstraintLayout tabsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.tabsButton = tabsButton;
  }

  public abstract void setViewmodel(@Nullable SpecialPromotionViewModel viewmodel);

  @Nullable
  public SpecialPromotionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static NavTabsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavTabsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavTabsButtonBinding>inflateInternal(inflater, R.layout.nav_tabs_button, root, attachToRoot, component);
  }

  @NonNull
  public static NavTabsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavTabsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is attached nowhere
    // and gets no layout params from a container.
    return ViewDataBinding.<NavTabsButtonBinding>inflateInternal(inflater, R.layout.nav_tabs_button, null, false, component);
  }

  public static NavTabsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavTabsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (NavTabsButtonBinding)bind(component, view, R.layout.nav_tabs_button);
  }
}
