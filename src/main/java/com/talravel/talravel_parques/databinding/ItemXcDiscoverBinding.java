/*
 * Declares the typed views and the bindable Activity for the item_xc_discover layout: a guideline,
 * an image, a favourite checkbox and a name. It also provides static inflate and bind entry
 * points. The overloads without a component pass DataBindingUtil.getDefaultComponent() on, and the
 * others call inflateInternal or ViewDataBinding.bind with R.layout.item_xc_discover. A subclass
 * implements setListItemViewModel and applies the values to the views.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemXcDiscoverBinding extends ViewDataBinding {

    /**
     * The guideline receives no data. It is kept only so that it can be reached by id.
     */
    @NonNull
    public final Guideline guideline58;

    @NonNull
    public final ImageView imgDiscover;

    /**
     * FavCheckBox is a custom checkbox. The subclass gives it the activity's uid, its name and its
     * checked state.
     */
    @NonNull
    public final FavCheckBox likeIconDiscover;

    @NonNull
    public final TextView name;

    /**
     * The bindable item is exposed through getListItemViewModel and set only through the abstract
     * setter.
     */
    @Bindable
    protected Activity mListItemViewModel;

    /**
     * Each view argument is stored exactly as passed, so the caller must cast each slot to the
     * declared type.
     */
    protected ItemXcDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline58, ImageView imgDiscover, FavCheckBox likeIconDiscover,
        TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline58 = guideline58;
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
    public static ItemXcDiscoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcDiscoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters, and the new view is
        // returned without being added to it.
        return ViewDataBinding.<ItemXcDiscoverBinding>inflateInternal(inflater, R.layout.item_xc_discover, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXcDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcDiscoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root, the inflated view gets no layout parameters from a parent.
        return ViewDataBinding.<ItemXcDiscoverBinding>inflateInternal(inflater, R.layout.item_xc_discover, null, false, component);
    }
    @NonNull
    public static ItemXcDiscoverBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding for this view and layout is an
        // ItemXcDiscoverBinding.
        return (ItemXcDiscoverBinding)bind(component, view, R.layout.item_xc_discover);
    }
}
