/*
 * Exposes the pay-cancel dialog's LinearLayout body and its four TextViews (title, subtitle,
 * accept and cancel) as final fields, along with a bindable PaymentViewModel. The static inflate
 * overloads load fragment_dialog_pay_cancel into an optional parent or leave it detached, and bind
 * wraps a view that is already inflated. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. setViewModel is left to the concrete
 * subclass, which also passes the resolved views to the constructor.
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

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel;

public abstract class FragmentDialogPayCancelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBody;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * Each view argument is stored once, and _localFieldCount goes on to ViewDataBinding.
   */
  protected FragmentDialogPayCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogBody, TextView tvAccept, TextView tvCancel,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBody = dialogBody;
    this.tvAccept = tvAccept;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root, which
    // the inflater requires to be non-null in that case.
    return ViewDataBinding.<FragmentDialogPayCancelBinding>inflateInternal(inflater, R.layout.fragment_dialog_pay_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no layout params are taken from a container.
    return ViewDataBinding.<FragmentDialogPayCancelBinding>inflateInternal(inflater, R.layout.fragment_dialog_pay_cancel, null, false, component);
  }

  public static FragmentDialogPayCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPayCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dialog_pay_cancel.
    return (FragmentDialogPayCancelBinding)bind(component, view, R.layout.fragment_dialog_pay_cancel);
  }
}
