/*
 * Holds typed references to the views of the fragment_dialog_avail_hold layout: a close image, a
 * body container, four guidelines, a RoundRectView from the shapeofview library and one text view.
 * It also has a bindable GuestViewModel slot that a subclass sets through setViewModel. Instances
 * come from the static inflate or bind overloads, which all resolve to this layout's resource id,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.talravel.talravel_parques.view.store.vm.GuestViewModel;

public abstract class FragmentDialogAvailHoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout dialogBody;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final RoundRectView roundRectView2;

  @NonNull
  public final TextView txtFav;

  @Bindable
  protected GuestViewModel mViewModel;

  /**
   * Views must be passed in this parameter order; the base constructor runs before any field is
   * assigned.
   */
  protected FragmentDialogAvailHoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ConstraintLayout dialogBody, Guideline guideline14,
      Guideline guideline37, Guideline guideline38, Guideline guideline5, RoundRectView roundRectView2,
      TextView txtFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.dialogBody = dialogBody;
    this.guideline14 = guideline14;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline5 = guideline5;
    this.roundRectView2 = roundRectView2;
    this.txtFav = txtFav;
  }

  /**
   * The subclass stores the model and requests a rebind of the bound views.
   */
  public abstract void setViewModel(@Nullable GuestViewModel viewModel);

  @Nullable
  public GuestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogAvailHoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the deprecated overload called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAvailHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<FragmentDialogAvailHoldBinding>inflateInternal(inflater, R.layout.fragment_dialog_avail_hold, null, false, component);
  }

  @NonNull
  public static FragmentDialogAvailHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAvailHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAvailHoldBinding>inflateInternal(inflater, R.layout.fragment_dialog_avail_hold, root, attachToRoot, component);
  }

  public static FragmentDialogAvailHoldBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAvailHoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_dialog_avail_hold.
    return (FragmentDialogAvailHoldBinding)bind(component, view, R.layout.fragment_dialog_avail_hold);
  }
}
