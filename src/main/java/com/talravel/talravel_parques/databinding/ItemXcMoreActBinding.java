/*
 * Declares the typed view holder for the item_xc_more_act layout and its Activity model. Besides
 * the FavCheckBox and name label, it exposes a CardView, a Guideline and two images: imgMoreAct
 * for the activity picture and imgExtraordinary, which a subclass can show or hide. Inflate and
 * bind overloads without a component use DataBindingUtil's default; the others hand the layout id
 * to ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemXcMoreActBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMoreAct;

  /**
   * A layout guide only; no data is bound to it, and it is exposed so callers can reach it.
   */
  @NonNull
  public final Guideline guideline58;

  /**
   * Kept separate from imgMoreAct because its visibility is driven by data, not its image.
   */
  @NonNull
  public final ImageView imgExtraordinary;

  @NonNull
  public final ImageView imgMoreAct;

  @NonNull
  public final FavCheckBox likeIconMoreAct;

  @NonNull
  public final TextView name;

  /**
   * May be null; getListItemViewModel returns this field unchanged.
   */
  @Bindable
  protected Activity mListItemViewModel;

  /**
   * Views are supplied already cast by the subclass; this constructor only stores them, so their
   * order here must match the order of the subclass's super call.
   */
  protected ItemXcMoreActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMoreAct, Guideline guideline58, ImageView imgExtraordinary, ImageView imgMoreAct,
      FavCheckBox likeIconMoreAct, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMoreAct = cardMoreAct;
    this.guideline58 = guideline58;
    this.imgExtraordinary = imgExtraordinary;
    this.imgMoreAct = imgMoreAct;
    this.likeIconMoreAct = likeIconMoreAct;
    this.name = name;
  }

  public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

  @Nullable
  public Activity getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemXcMoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcMoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; a RecyclerView item is normally inflated
    // with false.
    return ViewDataBinding.<ItemXcMoreActBinding>inflateInternal(inflater, R.layout.item_xc_more_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXcMoreActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXcMoreActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied to the row's
    // root.
    return ViewDataBinding.<ItemXcMoreActBinding>inflateInternal(inflater, R.layout.item_xc_more_act, null, false, component);
  }

  public static ItemXcMoreActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXcMoreActBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_xc_more_act and returns its binding.
    return (ItemXcMoreActBinding)bind(component, view, R.layout.item_xc_more_act);
  }
}
