/*
 * Declares the typed view handles and the item model slot for the item_xh_extraordinary layout,
 * plus static helpers that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with that layout id and uses the default component when none is given. The
 * concrete binding returned supplies setListItemViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemXhExtraordinaryBinding extends ViewDataBinding {
    /**
     * The view handles are set once in the constructor from views the subclass has already mapped.
     */
    @NonNull
    public final ImageView imgDiscover;
    @NonNull
    public final FavCheckBox likeIconDiscover;
    @NonNull
    public final TextView name;

    @Bindable
    protected Activity mListItemViewModel;

    protected ItemXhExtraordinaryBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, ImageView imgDiscover, FavCheckBox likeIconDiscover,
                                         TextView name) {
        // _localFieldCount tells the base how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDiscover = imgDiscover;
        this.likeIconDiscover = likeIconDiscover;
        this.name = name;
    }

    /**
     * This is abstract so the concrete binding can raise its dirty flag and request a rebind when
     * the model changes.
     */
    public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }


    /**
     * With attachToRoot true, the inflated row is added to root. With false, root is used only for
     * layout parameters.
     */
    @NonNull
    public static ItemXhExtraordinaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXhExtraordinaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemXhExtraordinaryBinding>inflateInternal(inflater, R.layout.item_xh_extraordinary, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXhExtraordinaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemXhExtraordinaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the inflated view is not attached to anything.
        return ViewDataBinding.<ItemXhExtraordinaryBinding>inflateInternal(inflater, R.layout.item_xh_extraordinary, null, false, component);
    }

    public static ItemXhExtraordinaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXhExtraordinaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the result to this type.
        return (ItemXhExtraordinaryBinding)bind(component, view, R.layout.item_xh_extraordinary);
    }
}
