/*
 * Gives typed access to the profile menu layout: one final reference for each view with an id in
 * profile_menu_fragment, plus a nullable ProfileMenuViewModel binding variable. Callers get an
 * instance from the static inflate or bind factories. These pass the layout id to ViewDataBinding,
 * which builds the concrete subclass. That subclass supplies the view references through the
 * protected constructor and implements setProfileViewModel. The view fields are final, so they
 * keep pointing at the same views for the life of the binding, while the view model variable can
 * be replaced or set to null at any time.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.config.HeaderMinView;
import com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel;

public abstract class ProfileMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final LottieAnimationView animationView3;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CardView cardStore;

  @NonNull
  public final CardView cardWallet;

  @NonNull
  public final NestedScrollView coordinatorLayout;

  @NonNull
  public final HeaderMinView headerView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout lyModules;

  @NonNull
  public final LinearLayout lySeparator1;

  @NonNull
  public final LinearLayout lySeparator2;

  @NonNull
  public final LinearLayout lySeparator3;

  @NonNull
  public final TextView txtAllParks;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtExit;

  @NonNull
  public final TextView txtHotel;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPolicy;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtSignUp;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtUsrName;

  @Bindable
  protected ProfileMenuViewModel mProfileViewModel;

  /**
   * Only the concrete subclass calls this. It passes views it has already found in the inflated
   * hierarchy, and _localFieldCount sets the number of observable slots that subclass can
   * register.
   */
  protected ProfileMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LottieAnimationView animationView2,
      LottieAnimationView animationView3, CardView cardImage, CardView cardStore,
      CardView cardWallet, NestedScrollView coordinatorLayout, HeaderMinView headerView,
      ImageView imgUser, LinearLayout lyModules, LinearLayout lySeparator1,
      LinearLayout lySeparator2, LinearLayout lySeparator3, TextView txtAllParks, TextView txtEmail,
      TextView txtExit, TextView txtHotel, TextView txtLanguage, TextView txtPhone,
      TextView txtPolicy, TextView txtRate, TextView txtSignUp, TextView txtTerms,
      TextView txtUsrName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.animationView2 = animationView2;
    this.animationView3 = animationView3;
    this.cardImage = cardImage;
    this.cardStore = cardStore;
    this.cardWallet = cardWallet;
    this.coordinatorLayout = coordinatorLayout;
    this.headerView = headerView;
    this.imgUser = imgUser;
    this.lyModules = lyModules;
    this.lySeparator1 = lySeparator1;
    this.lySeparator2 = lySeparator2;
    this.lySeparator3 = lySeparator3;
    this.txtAllParks = txtAllParks;
    this.txtEmail = txtEmail;
    this.txtExit = txtExit;
    this.txtHotel = txtHotel;
    this.txtLanguage = txtLanguage;
    this.txtPhone = txtPhone;
    this.txtPolicy = txtPolicy;
    this.txtRate = txtRate;
    this.txtSignUp = txtSignUp;
    this.txtTerms = txtTerms;
    this.txtUsrName = txtUsrName;
  }

  /**
   * Abstract, so the subclass decides how a new model, or null, reaches the views.
   */
  public abstract void setProfileViewModel(@Nullable ProfileMenuViewModel profileViewModel);

  /**
   * Returns the stored field without side effects. The result is null when no model has been set
   * or when null was set.
   */
  @Nullable
  public ProfileMenuViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ProfileMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates profile_menu_fragment and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<ProfileMenuFragmentBinding>inflateInternal(inflater, R.layout.profile_menu_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root element does not have its layout parameters
   * resolved against any container.
   */
  @NonNull
  public static ProfileMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileMenuFragmentBinding>inflateInternal(inflater, R.layout.profile_menu_fragment, null, false, component);
  }

  public static ProfileMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts it to this type.
    return (ProfileMenuFragmentBinding)bind(component, view, R.layout.profile_menu_fragment);
  }
}
