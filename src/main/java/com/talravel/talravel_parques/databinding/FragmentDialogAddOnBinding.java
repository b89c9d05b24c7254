/*
 * Holds typed references to every view of the fragment_dialog_add_on layout, plus a bindable
 * GuestViewModel slot that a concrete subclass fills through setViewModel. The protected
 * constructor first hands the binding component, root view and observable-field count to
 * ViewDataBinding, then stores each view reference. The static inflate and bind overloads are the
 * ways to obtain an instance. Each overload without a component parameter forwards to its
 * deprecated twin using DataBindingUtil.getDefaultComponent(). The deprecated twins call
 * ViewDataBinding with this layout's resource id, so every instance is tied to that one layout.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.AssistanceView;
import com.talravel.talravel_parques.view.store.vm.GuestViewModel;

public abstract class FragmentDialogAddOnBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AssistanceView avFood;

  @NonNull
  public final AssistanceView avPhotopass;

  @NonNull
  public final AssistanceView avTransport;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView cvUsers;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout llSeparator2;

  @NonNull
  public final LinearLayout llSeparator3;

  @NonNull
  public final LinearLayout lySeparator1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdults;

  @NonNull
  public final TextView tvAhorro;

  /**
   * Typed as ImageView, so callers must treat it as an image and not call TextView methods on it.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvChildren;

  @NonNull
  public final TextView tvInfants;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTitleAhorro;

  @NonNull
  public final TextView tvTitleSubtotal;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvVisitDate;

  @NonNull
  public final TextView tvlblAdults;

  @NonNull
  public final TextView tvlblChildren;

  @NonNull
  public final TextView tvlblInfants;

  @NonNull
  public final TextView tvlblSelectUsers;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout visitorsSelectedLayout;

  /**
   * Starts as null and is written only by the subclass's setViewModel; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected GuestViewModel mViewModel;

  /**
   * The view parameters arrive in a fixed order, and a subclass must pass its inflated views in
   * exactly this order, because each one is assigned to the field of the same name.
   */
  protected FragmentDialogAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AssistanceView avFood, AssistanceView avPhotopass,
      AssistanceView avTransport, Button btnNext, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, CardView cvUsers, Guideline guideline15,
      Guideline guideline63, Guideline guideline79, ConstraintLayout layoutContent,
      LinearLayout llSeparator2, LinearLayout llSeparator3, LinearLayout lySeparator1,
      NestedScrollView nestedScrollView, Toolbar toolbar, TextView tvAdults, TextView tvAhorro,
      ImageView tvBack, TextView tvChildren, TextView tvInfants, TextView tvSubtotal,
      TextView tvTitleAhorro, TextView tvTitleSubtotal, TextView tvToolbarTitle,
      TextView tvVisitDate, TextView tvlblAdults, TextView tvlblChildren, TextView tvlblInfants,
      TextView tvlblSelectUsers, View view, LinearLayout visitorsSelectedLayout) {
    // The base class must be set up before any field is assigned; _localFieldCount tells it how
    // many observable slots to track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.avFood = avFood;
    this.avPhotopass = avPhotopass;
    this.avTransport = avTransport;
    this.btnNext = btnNext;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.cvUsers = cvUsers;
    this.guideline15 = guideline15;
    this.guideline63 = guideline63;
    this.guideline79 = guideline79;
    this.layoutContent = layoutContent;
    this.llSeparator2 = llSeparator2;
    this.llSeparator3 = llSeparator3;
    this.lySeparator1 = lySeparator1;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
    this.tvAdults = tvAdults;
    this.tvAhorro = tvAhorro;
    this.tvBack = tvBack;
    this.tvChildren = tvChildren;
    this.tvInfants = tvInfants;
    this.tvSubtotal = tvSubtotal;
    this.tvTitleAhorro = tvTitleAhorro;
    this.tvTitleSubtotal = tvTitleSubtotal;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVisitDate = tvVisitDate;
    this.tvlblAdults = tvlblAdults;
    this.tvlblChildren = tvlblChildren;
    this.tvlblInfants = tvlblInfants;
    this.tvlblSelectUsers = tvlblSelectUsers;
    this.view = view;
    this.visitorsSelectedLayout = visitorsSelectedLayout;
  }

  /**
   * Left abstract so the subclass can store the model and schedule a rebind of the dependent
   * views.
   */
  public abstract void setViewModel(@Nullable GuestViewModel viewModel);

  @Nullable
  public GuestViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing the default component keeps the result the same as the deprecated overload when no
    // custom component is installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentDialogAddOnBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_on, null, false, component);
  }

  @NonNull
  public static FragmentDialogAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation.
    return ViewDataBinding.<FragmentDialogAddOnBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_on, root, attachToRoot, component);
  }

  public static FragmentDialogAddOnBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the layout id, and the cast assumes the view was
    // inflated from fragment_dialog_add_on.
    return (FragmentDialogAddOnBinding)bind(component, view, R.layout.fragment_dialog_add_on);
  }
}
