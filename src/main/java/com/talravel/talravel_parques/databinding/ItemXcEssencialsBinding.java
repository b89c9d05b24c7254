/*
 * Declares the typed views and the bindable Activity for the item_xc_essencials layout: a
 * guideline, an image, a favourite checkbox and a name. It also provides static inflate and bind
 * entry points. The overloads without a component forward DataBindingUtil.getDefaultComponent(),
 * and the others call inflateInternal or ViewDataBinding.bind with R.layout.item_xc_essencials. A
 * subclass supplies setListItemViewModel and writes the item into the views.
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

public abstract class ItemXcEssencialsBinding extends ViewDataBinding {

    /**
     * The guideline is a layout helper, held so that it can be reached by id.
     */
    @NonNull
    public final Guideline guideline58;

    @NonNull
    public final ImageView imgEssencials;

    /**
     * The favourite checkbox is a FavCheckBox rather than a plain CheckBox, so binding code can
     * pass it values that a plain CheckBox cannot take.
     */
    @NonNull
    public final FavCheckBox likeIconEssencial;

    @NonNull
    public final TextView name;

    /**
     * The item is read through getListItemViewModel and written only by the subclass's setter.
     */
    @Bindable
    protected Activity mListItemViewModel;

    /**
     * The view arguments are stored exactly as passed, so each must already have its declared
     * type.
     */
    protected ItemXcEssencialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline58, ImageView imgEssencials, FavCheckBox likeIconEssencial,
        TextView name) {
        // The super call must come first, before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline58 = guideline58;
        this.imgEssencials = imgEssencials;
        this.likeIconEssencial = likeIconEssencial;
        this.name = name;
    }

    public abstract void setListItemViewModel(@Nullable Activity ListItemViewModel);

    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }

    @NonNull
    public static ItemXcEssencialsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcEssencialsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root supplies only layout parameters, and the returned view
        // is not attached.
        return ViewDataBinding.<ItemXcEssencialsBinding>inflateInternal(inflater, R.layout.item_xc_essencials, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXcEssencialsBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcEssencialsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root, the inflated view gets no parent layout parameters.
        return ViewDataBinding.<ItemXcEssencialsBinding>inflateInternal(inflater, R.layout.item_xc_essencials, null, false, component);
    }
    @NonNull
    public static ItemXcEssencialsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXcEssencialsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding for this view and layout is an
        // ItemXcEssencialsBinding.
        return (ItemXcEssencialsBinding)bind(component, view, R.layout.item_xc_essencials);
    }
}
