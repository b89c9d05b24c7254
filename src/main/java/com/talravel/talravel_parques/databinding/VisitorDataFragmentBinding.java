/*
 * Declares a typed field for each view of the visitor_data_fragment layout and holds the
 * VisitorDataViewModel variable, leaving setViewModel to a concrete subclass. The constructor only
 * stores the views the subclass hands in, in a fixed parameter order. The static inflate methods
 * create the layout and its binding, and the bind methods wrap a view that is already inflated.
 * The overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.VisitorDataViewModel;
import com.talravel.talravel_parques.view.config.inputview.view.InputView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Holds one final reference per view received by the constructor; each is set once and never
 * reassigned.
 */
public abstract class VisitorDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnNext;

  /**
   * Title, state and country each have a purchaser and a visitor container (cl), input (et) and
   * indicator image field, six of each kind in all.
   */
  @NonNull
  public final ConstraintLayout clPurchaserCountry;

  @NonNull
  public final ConstraintLayout clPurchaserState;

  @NonNull
  public final ConstraintLayout clPurchaserTitle;

  @NonNull
  public final ConstraintLayout clVisitorCountry;

  @NonNull
  public final ConstraintLayout clVisitorState;

  @NonNull
  public final ConstraintLayout clVisitorTitle;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView cvUsers;

  /**
   * The purchaser InputView fields from etPurchaserCP to etPurchaserTitle have visitor
   * counterparts with the same suffixes, nine on each side.
   */
  @NonNull
  public final InputView etPurchaserCP;

  @NonNull
  public final InputView etPurchaserCity;

  @NonNull
  public final InputView etPurchaserCountry;

  @NonNull
  public final InputView etPurchaserEmail;

  @NonNull
  public final InputView etPurchaserFirstName;

  @NonNull
  public final InputView etPurchaserLastName;

  @NonNull
  public final InputView etPurchaserPhone;

  @NonNull
  public final InputView etPurchaserState;

  @NonNull
  public final InputView etPurchaserTitle;

  @NonNull
  public final InputView etVisitorCP;

  @NonNull
  public final InputView etVisitorCity;

  @NonNull
  public final InputView etVisitorCountry;

  @NonNull
  public final InputView etVisitorEmail;

  @NonNull
  public final InputView etVisitorFirstName;

  @NonNull
  public final InputView etVisitorLastName;

  @NonNull
  public final InputView etVisitorPhone;

  @NonNull
  public final InputView etVisitorState;

  @NonNull
  public final InputView etVisitorTitle;

  /**
   * Guideline views position other views inside the ConstraintLayout and carry no data.
   */
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final ImageView indicatorPurchaserCountry;

  @NonNull
  public final ImageView indicatorPurchaserState;

  @NonNull
  public final ImageView indicatorPurchaserTitle;

  @NonNull
  public final ImageView indicatorVisitorCountry;

  @NonNull
  public final ImageView indicatorVisitorState;

  @NonNull
  public final ImageView indicatorVisitorTitle;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout purchaserDataView;

  @NonNull
  public final RoundRectView roundButtonLayout;

  @NonNull
  public final RoundRectView roundLayout;

  @NonNull
  public final NestedScrollView svData;

  /**
   * Only the references to the two switches are held here; no listener is attached in this class.
   */
  @NonNull
  public final SwitchMaterial swAdult;

  @NonNull
  public final SwitchMaterial swVisitorData;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLblSubtitleVisitorData;

  @NonNull
  public final TextView tvLblTitleVisitorData;

  @NonNull
  public final TextView tvPurchaserLada;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvVisitorLada;

  @NonNull
  public final ConstraintLayout visitorDataView;

  @Bindable
  protected VisitorDataViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The subclass passes the views in exactly
   * this parameter order, so adding or moving a view means changing both sides.
   */
  protected VisitorDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnNext, ConstraintLayout clPurchaserCountry,
      ConstraintLayout clPurchaserState, ConstraintLayout clPurchaserTitle,
      ConstraintLayout clVisitorCountry, ConstraintLayout clVisitorState,
      ConstraintLayout clVisitorTitle, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, CardView cvUsers, InputView etPurchaserCP,
      InputView etPurchaserCity, InputView etPurchaserCountry, InputView etPurchaserEmail,
      InputView etPurchaserFirstName, InputView etPurchaserLastName, InputView etPurchaserPhone,
      InputView etPurchaserState, InputView etPurchaserTitle, InputView etVisitorCP,
      InputView etVisitorCity, InputView etVisitorCountry, InputView etVisitorEmail,
      InputView etVisitorFirstName, InputView etVisitorLastName, InputView etVisitorPhone,
      InputView etVisitorState, InputView etVisitorTitle, Guideline guideline15,
      Guideline guideline63, Guideline guideline79, ImageView indicatorPurchaserCountry,
      ImageView indicatorPurchaserState, ImageView indicatorPurchaserTitle,
      ImageView indicatorVisitorCountry, ImageView indicatorVisitorState,
      ImageView indicatorVisitorTitle, ConstraintLayout layoutContent,
      ConstraintLayout purchaserDataView, RoundRectView roundButtonLayout, RoundRectView roundLayout,
      NestedScrollView svData, SwitchMaterial swAdult, SwitchMaterial swVisitorData,
      TextView textView12, Toolbar toolbar, TextView tvBack, TextView tvLblSubtitleVisitorData,
      TextView tvLblTitleVisitorData, TextView tvPurchaserLada, TextView tvToolbarTitle,
      TextView tvVisitorLada, ConstraintLayout visitorDataView) {
    // Java requires the super call first; the view fields are stored only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnNext = btnNext;
    this.clPurchaserCountry = clPurchaserCountry;
    this.clPurchaserState = clPurchaserState;
    this.clPurchaserTitle = clPurchaserTitle;
    this.clVisitorCountry = clVisitorCountry;
    this.clVisitorState = clVisitorState;
    this.clVisitorTitle = clVisitorTitle;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.cvUsers = cvUsers;
    this.etPurchaserCP = etPurchaserCP;
    this.etPurchaserCity = etPurchaserCity;
    this.etPurchaserCountry = etPurchaserCountry;
    this.etPurchaserEmail = etPurchaserEmail;
    this.etPurchaserFirstName = etPurchaserFirstName;
    this.etPurchaserLastName = etPurchaserLastName;
    this.etPurchaserPhone = etPurchaserPhone;
    this.etPurchaserState = etPurchaserState;
    this.etPurchaserTitle = etPurchaserTitle;
    this.etVisitorCP = etVisitorCP;
    this.etVisitorCity = etVisitorCity;
    this.etVisitorCountry = etVisitorCountry;
    this.etVisitorEmail = etVisitorEmail;
    this.etVisitorFirstName = etVisitorFirstName;
    this.etVisitorLastName = etVisitorLastName;
    this.etVisitorPhone = etVisitorPhone;
    this.etVisitorState = etVisitorState;
    this.etVisitorTitle = etVisitorTitle;
    this.guideline15 = guideline15;
    this.guideline63 = guideline63;
    this.guideline79 = guideline79;
    this.indicatorPurchaserCountry = indicatorPurchaserCountry;
    this.indicatorPurchaserState = indicatorPurchaserState;
    this.indicatorPurchaserTitle = indicatorPurchaserTitle;
    this.indicatorVisitorCountry = indicatorVisitorCountry;
    this.indicatorVisitorState = indicatorVisitorState;
    this.indicatorVisitorTitle = indicatorVisitorTitle;
    this.layoutContent = layoutContent;
    this.purchaserDataView = purchaserDataView;
    this.roundButtonLayout = roundButtonLayout;
    this.roundLayout = roundLayout;
    this.svData = svData;
    this.swAdult = swAdult;
    this.swVisitorData = swVisitorData;
    this.textView12 = textView12;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvLblSubtitleVisitorData = tvLblSubtitleVisitorData;
    this.tvLblTitleVisitorData = tvLblTitleVisitorData;
    this.tvPurchaserLada = tvPurchaserLada;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVisitorLada = tvVisitorLada;
    this.visitorDataView = visitorDataView;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable VisitorDataViewModel viewModel);

  @Nullable
  public VisitorDataViewModel getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated views; when attachToRoot is true the result
   * is also added to root.
   */
  @NonNull
  public static VisitorDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.visitor_data_fragment and returns its binding typed as this class.
    return ViewDataBinding.<VisitorDataFragmentBinding>inflateInternal(inflater, R.layout.visitor_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so it uses the default component and the no-parent inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached and
    // LayoutInflater has no parent to build its layout parameters from.
    return ViewDataBinding.<VisitorDataFragmentBinding>inflateInternal(inflater, R.layout.visitor_data_fragment, null, false, component);
  }

  @NonNull
  public static VisitorDataFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VisitorDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of visitor_data_fragment; the library returns a plain
    // ViewDataBinding, so the result is cast to this type.
    return (VisitorDataFragmentBinding)bind(component, view, R.layout.visitor_data_fragment);
  }
}
