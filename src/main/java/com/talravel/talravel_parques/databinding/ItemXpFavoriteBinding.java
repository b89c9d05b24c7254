/*
 * Declares the view references and the bound Activity for the item_xp_favorite layout, and the
 * static factories that create a concrete binding. Both inflate forms and bind go through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in. Subclasses
 * must implement setListItemViewModel, which stores the item in mListItemViewModel for
 * getListItemViewModel to return.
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

public abstract class ItemXpFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView imgActivity;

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

  /**
   * ItemXpFavoriteBindingImpl attaches the row's click callback to this view.
   */
  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Holds null until setListItemViewModel is called; executeBindings and the click callback read
   * it.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemXpFavoriteBindingImpl passes 0.
   */
  protected ItemXpFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXpFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated row to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXpFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument selects which DataBindingComponent supplies the binding adapters.
    return ViewDataBinding.<ItemXpFavoriteBinding>inflateInternal(inflater, R.layout.item_xp_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXpFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXpFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching it.
    return ViewDataBinding.<ItemXpFavoriteBinding>inflateInternal(inflater, R.layout.item_xp_favorite, null, false, component);
  }

  public static ItemXpFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXpFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_xp_favorite layout for the cast to this type to
    // hold.
    return (ItemXpFavoriteBinding)bind(component, view, R.layout.item_xp_favorite);
  }
}
