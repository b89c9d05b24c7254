package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.domain.YearBooking;

/**
 * Holds the views of one year item and the YearBooking shown in it.
 */
public abstract class ItemYearBinding extends ViewDataBinding {

    /**
     * layoutContent is both the root view and the click target in the implementation class.
     */
    public final FrameLayout layoutContent;
    public final TextView txtTitle;

    protected ItemYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layoutContent, TextView txtTitle) {
        // The count passed up sizes the table of observed fields, and it is zero for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.txtTitle = txtTitle;
    }

    /**
     * Get the {@link YearBooking} for binding.
     *
     * @return mListItemViewModel
     */
    public com.talravel.talravel_parques.domain.YearBooking getListItemViewModel() {
        // Returns the last value handed to setListItemViewModel. Returns null before any value is
        // set.
        return mListItemViewModel;
    }

    /**
     * Set the {@link YearBooking} for binding.
     *
     * @param ListItemViewModel new value.
     */
    public abstract void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.YearBooking ListItemViewModel);
    @Bindable
    @Nullable
    protected com.talravel.talravel_parques.domain.YearBooking mListItemViewModel;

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
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so that the same binding adapters apply as for the
        // component-taking overload.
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
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the root only provides LayoutParams for the inflated view.
        return (ItemYearBinding)ViewDataBinding.inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_year, root, attachToRoot, bindingComponent);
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
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller adds the root view to a container.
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
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is null and attachToRoot is false, so the hierarchy is returned detached.
        return (ItemYearBinding)ViewDataBinding.inflateInternal(inflater, com.talravel.talravel_parques.R.layout.item_year,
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
    public static ItemYearBinding bind(@NonNull View view) {
        // Expects a view that was inflated from item_year.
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
    public static ItemYearBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view's layout is item_year.
        return (ItemYearBinding)bind(bindingComponent, view, com.talravel.talravel_parques.R.layout.item_year);
    }
}
