/*
 * Declares the view handles and the bindable Park item for the featured park row layout. It also
 * provides static factories that inflate that layout, or attach to an already inflated view, and
 * return the concrete binding. Each factory without a component passes DataBindingUtil's default
 * component on to its deprecated counterpart, and from there to the library's inflate and bind
 * helpers. Subclasses supply setListItemViewModel and the actual view updates.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;
import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemStoreParksDestacBinding extends ViewDataBinding {
  @NonNull
  public final TextView Cost;

  @NonNull
  public final RoundRectView cardView2;

  @NonNull
  public final RoundRectView cvStroke;

  @NonNull
  public final Guideline guideline46;

  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvlblFrom;

  @NonNull
  public final TextView tvlblVisit;

  @Bindable
  protected Park mListItemViewModel;

  /**
   * Takes views already found in the inflated layout and stores each as final, so the handles stay
   * fixed for the life of the binding.
   */
  protected ItemStoreParksDestacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Cost, RoundRectView cardView2, RoundRectView cvStroke, Guideline guideline46,
      ImageView imgDiscover, RelativeLayout layoutContent, TextView name, TextView tvlblFrom,
      TextView tvlblVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cost = Cost;
    this.cardView2 = cardView2;
    this.cvStroke = cvStroke;
    this.guideline46 = guideline46;
    this.imgDiscover = imgDiscover;
    this.layoutContent = layoutContent;
    this.name = name;
    this.tvlblFrom = tvlblFrom;
    this.tvlblVisit = tvlblVisit;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setListItemViewModel(@Nullable Park listItemViewModel);

  @Nullable
  public Park getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemStoreParksDestacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   **/
  @Deprecated
  @NonNull
  public static ItemStoreParksDestacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreParksDestacBinding>inflateInternal(inflater, R.layout.item_store_parks_destac, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreParksDestacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   **/
  @Deprecated
  @NonNull
  public static ItemStoreParksDestacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemStoreParksDestacBinding>inflateInternal(inflater, R.layout.item_store_parks_destac, null, false, component);
  }

  @NonNull
  public static ItemStoreParksDestacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemStoreParksDestacBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an item_store_parks_destac layout; the cast assumes the
    // library returns this layout's binding type.
    return (ItemStoreParksDestacBinding)bind(component, view, R.layout.item_store_parks_destac);
  }
}
