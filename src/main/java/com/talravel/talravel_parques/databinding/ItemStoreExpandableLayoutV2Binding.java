/*
 * Exposes the views of the item_store_expandable_layout_v2 layout as typed fields and holds one
 * bindable variable, a Detail, in mListItemViewModel. Callers get an instance from the inflate
 * overloads, which create the layout, or from the bind overloads, which wrap an already inflated
 * root view. Each public overload delegates to its deprecated twin, which ends in a
 * ViewDataBinding helper with the same layout id. Pushing the Detail into the views is left to the
 * subclass through the abstract setListItemViewModel, and getListItemViewModel reads back the last
 * value stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Detail;
import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemStoreExpandableLayoutV2Binding extends ViewDataBinding {
    @NonNull
    public final RoundRectView footerErrorLayout;

    @NonNull
    public final RoundRectView footerLayout;

    @NonNull
    public final RoundRectView headerLayout;

    @NonNull
    public final RoundRectView roundRectViewDelete;

    @NonNull
    public final RoundRectView roundRectViewPay;

    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPromotionError;

    @NonNull
    public final TextView tvSpinner;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the subclass can assign it; it is null until a Detail is set, and
     * getListItemViewModel returns it unchanged.
     */
    @Bindable
    protected Detail mListItemViewModel;

    /**
     * Takes views already located in the inflated layout and stores each once in its final field;
     * _localFieldCount goes unchanged to the ViewDataBinding constructor along with the component
     * and root.
     */
    protected ItemStoreExpandableLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundRectView footerErrorLayout, RoundRectView footerLayout, RoundRectView headerLayout, RoundRectView roundRectViewDelete, RoundRectView roundRectViewPay, RecyclerView rvProducts, TextView textView15, TextView tvDelete, TextView tvPay, TextView tvPrice, TextView tvPromotionError, TextView tvSpinner, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerErrorLayout = footerErrorLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.roundRectViewDelete = roundRectViewDelete;
        this.roundRectViewPay = roundRectViewPay;
        this.rvProducts = rvProducts;
        this.textView15 = textView15;
        this.tvDelete = tvDelete;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvPromotionError = tvPromotionError;
        this.tvSpinner = tvSpinner;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * In the concrete binding this stores the Detail, marks it changed and requests a rebind, so
     * the views update on the next binding pass rather than inside this call.
     */
    public abstract void setListItemViewModel(@Nullable Detail listItemViewModel);

    @Nullable
    public Detail getListItemViewModel() {
        return mListItemViewModel;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() as the component; the inflated view is added
     * to root only when attachToRoot is true, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemStoreExpandableLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStoreExpandableLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_store_expandable_layout_v2 and returns the
        // binding tied to the new root view, typed by the explicit type argument.
        return ViewDataBinding.<ItemStoreExpandableLayoutV2Binding>inflateInternal(inflater, R.layout.item_store_expandable_layout_v2, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout_ attributes on the layout's root view are not resolved
     * against any container.
     */
    @NonNull
    public static ItemStoreExpandableLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemStoreExpandableLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view, and the caller decides
        // where to add it.
        return ViewDataBinding.<ItemStoreExpandableLayoutV2Binding>inflateInternal(inflater, R.layout.item_store_expandable_layout_v2, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, such as one reused by an adapter, using the default
     * component.
     */
    @NonNull
    public static ItemStoreExpandableLayoutV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemStoreExpandableLayoutV2Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so this cast relies on the view
        // being the root of item_store_expandable_layout_v2.
        return (ItemStoreExpandableLayoutV2Binding)bind(component, view, R.layout.item_store_expandable_layout_v2);
    }
}
