/*
 * Declares the typed holder for the payment_fragment layout. Each listed view is a final, non-null
 * field set once by the constructor, and a bindable PaymentViewModel sits in mViewModel behind an
 * abstract setter for a subclass. The field types mix platform widgets, androidx ConstraintLayout,
 * Toolbar, RecyclerView and Guideline, the Material AppBarLayout, the app's own
 * DiscreteScrollView, and the imported RoundRectView and NeumorphCardView, so the layout can be
 * inflated only with those libraries present. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.payment_fragment, and bind wraps a tree already
 * inflated from that layout.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel;
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

import soup.neumorphism.NeumorphCardView;

public abstract class PaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final ImageView cardType;

  /**
   * Typed as the DiscreteScrollView from the app's view.config package; this class only holds the
   * reference and sets no adapter or listener on it.
   */
  @NonNull
  public final DiscreteScrollView dsvCreditCardInfo;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing; like the other fields,
   * they are exposed only as references.
   */
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline73;

  @NonNull
  public final Guideline guideline74;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final Guideline guideline78;

  /**
   * The three ConstraintLayout fields are plain references; their children are reached through the
   * other fields, not through these containers.
   */
  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutMSI;

  @NonNull
  public final TextView lblEditCard;

  @NonNull
  public final TextView lblParticipatingCards;

  @NonNull
  public final TextView lblPayMSI;

  /**
   * The types come from imported third-party view libraries, and the inflated layout must hold
   * these exact classes for the casts that fill the fields to succeed.
   */
  @NonNull
  public final NeumorphCardView neumorphCardLayout;

  @NonNull
  public final RoundRectView roundLayout;

  /**
   * This class sets no adapter or layout manager, so the list shows nothing until the holder of
   * the binding supplies them.
   */
  @NonNull
  public final RecyclerView rvMSI;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view4;

  /**
   * Read by getViewModel and never assigned in this class, so it stays null until setViewModel
   * stores a value.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  protected PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView bankImage, Button btnPay, ImageView btnScan,
      TextView cardNumber, ImageView cardType, DiscreteScrollView dsvCreditCardInfo,
      Guideline guideline26, Guideline guideline63, Guideline guideline7, Guideline guideline73,
      Guideline guideline74, Guideline guideline75, Guideline guideline76, Guideline guideline77,
      Guideline guideline78, ConstraintLayout layoutCard, ConstraintLayout layoutContent,
      ConstraintLayout layoutMSI, TextView lblEditCard, TextView lblParticipatingCards,
      TextView lblPayMSI, NeumorphCardView neumorphCardLayout, RoundRectView roundLayout,
      RecyclerView rvMSI, Toolbar toolbar, TextView tvBack, TextView tvPrice,
      TextView tvToolbarTitle, View view4) {
    // The fields are final, so each keeps the view passed here for the life of the binding, even
    // if the tree is later changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bankImage = bankImage;
    this.btnPay = btnPay;
    this.btnScan = btnScan;
    this.cardNumber = cardNumber;
    this.cardType = cardType;
    this.dsvCreditCardInfo = dsvCreditCardInfo;
    this.guideline26 = guideline26;
    this.guideline63 = guideline63;
    this.guideline7 = guideline7;
    this.guideline73 = guideline73;
    this.guideline74 = guideline74;
    this.guideline75 = guideline75;
    this.guideline76 = guideline76;
    this.guideline77 = guideline77;
    this.guideline78 = guideline78;
    this.layoutCard = layoutCard;
    this.layoutContent = layoutContent;
    this.layoutMSI = layoutMSI;
    this.lblEditCard = lblEditCard;
    this.lblParticipatingCards = lblParticipatingCards;
    this.lblPayMSI = lblPayMSI;
    this.neumorphCardLayout = neumorphCardLayout;
    this.roundLayout = roundLayout;
    this.rvMSI = rvMSI;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvPrice = tvPrice;
    this.tvToolbarTitle = tvToolbarTitle;
    this.view4 = view4;
  }

  /**
   * Abstract; what storing a new PaymentViewModel does to dirty state and rebinding is up to the
   * subclass implementation.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload called with DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no container layout params, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, null, false, component);
  }

  public static PaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from payment_fragment; the cast narrows the base
    // ViewDataBinding result.
    return (PaymentFragmentBinding)bind(component, view, R.layout.payment_fragment);
  }
}
