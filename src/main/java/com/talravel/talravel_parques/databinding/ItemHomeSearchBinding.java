/*
 * Holds the views of the item_home_search layout and an Activity variable, and offers static
 * factories that inflate that layout or bind an existing view of it. The setter for the Activity
 * is abstract, so writing the activity's data into these views is left to a subclass. This class
 * only keeps the view handles and returns the current Activity.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.talravel.talravel_parques.view.config.FavCheckBox;

public abstract class ItemHomeSearchBinding extends ViewDataBinding {
    /**
     * All ten view fields are final and are assigned once in the constructor from the matching
     * arguments. None of them is filled with data here.
     */
    @NonNull
    public final CardView cardSearch;
    @NonNull
    public final ConstraintLayout generalContainer;
    @NonNull
    public final ImageView imgActivity;
    @NonNull
    public final FavCheckBox likeIconActivity;
    @NonNull
    public final LinearLayout lySeparator;
    @NonNull
    public final TextView tvTitulo;
    @NonNull
    public final TextView txtCategory;
    @NonNull
    public final TextView txtEntry;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtRout;
    @Bindable
    protected Activity mListItemViewModel;
    protected ItemHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardSearch, ConstraintLayout generalContainer, ImageView imgActivity
        , FavCheckBox likeIconActivity, LinearLayout lySeparator, TextView tvTitulo
        , TextView txtCategory, TextView txtEntry, TextView txtName, TextView txtRout
        ) {
        // The component, root and local field count go straight to ViewDataBinding before the view
        // handles are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSearch = cardSearch;
        this.generalContainer = generalContainer;
        this.imgActivity = imgActivity;
        this.likeIconActivity = likeIconActivity;
        this.lySeparator = lySeparator;
        this.tvTitulo = tvTitulo;
        this.txtCategory = txtCategory;
        this.txtEntry = txtEntry;
        this.txtName = txtName;
        this.txtRout = txtRout;
    }
    /**
     * Abstract, so a subclass decides how a new Activity is stored and when the views are
     * refreshed.
     */
    public abstract void setListItemViewModel(@Nullable Activity listItemViewModel);
    @Nullable
    public Activity getListItemViewModel() {
        return mListItemViewModel;
    }
    @NonNull
    public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(); the overloads
        // that take one are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeSearchBinding>inflateInternal(inflater, R.layout.item_home_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the returned root view to
        // a container itself.
        return ViewDataBinding.<ItemHomeSearchBinding>inflateInternal(inflater, R.layout.item_home_search, null, false, component);
    }
    @NonNull
    public static ItemHomeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_home_search layout.
        return (ItemHomeSearchBinding)bind(component, view, R.layout.item_home_search);
    }
}
