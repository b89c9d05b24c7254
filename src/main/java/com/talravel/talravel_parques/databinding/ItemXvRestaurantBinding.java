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

import com.talravel.talravel_parques.domain.Activity;

/**
 * Holds the views of one restaurant item layout and the Activity bound to it.
 */
public abstract class ItemXvRestaurantBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor. Later code can read them without
     * a lookup by id.
     */
    public final ImageView imgDiscover;
    public final androidx.cardview.widget.CardView layoutContent;
    public final TextView name;

    protected ItemXvRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgDiscover, androidx.cardview.widget.CardView layoutContent
        , TextView name) {
        // _localFieldCount is the number of observable fields this binding watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDiscover = imgDiscover;
        this.layoutContent = layoutContent;
        this.name = name;
    }

    /**
     * Get the {@link Activity} for binding.
     *
     * @return mListItemViewModel
     */
    public com.talravel.talravel_parques.domain.Activity getListItemViewModel() {
        // Returns the last value handed to setListItemViewModel. Returns null if no value has been
        // set.
        return mListItemViewModel;
    }

    /**
     * Set the {@link Activity} for binding.
     *
     * @param ListItemViewModel new value.
     */
    public abstract void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel);
    @Bindable
    @Nullable
    protected com.talravel.talravel_parques.domain.Activity mListItemViewModel;

    /**
     * Inflates the view hierarchy represented by this Binding object in the
     * given <code>inflater</code> along with the <code>root</code> ViewGroup's
     * <code>LayoutParams</code>.
     *
     * <p>The returned <code>Binding.getRoot()</code> is the view hierarchy's
     * root View.  The other Views in the hierarchy are children of the root View
     * and can be found from their ids in the Binding using the <code>Binding.*</code>
     * child fields.</p>
     *
     * @param inflater inflater of the view hierarchy.
     * @param root root ViewGroup
     * @param attachToRoot if true, attaches to root
     *
     * @return the Binding object that contains the inflated view hierarchy
     */
    @NonNull
    public static ItemXvRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. This keeps any component-scoped adapters
        // the same as in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view hierarchy represented by the specified Binding object in the
     * given <code>inflater</code> along with the <code>root</code> ViewGroup's
     * <code>LayoutParams</code>.
     *
     * <p>The returned <code>Binding.getRoot()</code> is the view hierarchy's
     * root View.  The other Views in the hierarchy are children of the root View
     * and can be found from their ids in the Binding using the <code>Binding.*</code>
     * child fields.</p>
     *
     * @param inflater inflater of the view hierarchy.
     * @param root root ViewGroup
     * @param attachToRoot if true, attaches to root
     *
     * @return the Binding object that contains the inflated view hierarchy
     */
    @Deprecated
    @NonNull
    public static ItemXvRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated hierarchy is added to root. With it false, root
        // only supplies LayoutParams.
        return (ItemXvRestaurantBinding)ViewDataBinding.inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_xv_restaurant, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates a view hierarchy represented by the this Binding object in the
     * given <code>inflater</code>.
     *
     * <p>The returned <code>Binding.getRoot()</code> is the view hierarchy's root
     * View.  The other Views in the hierarchy are children of the root View
     * and can be found from their ids in the Binding using the <code>Binding.*</code>
     * child fields.</p>
     *
     * @param inflater inflater of the view hierarchy.
     *
     * @return the Binding object that contains the inflated view hierarchy
     */
    @NonNull
    public static ItemXvRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root view gets no LayoutParams from a container until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view hierarchy represented by the specified Binding object in the
     * given <code>inflater</code>.
     *
     * <p>The returned <code>Binding.getRoot()</code> is the view hierarchy's root
     * View.  The other Views in the hierarchy are children of the root View
     * and can be found from their ids in the Binding using the <code>Binding.*</code>
     * child fields.</p>
     *
     * @param inflater inflater of the view hierarchy.
     *
     * @return the Binding object that contains the inflated view hierarchy
     */
    @Deprecated
    @NonNull
    public static ItemXvRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both root and attachToRoot are fixed here, so the caller must attach the returned root
        // view itself.
        return (ItemXvRestaurantBinding)ViewDataBinding.inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_xv_restaurant,
                null, false, bindingComponent);
    }
    /**
     * Binds the View to Binding.
     *
     * @param view work with View of inflated view hierarchy from Binding.
     *
     * @return the Binding object that contains the inflated view hierarchy
     */
    @NonNull
    public static ItemXvRestaurantBinding bind(@NonNull View view) {
        // For a view that was already inflated from item_xv_restaurant. The layout id is checked
        // when the binding is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the View to Binding.
     *
     * @param view work with View of inflated view hierarchy from Binding.
     *
     * @return the Binding object that contains the inflated view hierarchy
     */
    @Deprecated
    @NonNull
    public static ItemXvRestaurantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is item_xv_restaurant. Binding a view from another
        // layout does not yield this type.
        return (ItemXvRestaurantBinding)bind(bindingComponent, view, com.talravel.talravel_parques.R.layout.item_xv_restaurant);
    }
}
