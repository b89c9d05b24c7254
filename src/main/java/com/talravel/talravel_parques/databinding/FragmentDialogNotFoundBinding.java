/*
 * Gives typed access to the views of the fragment_dialog_not_found layout and holds a bindable
 * GalleryPPViewModel. The static inflate overloads either inflate that layout into an optional
 * parent or leave it detached, and bind wraps a view that is already inflated. The overloads that
 * take no component forward DataBindingUtil's default component to their deprecated twins, which
 * do the actual inflateInternal or bind call. A concrete subclass implements setViewModel and
 * hands the resolved views to the protected constructor, so each view field is set once per
 * instance.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel;

public abstract class FragmentDialogNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnEmail;

  @NonNull
  public final RelativeLayout dialogBody;

  @NonNull
  public final TextView txtFav;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected GalleryPPViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields, such as LiveData, this
   * binding will track.
   */
  protected FragmentDialogNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, ImageView btnClose, Button btnEmail, RelativeLayout dialogBody,
      TextView txtFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnEmail = btnEmail;
    this.dialogBody = dialogBody;
    this.txtFav = txtFav;
  }

  public abstract void setViewModel(@Nullable GalleryPPViewModel viewModel);

  @Nullable
  public GalleryPPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogNotFoundBinding>inflateInternal(inflater, R.layout.fragment_dialog_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentDialogNotFoundBinding>inflateInternal(inflater, R.layout.fragment_dialog_not_found, null, false, component);
  }

  public static FragmentDialogNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_dialog_not_found.
    return (FragmentDialogNotFoundBinding)bind(component, view, R.layout.fragment_dialog_not_found);
  }
}
