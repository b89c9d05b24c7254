/*
 * Exposes the views of the item_store_package layout as typed fields and holds one bindable
 * variable, an Activity, in mListItemViewModel. The inflate overloads create the layout and the
 * bind overloads wrap an existing root view, and each public overload delegates to its deprecated
 * twin, which reaches a ViewDataBinding helper with R.layout.item_store_package. Copying the
 * Activity into the views is left to the subclass through setListItemViewModel.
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
import com.talravel.talravel_parques.domain.Activity;

public abstract class ItemStorePackageBinding extends ViewDataBinding {
    @NonNull
    public final TextView Cost;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imgDiscover;

    @NonNull
    public final RelativeLayout layoutContent;

    @NonNull
    public final TextView name;

    @NonNull
    public final ConstraintLayout rlPackageInformation;

    /**
     * Null until an Activity is set; getListItemViewModel returns whatever was stored last.
     */
    @Bindable
    protected Activity mListItemViewModel;

    /**
     * Stores each located view once in its final field; _localFieldCount passes unchanged to the
     * ViewDataBinding constructor.
     */
    protected ItemStorePackageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView Cost,
        CardView cardView, ImageView imgDiscover, RelativeLayout layoutContent, TextView name,
        ConstraintLayout rlPackageInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Cost = Cost;
        this.cardView = cardView;
        this.imgDiscover = imgDiscover;
        this.layoutContent = layoutContent;
        this.name = name;
        this.rlPackageInformation = rlPackageInformation;
    }

    /**
     * In the concrete binding this stores the Activity, marks it changed and requests a rebind, so
     * the views update on the next binding pass.
     */
    public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);

    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }

    /**
     * Supplies the default binding component; root receives the inflated view only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemStorePackageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStorePackageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_store_package and returns the binding tied to the new root view.
        return ViewDataBinding.<ItemStorePackageBinding>inflateInternal(inflater, R.layout.item_store_package, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout_ attributes on the layout's root view are not resolved
     * against a container.
     */
    @NonNull
    public static ItemStorePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStorePackageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view for the caller to place.
        return ViewDataBinding.<ItemStorePackageBinding>inflateInternal(inflater, R.layout.item_store_package, null, false, component);
    }

    /**
     * Wraps an already inflated view, using the default component.
     */
    @NonNull
    public static ItemStorePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemStorePackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of item_store_package.
        return (ItemStorePackageBinding)bind(component, view, R.layout.item_store_package);
    }
}
