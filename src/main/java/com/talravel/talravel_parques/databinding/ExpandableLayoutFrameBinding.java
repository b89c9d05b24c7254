/*
 * Holds the views of the expandable_layout_frame layout (an arrow image, a cover frame and the
 * parent frame) and offers static factories that inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which call ViewDataBinding with R.layout.expandable_layout_frame.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public abstract class ExpandableLayoutFrameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final FrameLayout frameParent;

  /**
   * The fields are final and set once here, from views the subclass found in the inflated tree;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ExpandableLayoutFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, FrameLayout cover, FrameLayout frameParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cover = cover;
    this.frameParent = frameParent;
  }

  @NonNull
  public static ExpandableLayoutFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableLayoutFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ExpandableLayoutFrameBinding>inflateInternal(inflater, R.layout.expandable_layout_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableLayoutFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableLayoutFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to any container and gets no layout
    // parameters from one.
    return ViewDataBinding.<ExpandableLayoutFrameBinding>inflateInternal(inflater, R.layout.expandable_layout_frame, null, false, component);
  }

  public static ExpandableLayoutFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableLayoutFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated expandable_layout_frame layout for the result to
    // have this type.
    return (ExpandableLayoutFrameBinding)bind(component, view, R.layout.expandable_layout_frame);
  }
}
