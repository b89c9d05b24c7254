/*
 * Holds typed references to the twenty-one views of the item_pp_album row and an AlbumList item,
 * and offers inflate and bind helpers for R.layout.item_pp_album. The helpers without a component
 * pass DataBindingUtil.getDefaultComponent(). The inflate forms differ in whether a parent is
 * given and whether the view is attached to it. Setting the item is left to a subclass through the
 * abstract setter.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.talravel.talravel_parques.domain.AlbumList;

public abstract class ItemPpAlbumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFree;

  @NonNull
  public final CardView cardAlbum;

  @NonNull
  public final CardView cardExpirateAlbum;

  @NonNull
  public final LinearLayout contTotal;

  @NonNull
  public final CardView cvAlbumStatus;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView iconlock;

  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final ImageView imglock;

  @NonNull
  public final ImageView ivExpirateLogo;

  @NonNull
  public final ImageView ivWarningFotos;

  @NonNull
  public final ImageView logoPark;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvContentExpirateDate;

  @NonNull
  public final TextView tvExpirateDate;

  @NonNull
  public final TextView tvTitleExpirateDate;

  @NonNull
  public final TextView txtCodeDownload;

  @NonNull
  public final TextView txtTotalMedia;

  @NonNull
  public final TextView txtUnlock;

  @NonNull
  public final TextView txtVisitDate;

  /**
   * The bound AlbumList. It is null until a subclass's setter stores one, and getListItemViewModel
   * returns it as it is.
   */
  @Bindable
  protected AlbumList mListItemViewModel;

  /**
   * Parameters follow the fields' alphabetical order. Eight TextViews, six ImageViews, three
   * CardViews and two LinearLayouts share types, so a subclass that passes two of them in the
   * wrong order still compiles and fills the wrong field.
   */
  protected ItemPpAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFree, CardView cardAlbum, CardView cardExpirateAlbum, LinearLayout contTotal,
      CardView cvAlbumStatus, ConstraintLayout headerLayout, ImageView iconlock, ImageView imgAlbum,
      ImageView imglock, ImageView ivExpirateLogo, ImageView ivWarningFotos, ImageView logoPark,
      LinearLayout separator, TextView textView, TextView tvContentExpirateDate,
      TextView tvExpirateDate, TextView tvTitleExpirateDate, TextView txtCodeDownload,
      TextView txtTotalMedia, TextView txtUnlock, TextView txtVisitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.cardAlbum = cardAlbum;
    this.cardExpirateAlbum = cardExpirateAlbum;
    this.contTotal = contTotal;
    this.cvAlbumStatus = cvAlbumStatus;
    this.headerLayout = headerLayout;
    this.iconlock = iconlock;
    this.imgAlbum = imgAlbum;
    this.imglock = imglock;
    this.ivExpirateLogo = ivExpirateLogo;
    this.ivWarningFotos = ivWarningFotos;
    this.logoPark = logoPark;
    this.separator = separator;
    this.textView = textView;
    this.tvContentExpirateDate = tvContentExpirateDate;
    this.tvExpirateDate = tvExpirateDate;
    this.tvTitleExpirateDate = tvTitleExpirateDate;
    this.txtCodeDownload = txtCodeDownload;
    this.txtTotalMedia = txtTotalMedia;
    this.txtUnlock = txtUnlock;
    this.txtVisitDate = txtVisitDate;
  }

  /**
   * Abstract: a subclass stores the item and decides how the views are refreshed from it.
   */
  public abstract void setListItemViewModel(@Nullable AlbumList listItemViewModel);

  @Nullable
  public AlbumList getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemPpAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPpAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is the binding
    // for R.layout.item_pp_album.
    return ViewDataBinding.<ItemPpAlbumBinding>inflateInternal(inflater, R.layout.item_pp_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPpAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPpAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false inflate the row with no parent, leaving attaching it to
    // the caller.
    return ViewDataBinding.<ItemPpAlbumBinding>inflateInternal(inflater, R.layout.item_pp_album, null, false, component);
  }

  public static ItemPpAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPpAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_pp_album, the layout id passed to the lookup.
    return (ItemPpAlbumBinding)bind(component, view, R.layout.item_pp_album);
  }
}
