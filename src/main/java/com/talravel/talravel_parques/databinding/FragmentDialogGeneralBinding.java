/*
 * Declares typed view references and a bindable SpecialPromotionViewModel for the
 * fragment_dialog_general layout. Static factories either inflate that layout or bind a view that
 * is already inflated. The factories pass R.layout.fragment_dialog_general to ViewDataBinding,
 * which creates the concrete binding. That subclass supplies every view to the constructor and
 * implements setDialogViewModel. The non-deprecated overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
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

/**
 * Abstract, so callers reach the concrete binding only through the factories below and the shared
 * fields.
 */
public abstract class FragmentDialogGeneralBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once, from views the subclass picks out of its bindings
   * array.
   */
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
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout layoutTermsCondition;

  @NonNull
  public final NestedScrollView nestedScrollView2;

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
   * Read by getDialogViewModel; it is written only by subclasses, through setDialogViewModel,
   * which also schedules the rebind.
   */
  @Bindable
  protected SpecialPromotionViewModel mDialogViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass uses. Each view is stored by
   * position, so callers must pass the views in exactly this parameter order.
   */
  protected FragmentDialogGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PayCartButtonView btAccept, Button btBack, CardView cardPictureInfo, CardView cardView15,
      CircleView cvCheck, ConstraintLayout dialogBody, Guideline guideline37,
      Guideline guideline38, Guideline guideline39, Guideline guideline40, Guideline guideline41,
      Guideline guideline42, Guideline guideline57, Guideline guideline60, ImageView imgAlbum,
      ImageView ivCheck, LinearLayout layoutTermsCondition, NestedScrollView nestedScrollView2,
      TextView tvRequest, TextView tvRestriction, TextView tvSubTitleLanguage,
      TextView tvTermsCondition, TextView tvTitle) {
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
    this.guideline57 = guideline57;
    this.guideline60 = guideline60;
    this.imgAlbum = imgAlbum;
    this.ivCheck = ivCheck;
    this.layoutTermsCondition = layoutTermsCondition;
    this.nestedScrollView2 = nestedScrollView2;
    this.tvRequest = tvRequest;
    this.tvRestriction = tvRestriction;
    this.tvSubTitleLanguage = tvSubTitleLanguage;
    this.tvTermsCondition = tvTermsCondition;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, rather than only
   * assigning the field.
   */
  public abstract void setDialogViewModel(@Nullable SpecialPromotionViewModel dialogViewModel);

  @Nullable
  public SpecialPromotionViewModel getDialogViewModel() {
    // Returns null until a view model has been set.
    return mDialogViewModel;
  }

  @NonNull
  public static FragmentDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it.
    return ViewDataBinding.<FragmentDialogGeneralBinding>inflateInternal(inflater, R.layout.fragment_dialog_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentDialogGeneralBinding>inflateInternal(inflater, R.layout.fragment_dialog_general, null, false, component);
  }

  public static FragmentDialogGeneralBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_dialog_general instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, hence the cast.
    return (FragmentDialogGeneralBinding)bind(component, view, R.layout.fragment_dialog_general);
  }
}
