/*
 * Declares the view holder for the gallery_pp_fragment layout: thirteen non-null view references
 * covering an app bar with toolbar and title, a RecyclerView, a floating action button, two
 * LinearLayouts and several text actions, plus one bindable GalleryPPViewModel slot. The view
 * fields are fixed at construction in parameter order, and every inflate and bind overload routes
 * into ViewDataBinding with the same layout id, using the default binding component when none is
 * passed. The model reaches the views only through the abstract setGalleryPpViewModel, and
 * getGalleryPpViewModel returns whatever that setter stored.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel;

public abstract class GalleryPpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabUnlock;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout lyBottomConfirm;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtAlbums;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtShare;

  /**
   * Null until setGalleryPpViewModel stores a model; the getter returns it unchanged, so callers
   * must handle null.
   */
  @Bindable
  protected GalleryPPViewModel mGalleryPpViewModel;

  /**
   * Views must be passed in exactly this order, because each argument is stored in the same-named
   * final field and never reassigned.
   */
  protected GalleryPpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FloatingActionButton fabUnlock, ConstraintLayout layoutPhoto,
      LinearLayout linearLayout2, LinearLayout lyBottomConfirm, RecyclerView rvGallery,
      Toolbar toolbar, TextView toolbarTitle, TextView txtAlbums, TextView txtCancel,
      TextView txtConfirm, TextView txtSave, TextView txtShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fabUnlock = fabUnlock;
    this.layoutPhoto = layoutPhoto;
    this.linearLayout2 = linearLayout2;
    this.lyBottomConfirm = lyBottomConfirm;
    this.rvGallery = rvGallery;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtAlbums = txtAlbums;
    this.txtCancel = txtCancel;
    this.txtConfirm = txtConfirm;
    this.txtSave = txtSave;
    this.txtShare = txtShare;
  }

  /**
   * Null is accepted, so an implementation must keep the views consistent when the model is
   * absent.
   */
  public abstract void setGalleryPpViewModel(@Nullable GalleryPPViewModel galleryPpViewModel);

  @Nullable
  public GalleryPPViewModel getGalleryPpViewModel() {
    return mGalleryPpViewModel;
  }

  @NonNull
  public static GalleryPpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component; the root is not attached and its XML layout
    // params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GalleryPpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryPpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent immediately; otherwise
    // parent only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<GalleryPpFragmentBinding>inflateInternal(inflater, R.layout.gallery_pp_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GalleryPpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are dropped, which matters to callers that
    // add the view to a container later.
    return ViewDataBinding.<GalleryPpFragmentBinding>inflateInternal(inflater, R.layout.gallery_pp_fragment, null, false, component);
  }

  public static GalleryPpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryPpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view under this layout id; the cast relies on
    // that id always producing a GalleryPpFragmentBinding.
    return (GalleryPpFragmentBinding)bind(component, view, R.layout.gallery_pp_fragment);
  }
}
