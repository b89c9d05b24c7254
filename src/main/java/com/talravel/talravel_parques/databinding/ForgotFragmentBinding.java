/*
 * Gives typed access to the views of the forgot_fragment layout and to one bindable
 * ForgotViewModel. It keeps final references to eight views, including the email field, the button
 * and the root ConstraintLayout. Its static inflate and bind factories take no component and pass
 * DataBindingUtil's default component to deprecated siblings, which call into ViewDataBinding with
 * R.layout.forgot_fragment. The concrete subclass implements the setter and decides what the model
 * drives.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.security.vm.ForgotViewModel;

public abstract class ForgotFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonForgotPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ConstraintLayout generalContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvLogin;

  /**
   * Read by getForgotViewModel; it stays null until the subclass setter stores a view model.
   */
  @Bindable
  protected ForgotViewModel mForgotViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass will watch; the views are
   * already typed from the mapped layout.
   */
  protected ForgotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonForgotPassword, EditText etEmail, ConstraintLayout generalContainer,
      Guideline guideline, ImageView splashLogo, TextView textView2, TextView tvForgot,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonForgotPassword = buttonForgotPassword;
    this.etEmail = etEmail;
    this.generalContainer = generalContainer;
    this.guideline = guideline;
    this.splashLogo = splashLogo;
    this.textView2 = textView2;
    this.tvForgot = tvForgot;
    this.tvLogin = tvLogin;
  }

  public abstract void setForgotViewModel(@Nullable ForgotViewModel forgotViewModel);

  @Nullable
  public ForgotViewModel getForgotViewModel() {
    return mForgotViewModel;
  }

  @NonNull
  public static ForgotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForgotFragmentBinding>inflateInternal(inflater, R.layout.forgot_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ForgotFragmentBinding>inflateInternal(inflater, R.layout.forgot_fragment, null, false, component);
  }

  public static ForgotFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from forgot_fragment.
    return (ForgotFragmentBinding)bind(component, view, R.layout.forgot_fragment);
  }
}
