/*
 * Declares the view holder for the fragment_single_text layout, exposing its single TextView and
 * static factories that inflate that layout or bind an existing view. It declares no bindable
 * variable, so nothing in it pushes data into txtSingle; each inflate and bind overload ends in
 * ViewDataBinding with the fragment_single_text layout id.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public abstract class FragmentSingleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtSingle;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields;
   * txtSingle is fixed here for the binding's lifetime.
   */
  protected FragmentSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSingle = txtSingle;
  }

  @NonNull
  public static FragmentSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root's layout params from XML are not
    // resolved until the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below; attachToParent true
    // adds the root to parent at once.
    return ViewDataBinding.<FragmentSingleTextBinding>inflateInternal(inflater, R.layout.fragment_single_text, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleTextBinding>inflateInternal(inflater, R.layout.fragment_single_text, null, false, component);
  }

  public static FragmentSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_single_text layout id always yielding a
    // FragmentSingleTextBinding.
    return (FragmentSingleTextBinding)bind(component, view, R.layout.fragment_single_text);
  }
}
