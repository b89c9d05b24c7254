/*
 * Binds one item_xs_search layout to an Activity model by holding non-null references to ten of
 * its views and the bound model, while the subclass that implements setListItemViewModel fills the
 * views. The inflate methods create the view tree and its binding together, and bind attaches to a
 * tree that already exists. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;
import com.talravel.talravel_parques.view.config.MapImageView;

public abstract class ItemXsSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final ConstraintLayout generalContainer;

  @NonNull
  public final ImageView imgActivity;

  @NonNull
  public final MapImageView imgGoMap;

  @NonNull
  public final FavCheckBox likeIconActivity;

  @NonNull
  public final LinearLayout lySeparator;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtEntry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRout;

  /**
   * Model shown by the views. It is null until the subclass's setListItemViewModel stores one, and
   * getListItemViewModel reads it back.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * Receives views already located in the inflated tree and stores each one once in a final field.
   * The component, root and local field count pass unchanged to ViewDataBinding.
   */
  protected ItemXsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, ConstraintLayout generalContainer, ImageView imgActivity,
      MapImageView imgGoMap, FavCheckBox likeIconActivity, LinearLayout lySeparator,
      TextView txtCategory, TextView txtEntry, TextView txtName, TextView txtRout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.generalContainer = generalContainer;
    this.imgActivity = imgActivity;
    this.imgGoMap = imgGoMap;
    this.likeIconActivity = likeIconActivity;
    this.lySeparator = lySeparator;
    this.txtCategory = txtCategory;
    this.txtEntry = txtEntry;
    this.txtName = txtName;
    this.txtRout = txtRout;
  }

  /**
   * ItemXsSearchBindingImpl implements this by storing the model and scheduling a rebind, so the
   * views change later rather than during the call.
   */
  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXsSearchBinding>inflateInternal(inflater, R.layout.item_xs_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned unattached.
    return ViewDataBinding.<ItemXsSearchBinding>inflateInternal(inflater, R.layout.item_xs_search, null, false, component);
  }

  public static ItemXsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under the item_xs_search layout id and narrows the result to this type.
    return (ItemXsSearchBinding)bind(component, view, R.layout.item_xs_search);
  }
}
