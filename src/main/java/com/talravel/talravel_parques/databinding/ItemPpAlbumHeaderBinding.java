/*
 * Declares the two text views and the AlbumList model property of the album header layout,
 * together with the static inflate and bind entry points that return a binding for it. A subclass
 * implements setListItemViewModel and writes the model into the views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.AlbumList;

public abstract class ItemPpAlbumHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCodeDownload;

  @NonNull
  public final TextView txtUnlock;

  /**
   * The current model, returned as it was set (including null) by getListItemViewModel and read by
   * the subclass when it binds.
   */
  @Bindable
  protected AlbumList mListItemViewModel;

  /**
   * Receives views that the subclass has already located and cast; _localFieldCount is the number
   * of observed fields handed to the base class.
   */
  protected ItemPpAlbumHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCodeDownload, TextView txtUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCodeDownload = txtCodeDownload;
    this.txtUnlock = txtUnlock;
  }

  public abstract void setListItemViewModel(@Nullable AlbumList ListItemViewModel);

  @Nullable
  public AlbumList getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemPpAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated ones, and all of them inflate R.layout.item_pp_album_header.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPpAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemPpAlbumHeaderBinding>inflateInternal(inflater, R.layout.item_pp_album_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPpAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPpAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPpAlbumHeaderBinding>inflateInternal(inflater, R.layout.item_pp_album_header, null, false, component);
  }

  public static ItemPpAlbumHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPpAlbumHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one.
    return (ItemPpAlbumHeaderBinding)bind(component, view, R.layout.item_pp_album_header);
  }
}
