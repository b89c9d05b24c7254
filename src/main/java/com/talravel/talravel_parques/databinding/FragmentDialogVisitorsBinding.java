/*
 * Holds typed references to every view in the fragment_dialog_visitors layout, along with a
 * bindable GuestViewModel for the visitors dialog. The static inflate methods inflate that layout,
 * and the bind methods wrap a view that has already been inflated. Both routes reach
 * ViewDataBinding, which builds the concrete binding and passes the views to the constructor. The
 * overloads without a component use the default binding component. A concrete subclass must supply
 * setViewModel.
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
import com.talravel.talravel_parques.view.config.NumberPickerView;
import com.talravel.talravel_parques.view.store.vm.GuestViewModel;

/**
 * Every public field is final and set once in the constructor, so the view references stay fixed
 * for the life of the binding, and only mViewModel can change.
 */
public abstract class FragmentDialogVisitorsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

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

  /**
   * The three pickers for adults, children and infants are the app's own NumberPickerView, not a
   * platform widget.
   */
  @NonNull
  public final NumberPickerView npvAdults;

  @NonNull
  public final NumberPickerView npvChildren;

  @NonNull
  public final NumberPickerView npvInfants;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdults;

  @NonNull
  public final TextView tvAhorro;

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

  @Bindable
  protected GuestViewModel mViewModel;

  /**
   * The argument order must match the field list. If two views of the same type were swapped, such
   * as tvAdults and tvChildren, the code would still compile but each field would point at the
   * other view.
   */
  protected FragmentDialogVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnNext, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, CardView cvUsers, Guideline guideline15,
      Guideline guideline63, Guideline guideline79, ConstraintLayout layoutContent,
      LinearLayout llSeparator2, LinearLayout llSeparator3, LinearLayout lySeparator1,
      NestedScrollView nestedScrollView, NumberPickerView npvAdults, NumberPickerView npvChildren,
      NumberPickerView npvInfants, Toolbar toolbar, TextView tvAdults, TextView tvAhorro,
      ImageView tvBack, TextView tvChildren, TextView tvInfants, TextView tvSubtotal,
      TextView tvTitleAhorro, TextView tvTitleSubtotal, TextView tvToolbarTitle,
      TextView tvVisitDate, TextView tvlblAdults, TextView tvlblChildren, TextView tvlblInfants,
      TextView tvlblSelectUsers, View view, LinearLayout visitorsSelectedLayout) {
    // The superclass gets the binding component, the root view and the count of locally observed
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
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
    this.npvAdults = npvAdults;
    this.npvChildren = npvChildren;
    this.npvInfants = npvInfants;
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
   * Because this is abstract, each concrete binding decides how a new view model is stored and
   * which expressions it refreshes. Null is accepted.
   */
  public abstract void setViewModel(@Nullable GuestViewModel viewModel);

  @Nullable
  public GuestViewModel getViewModel() {
    // This returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root stays detached and the
    // caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentDialogVisitorsBinding>inflateInternal(inflater, R.layout.fragment_dialog_visitors, null, false, component);
  }

  @NonNull
  public static FragmentDialogVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. LayoutInflater allows root
    // to be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentDialogVisitorsBinding>inflateInternal(inflater, R.layout.fragment_dialog_visitors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogVisitorsBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere and only the binding object is
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogVisitorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view passed in must be the root of the
    // fragment_dialog_visitors layout.
    return (FragmentDialogVisitorsBinding)bind(component, view, R.layout.fragment_dialog_visitors);
  }
}
