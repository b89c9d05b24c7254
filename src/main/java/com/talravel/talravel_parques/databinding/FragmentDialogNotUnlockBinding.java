/*
 * Gives typed access to the views of the fragment_dialog_not_unlock layout: two buttons, a close
 * icon, the RelativeLayout body and the txtUnlock text. It also keeps a bindable
 * GalleryPPViewModel, which its concrete subclass sets through setViewModel. The static inflate
 * methods inflate this layout either under an optional parent or detached, and bind wraps a view
 * that already exists. The overloads without a component pass DataBindingUtil's default component
 * on to the deprecated ones.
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

public abstract class FragmentDialogNotUnlockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnEmail;

  @NonNull
  public final RelativeLayout dialogBody;

  @NonNull
  public final TextView txtUnlock;

  /**
   * Written by the subclass's setViewModel; null until a model is given.
   */
  @Bindable
  protected GalleryPPViewModel mViewModel;

  /**
   * The view arguments come already resolved from the inflated hierarchy, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentDialogNotUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, ImageView btnClose, Button btnEmail, RelativeLayout dialogBody,
      TextView txtUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnEmail = btnEmail;
    this.dialogBody = dialogBody;
    this.txtUnlock = txtUnlock;
  }

  public abstract void setViewModel(@Nullable GalleryPPViewModel viewModel);

  @Nullable
  public GalleryPPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogNotUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the component DataBindingUtil currently holds as
    // its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNotUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogNotUnlockBinding>inflateInternal(inflater, R.layout.fragment_dialog_not_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogNotUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogNotUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned here has no parent, so the caller must attach it, for example as a
    // dialog's content.
    return ViewDataBinding.<FragmentDialogNotUnlockBinding>inflateInternal(inflater, R.layout.fragment_dialog_not_unlock, null, false, component);
  }

  public static FragmentDialogNotUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogNotUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is fragment_dialog_not_unlock; otherwise the cast fails.
    return (FragmentDialogNotUnlockBinding)bind(component, view, R.layout.fragment_dialog_not_unlock);
  }
}
