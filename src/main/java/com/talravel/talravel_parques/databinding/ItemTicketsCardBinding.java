/*
 * Holds the ten typed views of the item_tickets_card layout and the bindable Ticket model, and
 * offers static inflate and bind helpers for that layout. All the helpers end in ViewDataBinding
 * calls carrying R.layout.item_tickets_card, and the shorter overloads fill in DataBindingUtil's
 * default component. A subclass locates the views, passes them to the protected constructor and
 * implements setListItemViewModel to turn a Ticket into view state.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Ticket;

/**
 * Instances come from the static helpers below, since the constructor is protected.
 */
public abstract class ItemTicketsCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewHeader;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final RelativeLayout linearListCardItem;

  @NonNull
  public final LinearLayout lyHeaderColor;

  @NonNull
  public final ConstraintLayout lycontainerTickets;

  @NonNull
  public final LinearLayout lygroupTickets;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final TextClock txtClock;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtTitle;

  /**
   * This model is shared with subclasses and stays null until a setter stores a Ticket.
   */
  @Bindable
  protected Ticket mListItemViewModel;

  /**
   * Every view arrives already found and is stored in a final field, so the set of views is fixed
   * for the binding's lifetime; _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ItemTicketsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewHeader, ImageView ivBarcode, RelativeLayout linearListCardItem,
      LinearLayout lyHeaderColor, ConstraintLayout lycontainerTickets, LinearLayout lygroupTickets,
      RecyclerView recyclerProduct, TextClock txtClock, TextView txtCode, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewHeader = cardviewHeader;
    this.ivBarcode = ivBarcode;
    this.linearListCardItem = linearListCardItem;
    this.lyHeaderColor = lyHeaderColor;
    this.lycontainerTickets = lycontainerTickets;
    this.lygroupTickets = lygroupTickets;
    this.recyclerProduct = recyclerProduct;
    this.txtClock = txtClock;
    this.txtCode = txtCode;
    this.txtTitle = txtTitle;
  }

  /**
   * Implemented by a subclass; the getter below only returns what has been written to
   * mListItemViewModel.
   */
  public abstract void setListItemViewModel(@Nullable Ticket listItemViewModel);

  @Nullable
  public Ticket getListItemViewModel() {
    // Null until a Ticket has been set.
    return mListItemViewModel;
  }

  @NonNull
  public static ItemTicketsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding returned always describes item_tickets_card.
    return ViewDataBinding.<ItemTicketsCardBinding>inflateInternal(inflater, R.layout.item_tickets_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemTicketsCardBinding>inflateInternal(inflater, R.layout.item_tickets_card, null, false, component);
  }

  public static ItemTicketsCardBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call producing a binding for the layout id passed with the
    // view.
    return (ItemTicketsCardBinding)bind(component, view, R.layout.item_tickets_card);
  }
}
