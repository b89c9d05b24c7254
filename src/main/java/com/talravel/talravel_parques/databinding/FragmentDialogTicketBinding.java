/*
 * Declares the view fields and factory methods of a binding for the layout fragment_dialog_ticket,
 * with one TicketViewModel variable. A subclass passes each view in through the protected
 * constructor, which assigns them to public final fields, and implements setDialogTicketViewModel.
 * Callers get an instance from an inflate overload, which creates the views from the layout, or
 * from bind, which attaches to a view that is already inflated. The overloads without a component
 * argument delegate to the deprecated ones with DataBindingUtil's default component, so every path
 * ends in inflateInternal or the base bind with the same layout resource.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.TicketViewModel;

/**
 * Fields are public and final so callers reach each view directly after construction, without any
 * lookup by id.
 */
public abstract class FragmentDialogTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout dialogBody;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivPromotion;

  @NonNull
  public final TextView lineBottomTransportation;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final TextView lineTopTransportation;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout lyTransportation;

  @NonNull
  public final TextView tvDescriptionPromotion;

  @NonNull
  public final TextView tvTitleInclude;

  @NonNull
  public final TextView tvTitlePromotion;

  @NonNull
  public final TextView tvTitleRecomendation;

  @NonNull
  public final TextView txtAdults;

  @NonNull
  public final TextView txtAyb;

  @NonNull
  public final TextView txtChildren;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHotel;

  @NonNull
  public final TextView txtInclude;

  @NonNull
  public final TextView txtInfants;

  @NonNull
  public final TextView txtLabAdults;

  @NonNull
  public final TextView txtLabChildren;

  @NonNull
  public final TextView txtLabInfants;

  @NonNull
  public final TextView txtPhotopass;

  @NonNull
  public final TextView txtPickupTime;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtRecommendation;

  @NonNull
  public final TextView txtTransportation;

  /**
   * Written by the subclass setter and returned by getDialogTicketViewModel; the annotation marks
   * it as an observable property of the binding.
   */
  @Bindable
  protected TicketViewModel mDialogTicketViewModel;

  /**
   * Parameters are positional and each is assigned to the field of the same name, so a subclass
   * passing two views of the same type in swapped order would compile and silently link the wrong
   * views. _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentDialogTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RelativeLayout dialogBody, ImageView imgLogo, ImageView ivPromotion,
      TextView lineBottomTransportation, LinearLayout lineTitle, TextView lineTopTransportation,
      LinearLayout llPromotion, LinearLayout lyTransportation, TextView tvDescriptionPromotion,
      TextView tvTitleInclude, TextView tvTitlePromotion, TextView tvTitleRecomendation,
      TextView txtAdults, TextView txtAyb, TextView txtChildren, TextView txtDate,
      TextView txtHotel, TextView txtInclude, TextView txtInfants, TextView txtLabAdults,
      TextView txtLabChildren, TextView txtLabInfants, TextView txtPhotopass,
      TextView txtPickupTime, TextView txtProduct, TextView txtRecommendation,
      TextView txtTransportation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.dialogBody = dialogBody;
    this.imgLogo = imgLogo;
    this.ivPromotion = ivPromotion;
    this.lineBottomTransportation = lineBottomTransportation;
    this.lineTitle = lineTitle;
    this.lineTopTransportation = lineTopTransportation;
    this.llPromotion = llPromotion;
    this.lyTransportation = lyTransportation;
    this.tvDescriptionPromotion = tvDescriptionPromotion;
    this.tvTitleInclude = tvTitleInclude;
    this.tvTitlePromotion = tvTitlePromotion;
    this.tvTitleRecomendation = tvTitleRecomendation;
    this.txtAdults = txtAdults;
    this.txtAyb = txtAyb;
    this.txtChildren = txtChildren;
    this.txtDate = txtDate;
    this.txtHotel = txtHotel;
    this.txtInclude = txtInclude;
    this.txtInfants = txtInfants;
    this.txtLabAdults = txtLabAdults;
    this.txtLabChildren = txtLabChildren;
    this.txtLabInfants = txtLabInfants;
    this.txtPhotopass = txtPhotopass;
    this.txtPickupTime = txtPickupTime;
    this.txtProduct = txtProduct;
    this.txtRecommendation = txtRecommendation;
    this.txtTransportation = txtTransportation;
  }

  /**
   * Each subclass decides what storing the model triggers, such as rebinding views; the getter
   * only returns the stored field.
   */
  public abstract void setDialogTicketViewModel(@Nullable TicketViewModel dialogTicketViewModel);

  /**
   * Returns null until a model has been set, or after null is set.
   */
  @Nullable
  public TicketViewModel getDialogTicketViewModel() {
    return mDialogTicketViewModel;
  }

  /**
   * Delegates with the default component; a non-default one is only supplied through the
   * deprecated overload.
   */
  @NonNull
  public static FragmentDialogTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false root only supplies layout
    // parameters, and the caller adds the returned root view.
    return ViewDataBinding.<FragmentDialogTicketBinding>inflateInternal(inflater, R.layout.fragment_dialog_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a parent, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so layout parameters come only from the layout itself and the
    // caller must add the root view.
    return ViewDataBinding.<FragmentDialogTicketBinding>inflateInternal(inflater, R.layout.fragment_dialog_ticket, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_dialog_ticket instead of creating new views.
   */
  public static FragmentDialogTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout is this class or a subclass.
    return (FragmentDialogTicketBinding)bind(component, view, R.layout.fragment_dialog_ticket);
  }
}
