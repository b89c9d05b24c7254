/*
 * Declares the typed binding for the hand_program_fragment layout. It holds one final reference
 * per exposed view and the bound HandProgramViewModel, and offers static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.hand_program_fragment, and both bind overloads end in ViewDataBinding.bind with that
 * layout. A concrete subclass chosen by the library for the layout therefore looks up the views
 * and fills these fields. Views start receiving model values once setHandXcViewModel is called.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.xc.vm.HandProgramViewModel;

/**
 * Abstract so that the view-model setter and the binding logic live in the subclass, while callers
 * keep this type and reach views through its public fields.
 */
public abstract class HandProgramFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView14;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline28;

  /**
   * No binding expression feeds this list, so whatever it displays has to be attached to it from
   * outside the binding.
   */
  @NonNull
  public final RecyclerView rvHandProgram;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvImageContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HandProgramViewModel mHandXcViewModel;

  /**
   * _localFieldCount sizes the table of observable fields the binding listens to. Each view is
   * stored exactly as passed, so a subclass must supply them in this parameter order.
   */
  protected HandProgramFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView14, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline13, Guideline guideline16, Guideline guideline17, Guideline guideline18,
      Guideline guideline19, Guideline guideline20, Guideline guideline22, Guideline guideline23,
      Guideline guideline24, Guideline guideline26, Guideline guideline28, RecyclerView rvHandProgram,
      TextView textView28, TextView textView29, TextView tvBack, TextView tvContent,
      ImageView tvImageContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView14 = cardView14;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline26 = guideline26;
    this.guideline28 = guideline28;
    this.rvHandProgram = rvHandProgram;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.tvBack = tvBack;
    this.tvContent = tvContent;
    this.tvImageContent = tvImageContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; with null, the next pass
   * reads no model values at all.
   */
  public abstract void setHandXcViewModel(@Nullable HandProgramViewModel HandXcViewModel);

  @Nullable
  public HandProgramViewModel getHandXcViewModel() {
    return mHandXcViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds getRoot() later.
   */
  @NonNull
  public static HandProgramFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HandProgramFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HandProgramFragmentBinding>inflateInternal(inflater, R.layout.hand_program_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot() into
   * a container itself.
   */
  @NonNull
  public static HandProgramFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HandProgramFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HandProgramFragmentBinding>inflateInternal(inflater, R.layout.hand_program_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from hand_program_fragment instead of inflating a new
   * tree.
   */
  public static HandProgramFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HandProgramFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HandProgramFragmentBinding)bind(component, view, R.layout.hand_program_fragment);
  }
}
