/*
 * Declares the binding for the detail_adm_xa_fragment layout. Fifteen public final fields expose
 * its views, and the bindable mViewModel holds the DetailAdmXAViewModel that drives them. Every
 * static inflate and bind factory passes the layout id to ViewDataBinding, and the data binding
 * library returns the concrete binding registered for that layout. setViewModel is left abstract
 * for that concrete class; getViewModel only reads the field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderView;
import com.talravel.talravel_parques.view.xa.vm.DetailAdmXAViewModel;

public abstract class DetailAdmXaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCall;

  @NonNull
  public final ConstraintLayout generalLayout;

  @NonNull
  public final HeaderView headerView;

  @NonNull
  public final ImageView ivLogoAdm;

  @NonNull
  public final TextView lblIncluye;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout optInclude;

  @NonNull
  public final LinearLayout optRecomendations;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtActDescription;

  @NonNull
  public final TextView txtActName;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtIncluye;

  @NonNull
  public final TextView txtRecommendationOrInfo;

  @NonNull
  public final TextView txtScheduleDuration;

  @Bindable
  protected DetailAdmXAViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and keeps them in the public fields.
   * _localFieldCount is the number of observable slots the base class reserves; the implementation
   * passes 6.
   */
  protected DetailAdmXaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCall, ConstraintLayout generalLayout, HeaderView headerView, ImageView ivLogoAdm,
      TextView lblIncluye, NestedScrollView nestedScrollView, LinearLayout optInclude,
      LinearLayout optRecomendations, View separator, TextView txtActDescription,
      TextView txtActName, TextView txtCategory, TextView txtIncluye,
      TextView txtRecommendationOrInfo, TextView txtScheduleDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.generalLayout = generalLayout;
    this.headerView = headerView;
    this.ivLogoAdm = ivLogoAdm;
    this.lblIncluye = lblIncluye;
    this.nestedScrollView = nestedScrollView;
    this.optInclude = optInclude;
    this.optRecomendations = optRecomendations;
    this.separator = separator;
    this.txtActDescription = txtActDescription;
    this.txtActName = txtActName;
    this.txtCategory = txtCategory;
    this.txtIncluye = txtIncluye;
    this.txtRecommendationOrInfo = txtRecommendationOrInfo;
    this.txtScheduleDuration = txtScheduleDuration;
  }

  /**
   * The implementation stores the model, marks the bindings dirty and schedules a rebind. Null is
   * accepted and leaves the bound values empty.
   */
  public abstract void setViewModel(@Nullable DetailAdmXAViewModel viewModel);

  @Nullable
  public DetailAdmXAViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailAdmXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The deprecated overloads differ only in
    // letting the caller supply that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAdmXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates detail_adm_xa_fragment under root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<DetailAdmXaFragmentBinding>inflateInternal(inflater, R.layout.detail_adm_xa_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DetailAdmXaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAdmXaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is in no hierarchy; the caller must add
    // it.
    return ViewDataBinding.<DetailAdmXaFragmentBinding>inflateInternal(inflater, R.layout.detail_adm_xa_fragment, null, false, component);
  }

  public static DetailAdmXaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailAdmXaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from detail_adm_xa_fragment. The cast relies on that layout id
    // mapping to this binding type.
    return (DetailAdmXaFragmentBinding)bind(component, view, R.layout.detail_adm_xa_fragment);
  }
}
