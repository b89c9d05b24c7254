/*
 * Declares the image and name view handles and the item model slot for the item_xh_new layout,
 * with static inflate and bind helpers. The overloads without a component pass the default one and
 * end in inflateInternal or bind with that layout id. The concrete binding supplies
 * setListItemViewModel.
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

/**
 * The handles are fixed in the constructor from views the subclass has already cast.
 */
public abstract class ItemXhNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgActivity;
    @NonNull
    public final TextView name;

    @Bindable
    protected Activity mListItemViewModel;

    protected ItemXhNewBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, ImageView imgActivity, TextView name) {
        // _localFieldCount sets how many observable fields the base tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgActivity = imgActivity;
        this.name = name;
    }

    /**
     * This is abstract so the concrete binding can mark itself dirty and rebind on a new model.
     */
    public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }


    /**
     * attachToRoot true adds the inflated view to root. False only uses root for layout
     * parameters.
     */
    @NonNull
    public static ItemXhNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXhNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemXhNewBinding>inflateInternal(inflater, R.layout.item_xh_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXhNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemXhNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the view is inflated detached.
        return ViewDataBinding.<ItemXhNewBinding>inflateInternal(inflater, R.layout.item_xh_new, null, false, component);
    }

    public static ItemXhNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXhNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result to this type.
        return (ItemXhNewBinding)bind(component, view, R.layout.item_xh_new);
    }
}
