/*
 * Gives typed access to the ferries-ticket purchase dialog's close button, next button, body
 * container and message text, and holds the PurchaseFerriresTicketViewModel bound to them. Static
 * inflate and bind methods turn the layout resource, or a view already built from it, into an
 * instance through the data-binding base class. A subclass receives the resolved views through the
 * constructor and implements setViewModel. The view fields are final and set once, while the model
 * can be replaced or left null.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.fe.vm.PurchaseFerriresTicketViewModel;

public abstract class FragmentDialogPurchaseFerriesTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RelativeLayout dialogBody;

  @NonNull
  public final TextView txtMessage;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected PurchaseFerriresTicketViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes 2, one for each LiveData the layout reads.
   */
  protected FragmentDialogPurchaseFerriesTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnNext, RelativeLayout dialogBody,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.dialogBody = dialogBody;
    this.txtMessage = txtMessage;
  }

  /**
   * The subclass marks the model dirty and schedules a rebind, so the texts refresh on the next
   * pass rather than at once.
   */
  public abstract void setViewModel(@Nullable PurchaseFerriresTicketViewModel viewModel);

  @Nullable
  public PurchaseFerriresTicketViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller attaches the returned root.
   */
  @NonNull
  public static FragmentDialogPurchaseFerriesTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPurchaseFerriesTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPurchaseFerriesTicketBinding>inflateInternal(inflater, R.layout.fragment_dialog_purchase_ferries_ticket, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentDialogPurchaseFerriesTicketBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPurchaseFerriesTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPurchaseFerriesTicketBinding>inflateInternal(inflater, R.layout.fragment_dialog_purchase_ferries_ticket, null, false, component);
  }

  /**
   * The view must come from fragment_dialog_purchase_ferries_ticket, because the result is cast to
   * this type.
   */
  public static FragmentDialogPurchaseFerriesTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one used by the single-argument
   * overload.
   */
  @Deprecated
  public static FragmentDialogPurchaseFerriesTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogPurchaseFerriesTicketBinding)bind(component, view, R.layout.fragment_dialog_purchase_ferries_ticket);
  }
}
