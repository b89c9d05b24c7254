/*
 * Declares the eleven view fields and the Activity model slot of the item_general_search row. It
 * also exposes static factories that inflate that layout or attach to an existing view. The view
 * references are set once in the constructor, and the model can only be changed through the
 * abstract setListItemViewModel, which a subclass must supply.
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

public abstract class ItemGeneralSearchBinding extends ViewDataBinding {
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
  public final TextView tvTitulo;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtEntry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRout;

  @Bindable
  protected Activity mListItemViewModel;

  /**
   * A subclass passes every view already found, in this parameter order; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ItemGeneralSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, ConstraintLayout generalContainer, ImageView imgActivity,
      MapImageView imgGoMap, FavCheckBox likeIconActivity, LinearLayout lySeparator,
      TextView tvTitulo, TextView txtCategory, TextView txtEntry, TextView txtName,
      TextView txtRout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.generalContainer = generalContainer;
    this.imgActivity = imgActivity;
    this.imgGoMap = imgGoMap;
    this.likeIconActivity = likeIconActivity;
    this.lySeparator = lySeparator;
    this.tvTitulo = tvTitulo;
    this.txtCategory = txtCategory;
    this.txtEntry = txtEntry;
    this.txtName = txtName;
    this.txtRout = txtRout;
  }

  /**
   * The subclass is expected to store the model and schedule a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemGeneralSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemGeneralSearchBinding>inflateInternal(inflater, R.layout.item_general_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemGeneralSearchBinding>inflateInternal(inflater, R.layout.item_general_search, null, false, component);
  }

  public static ItemGeneralSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_general_search, because the cast depends on the
    // binding created for that layout id.
    return (ItemGeneralSearchBinding)bind(component, view, R.layout.item_general_search);
  }
}
