/*
 * Abstract binding for the item_general_service_marker layout. It holds a marker card, a container
 * card, three images, the RelativeLayout around the image and three texts for one entry, plus the
 * LocationServices model that a subclass binds. The static inflate and bind overloads each end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component unless
 * a caller passes one.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public abstract class ItemGeneralServiceMarkerBinding extends ViewDataBinding {

    /**
     * Every view field is final and public, assigned once in the constructor from views a subclass
     * supplies.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardMarker;
    @NonNull
    public final androidx.cardview.widget.CardView generalContainer;
    @NonNull
    public final android.widget.ImageView imgGoMarkerServices;
    @NonNull
    public final android.widget.ImageView imgMarkerServices;
    @NonNull
    public final android.widget.ImageView imgXelfie;
    @NonNull
    public final android.widget.RelativeLayout relImage;
    @NonNull
    public final android.widget.TextView txtNameServices;
    @NonNull
    public final android.widget.TextView txtScheduleServices;
    @NonNull
    public final android.widget.TextView txtServices;
    /**
     * Bindable property for the row's model; a subclass setter writes it, and getListItemViewModel
     * returns it unchanged, possibly null.
     */
    @Bindable
    protected com.talravel.talravel_parques.domain.LocationServices mListItemViewModel;

    /**
     * Views arrive already looked up and cast, in declaration order; _localFieldCount is passed on
     * for the base class to size its observed-field tracking.
     */
    protected ItemGeneralServiceMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardMarker
        , androidx.cardview.widget.CardView generalContainer
        , android.widget.ImageView imgGoMarkerServices
        , android.widget.ImageView imgMarkerServices
        , android.widget.ImageView imgXelfie
        , android.widget.RelativeLayout relImage
        , android.widget.TextView txtNameServices
        , android.widget.TextView txtScheduleServices
        , android.widget.TextView txtServices
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMarker = cardMarker;
        this.generalContainer = generalContainer;
        this.imgGoMarkerServices = imgGoMarkerServices;
        this.imgMarkerServices = imgMarkerServices;
        this.imgXelfie = imgXelfie;
        this.relImage = relImage;
        this.txtNameServices = txtNameServices;
        this.txtScheduleServices = txtScheduleServices;
        this.txtServices = txtServices;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind so the views pick up
     * its values.
     */
    public abstract void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.LocationServices listItemViewModel);
    @Nullable
    public com.talravel.talravel_parques.domain.LocationServices getListItemViewModel() {
        return mListItemViewModel;
    }

    /**
     * With attachToRoot false the parent only supplies layout params; with true the row is added
     * to it.
     */
    @NonNull
    public static ItemGeneralServiceMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralServiceMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGeneralServiceMarkerBinding>inflateInternal(inflater, R.layout.item_general_service_marker, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGeneralServiceMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralServiceMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied.
        return ViewDataBinding.<ItemGeneralServiceMarkerBinding>inflateInternal(inflater, R.layout.item_general_service_marker, null, false, component);
    }
    public static ItemGeneralServiceMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGeneralServiceMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_general_service_marker and returns its binding
        // as this type.
        return (ItemGeneralServiceMarkerBinding)bind(component, view, R.layout.item_general_service_marker);
    }
}
