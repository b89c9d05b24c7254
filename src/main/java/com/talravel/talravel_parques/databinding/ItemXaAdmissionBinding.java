/*
 * Declares the typed view references and the bindable Admission for the item_xa_admission layout,
 * plus static inflate and bind entry points. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those call
 * inflateInternal with R.layout.item_xa_admission. Subclasses supply setListItemViewModel and
 * perform the view updates.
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
import com.talravel.talravel_parques.domain.Admission;

/**
 * The class is abstract: it only holds view references and the item, and a subclass turns changes
 * in the item into view updates.
 */
public abstract class ItemXaAdmissionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final CardView layoutContent;

    @NonNull
    public final ImageView texture;

    @NonNull
    public final TextView txtActivities;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPriceDiscount;

    @NonNull
    public final TextView txtTypeAdmission;

    /**
     * The item is protected and returned by getListItemViewModel. ItemXaAdmissionBindingImpl
     * writes it in setListItemViewModel before requesting a rebind.
     */
    @Bindable
    protected Admission mListItemViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views must already be cast to
     * the declared types, because each one is stored as given.
     */
    protected ItemXaAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHeader, CardView layoutContent, ImageView texture, TextView txtActivities,
        TextView txtDescription, TextView txtPrice, TextView txtPriceDiscount,
        TextView txtTypeAdmission) {
        // The superclass must be initialised before the final view fields are assigned, since Java
        // requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.layoutContent = layoutContent;
        this.texture = texture;
        this.txtActivities = txtActivities;
        this.txtDescription = txtDescription;
        this.txtPrice = txtPrice;
        this.txtPriceDiscount = txtPriceDiscount;
        this.txtTypeAdmission = txtTypeAdmission;
    }

    public abstract void setListItemViewModel(@Nullable Admission ListItemViewModel);

    @Nullable
    public Admission getListItemViewModel() {
        return mListItemViewModel;
    }

    @NonNull
    public static ItemXaAdmissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component, so callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXaAdmissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned view
        // is not added to it.
        return ViewDataBinding.<ItemXaAdmissionBinding>inflateInternal(inflater, R.layout.item_xa_admission, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXaAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is the same as the root-less overload below, but uses the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXaAdmissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent and no
        // parent-supplied layout parameters.
        return ViewDataBinding.<ItemXaAdmissionBinding>inflateInternal(inflater, R.layout.item_xa_admission, null, false, component);
    }
    @NonNull
    public static ItemXaAdmissionBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemXaAdmissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding found for this view and layout is an
        // ItemXaAdmissionBinding.
        return (ItemXaAdmissionBinding)bind(component, view, R.layout.item_xa_admission);
    }
}
