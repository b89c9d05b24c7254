/*
 * Gives typed access to the promotion dialog layout's views and holds the
 * SpecialPromotionViewModel bound to it. Static inflate and bind methods turn the layout resource,
 * or a view already built from it, into an instance through the data-binding base class. A
 * subclass passes every resolved view in through the constructor and implements
 * setDialogViewModel. The view fields are final and non-null, so each one refers to a single view
 * of one hierarchy for the binding's whole life. The model, by contrast, can be replaced or stay
 * null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.PayCartButtonView;
import io.github.florent37.shapeofview.shapes.CircleView;
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel;

public abstract class FragmentDialogQuintanarroenseBinding extends ViewDataBinding {
  @NonNull
  public final PayCartButtonView btAccept;

  @NonNull
  public final Button btBack;

  @NonNull
  public final CardView cardPictureInfo;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CircleView cvCheck;

  @NonNull
  public final ConstraintLayout dialogBody;

  /**
   * A Guideline only anchors the positions of other views inside a ConstraintLayout. Exposing it
   * lets code move that anchor at runtime.
   */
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
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout layoutTermsCondition;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvRestriction;

  @NonNull
  public final TextView tvSubTitleLanguage;

  @NonNull
  public final TextView tvTermsCondition;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setDialogViewModel, so getDialogViewModel returns null until
   * then.
   */
  @Bindable
  protected SpecialPromotionViewModel mDialogViewModel;

  /**
   * The argument order must match the subclass's call exactly. Several parameters share a type
   * (eight Guidelines, five TextViews, two CardViews, two ImageViews), so a swap would still
   * compile but wire the wrong view to a field.
   */
  protected FragmentDialogQuintanarroenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayCartButtonView btAccept, Button btBack, CardView cardPictureInfo,
      CardView cardView15, CircleView cvCheck, ConstraintLayout dialogBody, Guideline guideline37,
      Guideline guideline38, Guideline guideline39, Guideline guideline40, Guideline guideline41,
      Guideline guideline42, Guideline guideline55, Guideline guideline61, ImageView imgAlbum,
      ImageView ivCheck, LinearLayout layoutTermsCondition, NestedScrollView nestedScrollView3,
      TextView tvRequest, TextView tvRestriction, TextView tvSubTitleLanguage,
      TextView tvTermsCondition, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccept = btAccept;
    this.btBack = btBack;
    this.cardPictureInfo = cardPictureInfo;
    this.cardView15 = cardView15;
    this.cvCheck = cvCheck;
    this.dialogBody = dialogBody;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline39 = guideline39;
    this.guideline40 = guideline40;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline55 = guideline55;
    this.guideline61 = guideline61;
    this.imgAlbum = imgAlbum;
    this.ivCheck = ivCheck;
    this.layoutTermsCondition = layoutTermsCondition;
    this.nestedScrollView3 = nestedScrollView3;
    this.tvRequest = tvRequest;
    this.tvRestriction = tvRestriction;
    this.tvSubTitleLanguage = tvSubTitleLanguage;
    this.tvTermsCondition = tvTermsCondition;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which decides what a new model triggers in the views.
   */
  public abstract void setDialogViewModel(@Nullable SpecialPromotionViewModel dialogViewModel);

  @Nullable
  public SpecialPromotionViewModel getDialogViewModel() {
    return mDialogViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller attaches the root.
   */
  @NonNull
  public static FragmentDialogQuintanarroenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_dialog_quintanarroense through the base class, so the returned object is
   * already tied to the new views.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogQuintanarroenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogQuintanarroenseBinding>inflateInternal(inflater, R.layout.fragment_dialog_quintanarroense, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentDialogQuintanarroenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogQuintanarroenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogQuintanarroenseBinding>inflateInternal(inflater, R.layout.fragment_dialog_quintanarroense, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_dialog_quintanarroense, because the result is
   * cast to this type.
   */
  public static FragmentDialogQuintanarroenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one used by the single-argument
   * overload.
   */
  @Deprecated
  public static FragmentDialogQuintanarroenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogQuintanarroenseBinding)bind(component, view, R.layout.fragment_dialog_quintanarroense);
  }
}
