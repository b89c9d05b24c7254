/*
 * Declares the binding for the detail_event_xo_fragment layout. Five public final fields expose
 * its call button, header and three text views, and the bindable mEventViewModel holds the
 * DetailEventXOViewModel that feeds them. The inflate and bind factories pass that layout id to
 * ViewDataBinding, which returns the concrete binding. setEventViewModel is left abstract for that
 * concrete class, while getEventViewModel only reads the field.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xo.vm.DetailEventXOViewModel;

public abstract class DetailEventXoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final TextView txtActName;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSlogan;

  /**
   * The only state the base class keeps beyond the views; getEventViewModel returns it as stored.
   */
  @Bindable
  protected DetailEventXOViewModel mEventViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation tracks. The
   * views arrive already located in the inflated layout.
   */
  protected DetailEventXoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, HeaderView headerView, TextView txtActName, TextView txtDescription,
      TextView txtSlogan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.headerView = headerView;
    this.txtActName = txtActName;
    this.txtDescription = txtDescription;
    this.txtSlogan = txtSlogan;
  }

  /**
   * Abstract so the concrete binding can store the model and schedule the bindings that depend on
   * it.
   */
  public abstract void setEventViewModel(@Nullable DetailEventXOViewModel eventViewModel);

  @Nullable
  public DetailEventXOViewModel getEventViewModel() {
    return mEventViewModel;
  }

  @NonNull
  public static DetailEventXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEventXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates detail_event_xo_fragment under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DetailEventXoFragmentBinding>inflateInternal(inflater, R.layout.detail_event_xo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailEventXoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailEventXoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is in no hierarchy; the caller must add it.
    return ViewDataBinding.<DetailEventXoFragmentBinding>inflateInternal(inflater, R.layout.detail_event_xo_fragment, null, false, component);
  }

  public static DetailEventXoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailEventXoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from detail_event_xo_fragment. The cast assumes that layout id
    // maps to this binding type.
    return (DetailEventXoFragmentBinding)bind(component, view, R.layout.detail_event_xo_fragment);
  }
}
