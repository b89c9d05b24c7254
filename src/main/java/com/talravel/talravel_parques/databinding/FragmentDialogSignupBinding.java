/*
 * Declares the view fields and factory methods of a binding for the layout fragment_dialog_signup,
 * holding twelve views and one SignUpViewModel variable. A subclass hands the views in through the
 * protected constructor and implements the setter. Callers get an instance from inflate, which
 * creates the views from the layout, or from bind, which attaches to a view that is already
 * inflated.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.security.adapter.MySearchableSpinner;
import com.talravel.talravel_parques.view.security.vm.SignUpViewModel;

public abstract class FragmentDialogSignupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnFacebook;

  @NonNull
  public final Button btnGoogle;

  @NonNull
  public final RelativeLayout dialogBody;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstName;

  @NonNull
  public final EditText etLastName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final MySearchableSpinner spCountry;

  @NonNull
  public final TextView txtFavTitle;

  /**
   * Written by the subclass setter and returned by getSignUpViewModel; the annotation marks it as
   * an observable property of the binding.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * Arguments are positional: a subclass must pass each view in exactly this order, and
   * _localFieldCount is the number of observable fields it watches.
   */
  protected FragmentDialogSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnCreate, Button btnFacebook, Button btnGoogle,
      RelativeLayout dialogBody, EditText etEmail, EditText etFirstName, EditText etLastName,
      EditText etPassword, EditText etPasswordConfirm, MySearchableSpinner spCountry,
      TextView txtFavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCreate = btnCreate;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.dialogBody = dialogBody;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.spCountry = spCountry;
    this.txtFavTitle = txtFavTitle;
  }

  /**
   * Each subclass decides what storing the model triggers; the getter only returns the stored
   * field.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * Uses the default component, so a non-default one is only supplied through the deprecated
   * overload.
   */
  @NonNull
  public static FragmentDialogSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDialogSignupBinding>inflateInternal(inflater, R.layout.fragment_dialog_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDialogSignupBinding>inflateInternal(inflater, R.layout.fragment_dialog_signup, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_dialog_signup rather than creating new views.
   */
  public static FragmentDialogSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout is this class or a subclass.
    return (FragmentDialogSignupBinding)bind(component, view, R.layout.fragment_dialog_signup);
  }
}
