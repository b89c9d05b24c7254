/*
 * Declares the binding for the item_xh_discover layout. It holds the layout's image, favorite box
 * and name views and a bindable Activity item. Its static inflate and bind overloads resolve the
 * layout id and call ViewDataBinding to create or attach the binding. Concrete subclasses provide
 * setListItemViewModel and push the item into the views.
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
public abstract class ItemXhDiscoverBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDiscover;
    @NonNull
    public final FavCheckBox likeIconDiscover;
    @NonNull
    public final TextView name;
    /**
     * Changed only through a subclass's setListItemViewModel; getListItemViewModel returns it as
     * stored, possibly null.
     */
    @Bindable
    protected Activity mListItemViewModel;

    /**
     * Receives views already cast from the mapped array and only keeps references to them.
     */
    protected ItemXhDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgDiscover
        , FavCheckBox likeIconDiscover
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDiscover = imgDiscover;
        this.likeIconDiscover = likeIconDiscover;
        this.name = name;
    }
    public abstract void setListItemViewModel(@Nullable Activity ListItemViewModel);

    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }

    @NonNull
    public static ItemXhDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXhDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated item_xh_discover view is added to root; the cast
        // expects the binding for that layout to be this type.
        return (ItemXhDiscoverBinding)ViewDataBinding.<ItemXhDiscoverBinding>inflateInternal(inflater, R.layout.item_xh_discover, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXhDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXhDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // new view.
        return (ItemXhDiscoverBinding)ViewDataBinding.<ItemXhDiscoverBinding>inflateInternal(inflater, R.layout.item_xh_discover, null, false, component);
    }
    @NonNull
    public static ItemXhDiscoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXhDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from item_xh_discover rather than
        // inflating one.
        return (ItemXhDiscoverBinding)bind(component, view, R.layout.item_xh_discover);
    }

}
