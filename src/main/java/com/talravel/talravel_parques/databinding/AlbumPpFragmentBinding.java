/*
 * Declares the typed handle for the album_pp_fragment layout: one public final field per view that
 * the layout exposes, plus a slot for an AlbumPPViewModel. Callers get an instance through the
 * static inflate or bind factories. These pass the layout id to ViewDataBinding, which builds the
 * concrete binding for that layout. That subclass finds the views and hands them to the protected
 * constructor. The view model is then stored through the abstract setAlbumPpViewModel and read
 * back with getAlbumPpViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.photopass.vm.AlbumPPViewModel;

public abstract class AlbumPpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clBackground;

  @NonNull
  public final FloatingActionButton fabValidate;

  @NonNull
  public final ConstraintLayout generalContainer;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RecyclerView rvPpAlbum;

  @NonNull
  public final TextView textBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final EditText txtPhotoCode;

  @Bindable
  protected AlbumPPViewModel mAlbumPpViewModel;

  /**
   * Receives views the subclass has already found and keeps them in public final fields;
   * _localFieldCount tells the base class how many observer slots to reserve.
   */
  protected AlbumPpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout clBackground, FloatingActionButton fabValidate,
      ConstraintLayout generalContainer, LinearLayout linearLayout2, RelativeLayout relBottom,
      RelativeLayout relativeLayout2, RecyclerView rvPpAlbum, TextView textBack, Toolbar toolbar,
      TextView toolbarTitle, TextView txtIntro, TextView txtNote, EditText txtPhotoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clBackground = clBackground;
    this.fabValidate = fabValidate;
    this.generalContainer = generalContainer;
    this.linearLayout2 = linearLayout2;
    this.relBottom = relBottom;
    this.relativeLayout2 = relativeLayout2;
    this.rvPpAlbum = rvPpAlbum;
    this.textBack = textBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtIntro = txtIntro;
    this.txtNote = txtNote;
    this.txtPhotoCode = txtPhotoCode;
  }

  /**
   * Abstract so the concrete binding can both store the model and mark its bindings dirty for a
   * rebind.
   */
  public abstract void setAlbumPpViewModel(@Nullable AlbumPPViewModel albumPpViewModel);

  @Nullable
  public AlbumPPViewModel getAlbumPpViewModel() {
    return mAlbumPpViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot follows
   * LayoutInflater's rule, so with true the inflated tree is added to root.
   */
  @NonNull
  public static AlbumPpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a fully typed
   * DataBindingComponent if you can.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AlbumPpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class to build, and the cast
    // expects that layout to map to this class.
    return ViewDataBinding.<AlbumPpFragmentBinding>inflateInternal(inflater, R.layout.album_pp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumPpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)} with a fully typed
   * DataBindingComponent if you can.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AlbumPpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated views come back unattached and
    // no parent's layout params are applied.
    return ViewDataBinding.<AlbumPpFragmentBinding>inflateInternal(inflater, R.layout.album_pp_fragment, null, false, component);
  }

  @NonNull
  public static AlbumPpFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from album_pp_fragment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)} with a fully typed
   * DataBindingComponent if you can.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static AlbumPpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from album_pp_fragment; the layout id selects which binding
    // the base class builds for it.
    return (AlbumPpFragmentBinding)bind(component, view, R.layout.album_pp_fragment);
  }
}
