/*
 * Declares the view handles and the Park variable for the item_home_others_parks layout, plus
 * static factories that either inflate that layout or bind to a view already inflated from it. The
 * setter is abstract, so the object these factories return must be a subclass that implements it,
 * such as ItemHomeOthersParksBindingImpl.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;

public abstract class ItemHomeOthersParksBinding extends ViewDataBinding {
    /**
     * The four view fields are final and are set once in the constructor, in the order the
     * subclass passes them.
     */
    @NonNull
    public final ImageView imgActivity;
    @NonNull
    public final RelativeLayout layoutContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Only subclass setters write this field. getListItemViewModel returns it unchanged, and it is
     * null until a park is set.
     */
    @Bindable
    protected Park mListItemViewModel;
    protected ItemHomeOthersParksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgActivity, RelativeLayout layoutContent, TextView tvName, TextView tvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgActivity = imgActivity;
        this.layoutContent = layoutContent;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    public abstract void setListItemViewModel(@Nullable Park listItemViewModel);
    @Nullable
    public Park getListItemViewModel() {
        return mListItemViewModel;
    }
    @NonNull
    public static ItemHomeOthersParksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every factory called without a component falls back to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeOthersParksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeOthersParksBinding>inflateInternal(inflater, R.layout.item_home_others_parks, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeOthersParksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeOthersParksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemHomeOthersParksBinding>inflateInternal(inflater, R.layout.item_home_others_parks, null, false, component);
    }
    @NonNull
    public static ItemHomeOthersParksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeOthersParksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_home_others_parks layout.
        return (ItemHomeOthersParksBinding)bind(component, view, R.layout.item_home_others_parks);
    }
}
