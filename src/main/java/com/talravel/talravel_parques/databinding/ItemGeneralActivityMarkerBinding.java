/*
 * Declares the views and model holder for the activity marker card, all bound to an Activity
 * model. The views are two card views, two image views, two relative layouts, a FavCheckBox and
 * five text views. A subclass passes the views into the constructor and implements
 * setListItemViewModel; getListItemViewModel returns whatever that setter stored. The static
 * inflate and bind methods build or attach this binding for item_general_activity_marker, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemGeneralActivityMarkerBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardMarker;
    @NonNull
    public final CardView generalContainer;
    @NonNull
    public final ImageView imgGoMarker;
    @NonNull
    public final RelativeLayout imgIsExtraordinary;
    @NonNull
    public final ImageView imgMarker;
    @NonNull
    public final FavCheckBox likeIconMarker;
    @NonNull
    public final RelativeLayout relImage;
    @NonNull
    public final TextView txtCategory;
    @NonNull
    public final TextView txtEntry;
    @NonNull
    public final TextView txtNamemarker;
    @NonNull
    public final TextView txtRout;
    @NonNull
    public final TextView txtnumber;
    /**
     * Written by the subclass setter and read back by getListItemViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected Activity mListItemViewModel;
    /**
     * The twelve views are positional, so a subclass must pass them in exactly this order;
     * swapping two of the same type, such as the two CardViews, would compile but bind the wrong
     * views.
     */
    protected ItemGeneralActivityMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardMarker, CardView generalContainer, ImageView imgGoMarker, RelativeLayout imgIsExtraordinary,
        ImageView imgMarker, FavCheckBox likeIconMarker, RelativeLayout relImage, TextView txtCategory,
        TextView txtEntry, TextView txtNamemarker, TextView txtRout, TextView txtnumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMarker = cardMarker;
        this.generalContainer = generalContainer;
        this.imgGoMarker = imgGoMarker;
        this.imgIsExtraordinary = imgIsExtraordinary;
        this.imgMarker = imgMarker;
        this.likeIconMarker = likeIconMarker;
        this.relImage = relImage;
        this.txtCategory = txtCategory;
        this.txtEntry = txtEntry;
        this.txtNamemarker = txtNamemarker;
        this.txtRout = txtRout;
        this.txtnumber = txtnumber;
    }
    public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);
    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }
    @NonNull
    public static ItemGeneralActivityMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated card to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralActivityMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGeneralActivityMarkerBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_general_activity_marker, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGeneralActivityMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralActivityMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root gets no layout parameters from a container
        // until the caller adds it to one.
        return ViewDataBinding.<ItemGeneralActivityMarkerBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_general_activity_marker, null, false, component);
    }
    public static ItemGeneralActivityMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGeneralActivityMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_general_activity_marker and casts the result to
        // this type.
        return (ItemGeneralActivityMarkerBinding)bind(component, view, com.talravel.talravel_parques.R.layout.item_general_activity_marker);
    }
}
