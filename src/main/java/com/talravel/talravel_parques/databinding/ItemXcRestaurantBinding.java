/*
 * Exposes the views of the item_xc_restaurant layout, including a map button and a favourite
 * checkbox of the app's own view types, together with one bindable Activity item. The static
 * factories either inflate item_xc_restaurant or attach to a view already inflated from it, and
 * every path hands R.layout.item_xc_restaurant to ViewDataBinding so the library builds the
 * matching implementation. That implementation supplies setListItemViewModel and decides how item
 * values reach the views.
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

public abstract class ItemXcRestaurantBinding extends ViewDataBinding {
  /**
   * The implementation finds cardSearch and lySeparator through its id table rather than through
   * binding tags, and never writes to them during a bind.
   */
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
  public final TextView txtEntry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRout;

  @NonNull
  public final TextView txtSubCategory;

  /**
   * The item being shown. It is written only through the abstract setter, so the implementation
   * can flag and schedule a rebind.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * The constructor only stores views that were already located. _localFieldCount tells the base
   * class how many observable fields it will track.
   */
  protected ItemXcRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, ConstraintLayout generalContainer, ImageView imgActivity,
      MapImageView imgGoMap, FavCheckBox likeIconActivity, LinearLayout lySeparator,
      TextView txtEntry, TextView txtName, TextView txtRout, TextView txtSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.generalContainer = generalContainer;
    this.imgActivity = imgActivity;
    this.imgGoMap = imgGoMap;
    this.likeIconActivity = likeIconActivity;
    this.lySeparator = lySeparator;
    this.txtEntry = txtEntry;
    this.txtName = txtName;
    this.txtRout = txtRout;
    this.txtSubCategory = txtSubCategory;
  }

  public abstract void setListItemViewModel(@Nullable Activity ListItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXcRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return (ItemXcRestaurantBinding)ViewDataBinding.<ItemXcRestaurantBinding>inflateInternal(inflater, R.layout.item_xc_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXcRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the view is left
    // detached.
    return (ItemXcRestaurantBinding)ViewDataBinding.<ItemXcRestaurantBinding>inflateInternal(inflater, R.layout.item_xc_restaurant, null, false, component);
  }

  public static ItemXcRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXcRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so view must come from
    // item_xc_restaurant.
    return (ItemXcRestaurantBinding)bind(component, view, R.layout.item_xc_restaurant);
  }
}
