/*
 * Binds one item_xv_admission layout to an Admission model and keeps non-null references to seven
 * of its views, among them a buy button, header and texture images, and three text views.
 * setListItemViewModel is left abstract for a subclass to fill the views. inflate builds the view
 * tree with its binding, bind attaches to an existing tree, and the overloads without a component
 * use DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Admission;

public abstract class ItemXvAdmissionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final CardView layoutContent;

  @NonNull
  public final ImageView texture;

  @NonNull
  public final TextView txtActivities;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTypeAdmission;

  /**
   * The bound Admission, which stays null until a subclass's setListItemViewModel stores one.
   */
  @Bindable
  protected Admission mListItemViewModel;

  /**
   * Each view reference is assigned once from the located views and kept in a final field. The
   * first three arguments go straight to ViewDataBinding.
   */
  protected ItemXvAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, ImageView ivHeader, CardView layoutContent, ImageView texture,
      TextView txtActivities, TextView txtSubtitle, TextView txtTypeAdmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivHeader = ivHeader;
    this.layoutContent = layoutContent;
    this.texture = texture;
    this.txtActivities = txtActivities;
    this.txtSubtitle = txtSubtitle;
    this.txtTypeAdmission = txtTypeAdmission;
  }

  public abstract void setListItemViewModel(@Nullable Admission listItemViewModel);

  @Nullable
  public Admission getListItemViewModel() {
    // Returns whatever was last stored, or null.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXvAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so with true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXvAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXvAdmissionBinding>inflateInternal(inflater, R.layout.item_xv_admission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXvAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXvAdmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and returned unattached.
    return ViewDataBinding.<ItemXvAdmissionBinding>inflateInternal(inflater, R.layout.item_xv_admission, null, false, component);
  }

  public static ItemXvAdmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXvAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under item_xv_admission's layout id and narrows the result to this type.
    return (ItemXvAdmissionBinding)bind(component, view, R.layout.item_xv_admission);
  }
}
