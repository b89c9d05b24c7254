/*
 * Exposes the views of the item_xc_search layout, including a map button and a favourite checkbox
 * of the app's own view types, together with one bindable Activity item. The static factories
 * either inflate item_xc_search or attach to a view already inflated from it, and every path
 * passes R.layout.item_xc_search to ViewDataBinding so the library builds the matching
 * implementation. The abstract setListItemViewModel leaves dirty tracking and the writing of
 * values into views to that implementation.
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

public abstract class ItemXcSearchBinding extends ViewDataBinding {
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
   * The item being shown. It is written only through the abstract setter, so the implementation
   * can flag the change and schedule a rebind.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * The constructor only stores views that were already located. _localFieldCount tells the base
   * class how many observable fields the implementation tracks.
   */
  protected ItemXcSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setListItemViewModel(@Nullable Activity ListItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXcSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view to a parent itself.
    return (ItemXcSearchBinding)ViewDataBinding.<ItemXcSearchBinding>inflateInternal(inflater, R.layout.item_xc_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXcSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and the view is not attached
    // anywhere.
    return (ItemXcSearchBinding)ViewDataBinding.<ItemXcSearchBinding>inflateInternal(inflater, R.layout.item_xc_search, null, false, component);
  }

  public static ItemXcSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXcSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so view must come from
    // item_xc_search.
    return (ItemXcSearchBinding)bind(component, view, R.layout.item_xc_search);
  }
}
