/*
 * Declares the typed handle for the booking_web_fragment layout: public final fields for the views
 * the layout exposes, including a FixedWebView, plus a slot for a BookingWebViewModel. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which builds the concrete
 * binding. That subclass finds the views and hands them to the protected constructor. The view
 * model is then stored through the abstract setViewModel and read back with getViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.BookingWebViewModel;
import com.talravel.talravel_parques.view.config.FixedWebView;

public abstract class BookingWebFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final TextView goMyTickets;

  @NonNull
  public final RelativeLayout lyBottomConfirm;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textBack;

  @NonNull
  public final TextView textCall;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final FixedWebView webView;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BookingWebViewModel mViewModel;

  /**
   * Views arrive already found by the subclass; _localFieldCount sizes the base class's observer
   * slots.
   */
  protected BookingWebFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clActionBar, TextView goMyTickets, RelativeLayout lyBottomConfirm,
      ProgressBar progressBar, TextView textBack, TextView textCall, TextView textClose,
      TextView textTitle, FixedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActionBar = clActionBar;
    this.goMyTickets = goMyTickets;
    this.lyBottomConfirm = lyBottomConfirm;
    this.progressBar = progressBar;
    this.textBack = textBack;
    this.textCall = textCall;
    this.textClose = textClose;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  /**
   * Abstract so the concrete binding decides what storing the model involves.
   */
  public abstract void setViewModel(@Nullable BookingWebViewModel viewModel);

  @Nullable
  public BookingWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static BookingWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a fully typed
   * DataBindingComponent if you can.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BookingWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The booking_web_fragment layout id selects both what to inflate and which binding to build;
    // the cast expects that layout to map to this class.
    return ViewDataBinding.<BookingWebFragmentBinding>inflateInternal(inflater, R.layout.booking_web_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookingWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)} with a fully typed
   * DataBindingComponent if you can.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BookingWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the views are returned unattached.
    return ViewDataBinding.<BookingWebFragmentBinding>inflateInternal(inflater, R.layout.booking_web_fragment, null, false, component);
  }

  @NonNull
  public static BookingWebFragmentBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)} with a fully typed
   * DataBindingComponent if you can.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static BookingWebFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from booking_web_fragment.
    return (BookingWebFragmentBinding)bind(component, view, R.layout.booking_web_fragment);
  }
}
