/*
 * Declares the views and model holder for the item_fe_price row: three text views and a Products
 * model, plus static factories. The inflate overloads create the item_fe_price layout with or
 * without a parent and all go through inflateInternal, while bind wraps a view that already
 * exists. The overloads without a component use the default component from DataBindingUtil.
 * Subclasses must implement setListItemViewModel to store the model and schedule a rebind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.domain.Products;

public abstract class ItemFePriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    /**
     * Held here so getListItemViewModel can return it; the subclass setter is what writes it.
     */
    @Bindable
    protected Products mListItemViewModel;
    /**
     * Views arrive in the order textView1, textView2, textView3, and each is assigned to the field
     * of the same name.
     */
    protected ItemFePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView1, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    public abstract void setListItemViewModel(@Nullable Products listItemViewModel);
    @Nullable
    public Products getListItemViewModel() {
        return mListItemViewModel;
    }
    @NonNull
    public static ItemFePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFePriceBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_fe_price, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemFePriceBinding>inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_fe_price, null, false, component);
    }
    public static ItemFePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFePriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFePriceBinding)bind(component, view, com.talravel.talravel_parques.R.layout.item_fe_price);
    }
}
