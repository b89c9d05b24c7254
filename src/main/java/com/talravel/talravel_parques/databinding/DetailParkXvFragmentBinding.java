/*
 * Declares the view fields and the inflate and bind entry points for the detail_park_xv_fragment
 * layout. The work of pushing DetailParkViewModel values into views is left to a subclass. inflate
 * and bind hand this layout id to ViewDataBinding, which builds the concrete binding, and the
 * result is cast to this type. setParkViewModel attaches a model, and getParkViewModel reads back
 * what was stored.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talravel.talravel_parques.R;

/**
 * Every view field is final and set once in the constructor, so a subclass must supply all
 * thirteen views, including the pager, tabs, recycler and linear layout.
 */
public abstract class DetailParkXvFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnActivity;
    @NonNull
    public final androidx.viewpager.widget.ViewPager container;
    @NonNull
    public final com.talravel.talravel_parques.view.config.HeaderView headerView;
    @NonNull
    public final android.widget.ImageView imgArrive;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAwards;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final android.widget.TextView txtArrive;
    @NonNull
    public final android.widget.TextView txtAwards;
    @NonNull
    public final android.widget.TextView txtParkDescription;
    @NonNull
    public final android.widget.TextView txtParkName;
    @NonNull
    public final android.widget.TextView txtParkScedule;
    @NonNull
    public final android.widget.TextView txtParkSlogan;
    @Bindable
    protected com.talravel.talravel_parques.view.general.vm.DetailParkViewModel mParkViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
     * subclass's LiveData registrations.
     */
    protected DetailParkXvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnActivity
        , androidx.viewpager.widget.ViewPager container
        , com.talravel.talravel_parques.view.config.HeaderView headerView
        , android.widget.ImageView imgArrive
        , android.widget.LinearLayout linearLayout
        , androidx.recyclerview.widget.RecyclerView recyclerAwards
        , com.google.android.material.tabs.TabLayout tabs
        , android.widget.TextView txtArrive
        , android.widget.TextView txtAwards
        , android.widget.TextView txtParkDescription
        , android.widget.TextView txtParkName
        , android.widget.TextView txtParkScedule
        , android.widget.TextView txtParkSlogan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActivity = btnActivity;
        this.container = container;
        this.headerView = headerView;
        this.imgArrive = imgArrive;
        this.linearLayout = linearLayout;
        this.recyclerAwards = recyclerAwards;
        this.tabs = tabs;
        this.txtArrive = txtArrive;
        this.txtAwards = txtAwards;
        this.txtParkDescription = txtParkDescription;
        this.txtParkName = txtParkName;
        this.txtParkScedule = txtParkScedule;
        this.txtParkSlogan = txtParkSlogan;
    }
    /**
     * Abstract, so the implementation can both store the model and mark its views for rebinding.
     */
    public abstract void setParkViewModel(@Nullable com.talravel.talravel_parques.view.general.vm.DetailParkViewModel parkViewModel);
    @Nullable
    public com.talravel.talravel_parques.view.general.vm.DetailParkViewModel getParkViewModel() {
        return mParkViewModel;
    }

    @NonNull
    public static DetailParkXvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's app-wide default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailParkXvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps LayoutInflater's meaning: when it is true, the inflated view is added
        // to root.
        return (DetailParkXvFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_park_xv_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DetailParkXvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailParkXvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the view comes back detached.
        return (DetailParkXvFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_park_xv_fragment, null, false, component);
    }
    @NonNull
    public static DetailParkXvFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailParkXvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id, then casts the result; the
        // view is expected to be the root of this layout.
        return (DetailParkXvFragmentBinding)bind(component, view, R.layout.detail_park_xv_fragment);
    }
}
