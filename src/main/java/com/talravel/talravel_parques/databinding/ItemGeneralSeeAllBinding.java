/*
 * Abstract binding for the item_general_see_all layout. It holds the card, image, favourite box,
 * name text and inner container of one row, plus the Activity model that a concrete subclass binds
 * into them. Rows are obtained through inflate, which creates the layout, or through bind on an
 * existing view. Every overload ends in inflateInternal or bind with that layout id, using the
 * default DataBindingComponent unless one is given.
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

public abstract class ItemGeneralSeeAllBinding extends ViewDataBinding {

    /**
     * View fields are final and set once in the constructor from the views the subclass looks up.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardSearch;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.talravel.talravel_parques.view.config.FavCheckBox likeIconCategory;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @Bindable
    protected com.talravel.talravel_parques.domain.Activity mListItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it must track for this
     * layout.
     */
    protected ItemGeneralSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardSearch
        , android.widget.ImageView image
        , com.talravel.talravel_parques.view.config.FavCheckBox likeIconCategory
        , android.widget.TextView name
        , android.widget.RelativeLayout relativeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSearch = cardSearch;
        this.image = image;
        this.likeIconCategory = likeIconCategory;
        this.name = name;
        this.relativeLayout = relativeLayout;
    }
    /**
     * Implementations store the model and schedule a rebind. The getter below returns whatever was
     * last set, which may be null.
     */
    public abstract void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity listItemViewModel);
    @Nullable
    public com.talravel.talravel_parques.domain.Activity getListItemViewModel() {
        return mListItemViewModel;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params and the new row is returned
     * unattached as the binding's root.
     */
    @NonNull
    public static ItemGeneralSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGeneralSeeAllBinding>inflateInternal(inflater, R.layout.item_general_see_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGeneralSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no layout params from a container.
        return ViewDataBinding.<ItemGeneralSeeAllBinding>inflateInternal(inflater, R.layout.item_general_see_all, null, false, component);
    }
    public static ItemGeneralSeeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGeneralSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_general_see_all and returns its binding
        // typed as this class.
        return (ItemGeneralSeeAllBinding)bind(component, view, R.layout.item_general_see_all);
    }
}
