/*
 * Declares the typed holder for the item_xp_activity layout: an image, a card container, a
 * FavCheckBox and a name text view. It also keeps the Activity currently shown. An inflate
 * overload builds the view tree from the layout, while a bind overload wraps a view that is
 * already inflated. Overloads that take no component argument pass DataBindingUtil's default
 * component instead. The abstract setter is left to a subclass to implement; the getter here only
 * returns what that setter stored.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemXpActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final CardView layoutContent;

  /**
   * A FavCheckBox from the app's own view config package, not a plain checkbox.
   */
  @NonNull
  public final FavCheckBox likeIconDiscover;

  @NonNull
  public final TextView name;

  /**
   * Bindable so that notifyPropertyChanged on its id reaches observers; null until the subclass
   * setter runs.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * Receives the four views already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemXpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDiscover, CardView layoutContent, FavCheckBox likeIconDiscover, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.likeIconDiscover = likeIconDiscover;
    this.name = name;
  }

  /**
   * The subclass implements this; it is expected to store the model in mListItemViewModel.
   */
  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    // Returns the Activity last stored, or null before any was set.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xp_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemXpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_xp_activity, attaching it to root only when attachToRoot is true, and returns
    // the binding for that layout.
    return ViewDataBinding.<ItemXpActivityBinding>inflateInternal(inflater, R.layout.item_xp_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_xp_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemXpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means no parent layout params are applied and the caller must add the root
    // view.
    return ViewDataBinding.<ItemXpActivityBinding>inflateInternal(inflater, R.layout.item_xp_activity, null, false, component);
  }

  public static ItemXpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemXpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id; the cast requires a view inflated from item_xp_activity.
    return (ItemXpActivityBinding)bind(component, view, R.layout.item_xp_activity);
  }
}
