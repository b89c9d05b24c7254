/*
 * Exposes the views of the item_store_parks layout as typed fields and holds one bindable
 * variable, a Park, in mListItemViewModel. Instances come from the inflate overloads, which create
 * the layout, or the bind overloads, which wrap an existing root view. Each public overload
 * delegates to its deprecated twin, which reaches a ViewDataBinding helper with
 * R.layout.item_store_parks. Writing the Park into the views is left to a subclass through the
 * abstract setListItemViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;

public abstract class ItemStoreParksBinding extends ViewDataBinding {
    @NonNull
    public final TextView Cost;

    @NonNull
    public final CardView cardView7;

    @NonNull
    public final ImageView imgDiscover;

    @NonNull
    public final RelativeLayout layoutContent;

    @NonNull
    public final TextView name;

    @NonNull
    public final ConstraintLayout rlPackageInformation;

    /**
     * Protected so a subclass can assign it; null until a Park is set, and the getter returns the
     * stored reference.
     */
    @Bindable
    protected Park mListItemViewModel;

    /**
     * Receives the located views in a fixed order and stores each once; _localFieldCount passes
     * unchanged to the ViewDataBinding constructor.
     */
    protected ItemStoreParksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView Cost, CardView cardView7, ImageView imgDiscover, RelativeLayout layoutContent,
        TextView name, ConstraintLayout rlPackageInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Cost = Cost;
        this.cardView7 = cardView7;
        this.imgDiscover = imgDiscover;
        this.layoutContent = layoutContent;
        this.name = name;
        this.rlPackageInformation = rlPackageInformation;
    }

    /**
     * Abstract, so a Park passed here reaches the views only through the subclass for this layout.
     */
    public abstract void setListItemViewModel(@Nullable Park listItemViewModel);

    @Nullable
    public Park getListItemViewModel() {
        return mListItemViewModel;
    }

    /**
     * Supplies the default binding component; the inflated view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemStoreParksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStoreParksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_store_parks and returns the binding tied to its new root view.
        return ViewDataBinding.<ItemStoreParksBinding>inflateInternal(inflater, R.layout.item_store_parks, root, attachToRoot, component);
    }

    /**
     * Without a parent, the layout_ attributes on the layout's root view are not resolved against
     * a container.
     */
    @NonNull
    public static ItemStoreParksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStoreParksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view for the caller to place.
        return ViewDataBinding.<ItemStoreParksBinding>inflateInternal(inflater, R.layout.item_store_parks, null, false, component);
    }

    /**
     * Wraps an already inflated view, such as one reused by an adapter, using the default
     * component.
     */
    @NonNull
    public static ItemStoreParksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemStoreParksBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so this cast relies on the view
        // being the root of item_store_parks.
        return (ItemStoreParksBinding)bind(component, view, R.layout.item_store_parks);
    }
}
