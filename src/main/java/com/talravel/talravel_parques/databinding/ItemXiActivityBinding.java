/*
 * Declares the image, card and name view handles and the item model slot for the item_xi_activity
 * layout, with static inflate and bind helpers. The overloads that take no component use the
 * default one, then call inflateInternal or bind with that layout id. The concrete binding
 * supplies setListItemViewModel.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;

public abstract class ItemXiActivityBinding extends ViewDataBinding {
    /**
     * These handles are assigned once in the constructor from views the subclass has mapped.
     */
    @NonNull
    public final ImageView imgActivity;
    /**
     * The CardView is exposed as a typed handle alongside the image and name.
     */
    @NonNull
    public final CardView layoutContent;
    @NonNull
    public final TextView name;

    @Bindable
    protected Activity mListItemViewModel;

    protected ItemXiActivityBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, ImageView imgActivity, CardView layoutContent, TextView name) {
        // _localFieldCount tells the base how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgActivity = imgActivity;
        this.layoutContent = layoutContent;
        this.name = name;
    }

    /**
     * This is abstract so the concrete binding can raise its dirty flag and rebind on a new model.
     */
    public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }


    /**
     * attachToRoot true adds the row to root. False only borrows root's layout parameters.
     */
    @NonNull
    public static ItemXiActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemXiActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemXiActivityBinding>inflateInternal(inflater, R.layout.item_xi_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXiActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemXiActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view is left detached.
        return ViewDataBinding.<ItemXiActivityBinding>inflateInternal(inflater, R.layout.item_xi_activity, null, false, component);
    }

    public static ItemXiActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXiActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated and casts the result to this type.
        return (ItemXiActivityBinding)bind(component, view, R.layout.item_xi_activity);
    }
}
