/*
 * Declares the binding for the item_xc_shows layout. It holds that layout's image, favorite box
 * and name views, along with a bindable Activity item. Static inflate and bind factories all pass
 * through ViewDataBinding with the same layout id. ItemXcShowsBindingImpl supplies
 * setListItemViewModel and writes the views.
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

@SuppressWarnings("unused")
public abstract class ItemXcShowsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgShow;
    @NonNull
    public final FavCheckBox likeIconShow;
    @NonNull
    public final TextView name;
    /**
     * Assigned only through the subclass's setListItemViewModel; the getter returns it unchanged,
     * and it may be null.
     */
    @Bindable
    protected Activity mListItemViewModel;

    /**
     * The views arrive already cast from the mapped array, and this constructor only stores them.
     */
    protected ItemXcShowsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgShow
        , FavCheckBox likeIconShow
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShow = imgShow;
        this.likeIconShow = likeIconShow;
        this.name = name;
    }
    public abstract void setListItemViewModel(@Nullable Activity ListItemViewModel);

    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }

    @NonNull
    public static ItemXcShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_xc_shows into root when attachToRoot is true; the cast
        // assumes the binding made for that layout is this type.
        return (ItemXcShowsBinding)ViewDataBinding.<ItemXcShowsBinding>inflateInternal(inflater, R.layout.item_xc_shows, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXcShowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is not attached and receives no layout
        // params from a parent.
        return (ItemXcShowsBinding)ViewDataBinding.<ItemXcShowsBinding>inflateInternal(inflater, R.layout.item_xc_shows, null, false, component);
    }
    @NonNull
    public static ItemXcShowsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcShowsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_xc_shows instead of inflating a new one.
        return (ItemXcShowsBinding)bind(component, view, R.layout.item_xc_shows);
    }

}
