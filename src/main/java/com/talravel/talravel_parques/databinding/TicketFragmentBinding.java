/*
 * Declares the view fields and factory methods for the ticket layout, exposing a button, two
 * linear layouts, an image, a CardStackView and five text views as final fields. Every inflate
 * overload ends in inflateInternal with R.layout.ticket_fragment, and bind wraps a view already
 * inflated from it. A subclass supplies the views through the constructor and implements
 * setTicketViewModel, which fills the protected field that getTicketViewModel returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.TicketViewModel;
import com.talravel.talravel_parques.view.config.cardstack.CardStackView;

public abstract class TicketFragmentBinding extends ViewDataBinding {

    @Bindable
    protected TicketViewModel mTicketViewModel;
    @NonNull
    public final Button btnBuy;
    @NonNull
    public final LinearLayout linearNoTickets;
    @NonNull
    public final LinearLayout linearYesTickets;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final CardStackView mStackView;
    @NonNull
    public final TextView textBack;
    @NonNull
    public final TextView textCall;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView txtEmpty;

    /**
     * The view arguments must follow the parameter order exactly. Two LinearLayouts and five
     * TextViews share types, so a swap still compiles but wires the wrong view to a field.
     */
    protected TicketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBuy, LinearLayout linearNoTickets, LinearLayout linearYesTickets
        , ImageView logo, CardStackView mStackView, TextView textBack, TextView textCall
        , TextView title, TextView tvHome, TextView txtEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.linearNoTickets = linearNoTickets;
        this.linearYesTickets = linearYesTickets;
        this.logo = logo;
        this.mStackView = mStackView;
        this.textBack = textBack;
        this.textCall = textCall;
        this.title = title;
        this.tvHome = tvHome;
        this.txtEmpty = txtEmpty;
    }
    public abstract void setTicketViewModel(@Nullable TicketViewModel TicketViewModel);

    @Nullable
    public TicketViewModel getTicketViewModel() {
        return mTicketViewModel;
    }

    @NonNull
    public static TicketFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. When attachToRoot is false, the new view
        // is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TicketFragmentBinding>inflateInternal(inflater, R.layout.ticket_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TicketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TicketFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is attached nowhere and gets no layout
        // parameters from a container.
        return ViewDataBinding.<TicketFragmentBinding>inflateInternal(inflater, R.layout.ticket_fragment, null, false, component);
    }
    public static TicketFragmentBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component; the view must come from
        // ticket_fragment for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TicketFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TicketFragmentBinding)bind(component, view, R.layout.ticket_fragment);
    }
}
