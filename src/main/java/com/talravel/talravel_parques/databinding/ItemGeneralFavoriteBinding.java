/*
 * Declares the binding for the favorite list item layout: eleven views, mostly images, text views
 * and layouts, are exposed as final fields, and the bound Activity is held for a subclass to
 * apply. Static inflate and bind methods create or attach the item_general_favorite layout and
 * return the binding for it. The overloads without a component use DataBindingUtil's default, and
 * all of them end in inflateInternal or the base bind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.MapImageView;

public abstract class ItemGeneralFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView imgActivity;

  /**
   * imgGoMap has the app's own MapImageView type rather than a plain ImageView.
   */
  @NonNull
  public final MapImageView imgGoMap;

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

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Holds the Activity last passed to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * The arguments arrive in the same order as the fields and are assigned one to one, so a
   * subclass must pass the views in this order.
   */
  protected ItemGeneralFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageView deleteIcon, ImageView imgActivity, MapImageView imgGoMap,
      LinearLayout lySeparator, TextView txtCategory, TextView txtEntry, TextView txtName,
      TextView txtRout, RelativeLayout viewBackground, RelativeLayout viewForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.deleteIcon = deleteIcon;
    this.imgActivity = imgActivity;
    this.imgGoMap = imgGoMap;
    this.lySeparator = lySeparator;
    this.txtCategory = txtCategory;
    this.txtEntry = txtEntry;
    this.txtName = txtName;
    this.txtRout = txtRout;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  /**
   * Implemented by the concrete binding to store the model given here.
   */
  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemGeneralFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_general_favorite under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemGeneralFavoriteBinding>inflateInternal(inflater, R.layout.item_general_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ItemGeneralFavoriteBinding>inflateInternal(inflater, R.layout.item_general_favorite, null, false, component);
  }

  @NonNull
  public static ItemGeneralFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGeneralFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for item_general_favorite being of this type.
    return (ItemGeneralFavoriteBinding)bind(component, view, R.layout.item_general_favorite);
  }
}
