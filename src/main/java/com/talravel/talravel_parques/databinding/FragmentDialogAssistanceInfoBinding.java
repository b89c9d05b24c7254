/*
 * Exposes typed handles to the views of the fragment_dialog_assistance_info layout: a close image,
 * a card, guidelines and three assistance text views. It also holds a bindable
 * ProductConfigViewModel under the name dialogViewModel. A concrete subclass implements
 * setDialogViewModel and fills the text views from the model. Instances come from the static
 * inflate and bind overloads, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel;

public abstract class FragmentDialogAssistanceInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final ConstraintLayout dialogBody;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline48;

  @NonNull
  public final Guideline guideline54;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvAssistanceBody;

  @NonNull
  public final TextView tvAssistanceDetail;

  @NonNull
  public final TextView tvAssistanceTitle;

  @Bindable
  protected ProductConfigViewModel mDialogViewModel;

  /**
   * The subclass passes the views in this parameter order; if the order is changed without
   * updating the subclass, the views land in the wrong fields.
   */
  protected FragmentDialogAssistanceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, CardView cardView15, ConstraintLayout dialogBody,
      Guideline guideline37, Guideline guideline38, Guideline guideline39, Guideline guideline40,
      Guideline guideline41, Guideline guideline42, Guideline guideline48, Guideline guideline54,
      ImageView imageView2, TextView tvAssistanceBody, TextView tvAssistanceDetail,
      TextView tvAssistanceTitle) {
    // The base constructor must run first; the local field count sizes the base's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cardView15 = cardView15;
    this.dialogBody = dialogBody;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline39 = guideline39;
    this.guideline40 = guideline40;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline48 = guideline48;
    this.guideline54 = guideline54;
    this.imageView2 = imageView2;
    this.tvAssistanceBody = tvAssistanceBody;
    this.tvAssistanceDetail = tvAssistanceDetail;
    this.tvAssistanceTitle = tvAssistanceTitle;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind, so the text views refresh
   * on the next frame.
   */
  public abstract void setDialogViewModel(@Nullable ProductConfigViewModel dialogViewModel);

  @Nullable
  public ProductConfigViewModel getDialogViewModel() {
    // Returns whatever was last set, which may be null.
    return mDialogViewModel;
  }

  @NonNull
  public static FragmentDialogAssistanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated overload when called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAssistanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root, for example as a
    // dialog's content.
    return ViewDataBinding.<FragmentDialogAssistanceInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_assistance_info, null, false, component);
  }

  @NonNull
  public static FragmentDialogAssistanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAssistanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added under root as it is inflated.
    return ViewDataBinding.<FragmentDialogAssistanceInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_assistance_info, root, attachToRoot, component);
  }

  public static FragmentDialogAssistanceInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAssistanceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_dialog_assistance_info; the base resolves
    // the binding by that layout id.
    return (FragmentDialogAssistanceInfoBinding)bind(component, view, R.layout.fragment_dialog_assistance_info);
  }
}
