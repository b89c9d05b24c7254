/*
 * Gives typed access to the views of the purchase dialog layout and holds the PhotoCodes item
 * bound to it. Callers get an instance from one of the static inflate or bind methods, which pass
 * the layout resource to the data-binding base class. A subclass supplies the resolved views
 * through the constructor and implements the setter. The view fields are final, so each stays tied
 * to the one inflated hierarchy.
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
import com.talravel.talravel_parques.domain.PhotoCodes;

public abstract class FragmentDialogPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout dialogBody;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnlock;

  /**
   * Written only by the subclass setter, so getListItemViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected PhotoCodes mListItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * five views arrive already resolved from the inflated hierarchy.
   */
  protected FragmentDialogPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout dialogBody, TextView txtPending, TextView txtTitle,
      TextView txtUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.dialogBody = dialogBody;
    this.txtPending = txtPending;
    this.txtTitle = txtTitle;
    this.txtUnlock = txtUnlock;
  }

  public abstract void setListItemViewModel(@Nullable PhotoCodes listItemViewModel);

  @Nullable
  public PhotoCodes getListItemViewModel() {
    return mListItemViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentDialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPurchaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_purchase, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentDialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPurchaseBinding>inflateInternal(inflater, R.layout.fragment_dialog_purchase, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_dialog_purchase, because the result is cast to
   * this binding type.
   */
  public static FragmentDialogPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogPurchaseBinding)bind(component, view, R.layout.fragment_dialog_purchase);
  }
}
