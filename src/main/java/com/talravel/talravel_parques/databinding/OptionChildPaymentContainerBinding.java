/*
 * Declares the typed holder for the option_child_payment_container layout. It holds a CardView,
 * two ImageViews, four TextViews and the root ConstraintLayout as final fields fixed by the
 * constructor, plus a bindable SpecialPromotionViewModel whose setter a subclass provides. Callers
 * get an instance through the inflate overloads, which all reach ViewDataBinding.inflateInternal
 * with this layout, or through bind on a tree already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel;

public abstract class OptionChildPaymentContainerBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never replaced, so it keeps the view
   * it received.
   */
  @NonNull
  public final CardView cardMonths;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ConstraintLayout optionChildPaymentContainer;

  /**
   * The text views are only referenced here; this class writes no text into them.
   */
  @NonNull
  public final TextView tvContentMonths1;

  @NonNull
  public final TextView tvContentMonths2;

  @NonNull
  public final TextView tvContentMonths3;

  @NonNull
  public final TextView tvTitleMonths;

  /**
   * Protected so the subclass setter can store into it; getViewmodel returns whatever was last
   * stored, and null before any set.
   */
  @Bindable
  protected SpecialPromotionViewModel mViewmodel;

  protected OptionChildPaymentContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMonths, ImageView imageView10, ImageView imageView11,
      ConstraintLayout optionChildPaymentContainer, TextView tvContentMonths1,
      TextView tvContentMonths2, TextView tvContentMonths3, TextView tvTitleMonths) {
    // _localFieldCount tells the base class how many observed values it keeps registrations for;
    // the subclass in this package passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMonths = cardMonths;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.optionChildPaymentContainer = optionChildPaymentContainer;
    this.tvContentMonths1 = tvContentMonths1;
    this.tvContentMonths2 = tvContentMonths2;
    this.tvContentMonths3 = tvContentMonths3;
    this.tvTitleMonths = tvTitleMonths;
  }

  /**
   * The subclass implementation stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable SpecialPromotionViewModel viewmodel);

  @Nullable
  public SpecialPromotionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OptionChildPaymentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionChildPaymentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<OptionChildPaymentContainerBinding>inflateInternal(inflater, R.layout.option_child_payment_container, root, attachToRoot, component);
  }

  @NonNull
  public static OptionChildPaymentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionChildPaymentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<OptionChildPaymentContainerBinding>inflateInternal(inflater, R.layout.option_child_payment_container, null, false, component);
  }

  public static OptionChildPaymentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionChildPaymentContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result, which is typed as ViewDataBinding.
    return (OptionChildPaymentContainerBinding)bind(component, view, R.layout.option_child_payment_container);
  }
}
