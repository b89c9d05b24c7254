/*
 * Declares the view handles and the bound ProductsCar for the item_store_child_information_v2
 * layout, plus the static factories that inflate that layout or bind an existing view to it. Every
 * public view field is final and set once by the protected constructor from views a subclass has
 * already located. The item itself sits in mListItemViewModel and is changed only through the
 * abstract setListItemViewModel, whose implementation schedules the rebinding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which all
 * use the same layout resource.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;

public abstract class ItemStoreChildInformationV2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout assistanceView;
        /**
         * Returns the stored item as it is, which is null before any item is set or after null is
         * set.
         */
        public com.talravel.talravel_parques.domain.ProductsCar getListItemViewModel() {
        return mListItemViewModel;
    }
    @NonNull
    public final android.widget.TextView btAddAssistance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline66;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView ivAssistance;
    @NonNull
    public final android.widget.ImageView ivInfoAssistance;
    @NonNull
    public final android.widget.ImageView ivPhotopass;
    @NonNull
    public final android.widget.LinearLayout layoutAddOnButton;
    @NonNull
    public final android.widget.LinearLayout llSeparator2;
    @NonNull
    public final android.widget.LinearLayout llSeparator4;
    @NonNull
    public final android.widget.LinearLayout llSeparator5;
    @NonNull
    public final android.widget.LinearLayout lySeparator1;
    @NonNull
    public final android.widget.LinearLayout lySeparator3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout photoPackageView;
    @NonNull
    public final io.github.florent37.shapeofview.shapes.RoundRectView roundRectView;
    @NonNull
    public final com.talravel.talravel_parques.view.config.ServicesParkView serviceParkView;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvLblTitle;
    @NonNull
    public final android.widget.TextView tvNumberPackage;
    @NonNull
    public final android.widget.TextView tvPackagePhoto;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPricePackage;
    @NonNull
    public final android.widget.TextView tvSubtitleError;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.talravel.talravel_parques.domain.ProductsCar mListItemViewModel;


    /**
     * Views arrive in alphabetical order of their field names, and a caller must keep that order
     * exactly: swapping two views of the same type still compiles but binds the wrong view.
     */
    protected ItemStoreChildInformationV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout assistanceView, android.widget.TextView btAddAssistance
        , androidx.constraintlayout.widget.ConstraintLayout dataLayout, androidx.constraintlayout.widget.Guideline guideline66
        , android.widget.ImageView imageView4, android.widget.ImageView ivAssistance, android.widget.ImageView ivInfoAssistance
        , android.widget.ImageView ivPhotopass, android.widget.LinearLayout layoutAddOnButton, android.widget.LinearLayout llSeparator2
        , android.widget.LinearLayout llSeparator4, android.widget.LinearLayout llSeparator5, android.widget.LinearLayout lySeparator1
        , android.widget.LinearLayout lySeparator3, androidx.constraintlayout.widget.ConstraintLayout photoPackageView
        , io.github.florent37.shapeofview.shapes.RoundRectView roundRectView, com.talravel.talravel_parques.view.config.ServicesParkView serviceParkView
        , android.widget.TextView tvEdit, android.widget.TextView tvLblTitle, android.widget.TextView tvNumberPackage
        , android.widget.TextView tvPackagePhoto, android.widget.TextView tvPrice, android.widget.TextView tvPricePackage
        , android.widget.TextView tvSubtitleError, android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields it tracks; the subclass
        // shown here passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once here and never reassigned, since every field is final.
        this.assistanceView = assistanceView;
        this.btAddAssistance = btAddAssistance;
        this.dataLayout = dataLayout;
        this.guideline66 = guideline66;
        this.imageView4 = imageView4;
        this.ivAssistance = ivAssistance;
        this.ivInfoAssistance = ivInfoAssistance;
        this.ivPhotopass = ivPhotopass;
        this.layoutAddOnButton = layoutAddOnButton;
        this.llSeparator2 = llSeparator2;
        this.llSeparator4 = llSeparator4;
        this.llSeparator5 = llSeparator5;
        this.lySeparator1 = lySeparator1;
        this.lySeparator3 = lySeparator3;
        this.photoPackageView = photoPackageView;
        this.roundRectView = roundRectView;
        this.serviceParkView = serviceParkView;
        this.tvEdit = tvEdit;
        this.tvLblTitle = tvLblTitle;
        this.tvNumberPackage = tvNumberPackage;
        this.tvPackagePhoto = tvPackagePhoto;
        this.tvPrice = tvPrice;
        this.tvPricePackage = tvPricePackage;
        this.tvSubtitleError = tvSubtitleError;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the item and request a rebind; null is allowed and clears the row's
     * data.
     */
    public abstract void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.ProductsCar ListItemViewModel);
    @NonNull
    public static ItemStoreChildInformationV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the parent is used only for layout
        // parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreChildInformationV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that lets a caller supply its own binding component, which may be
        // null.
        return ViewDataBinding.<ItemStoreChildInformationV2Binding>inflateInternal(inflater, R.layout.item_store_child_information_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreChildInformationV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, so the root view gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreChildInformationV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, matching the no-parent overload above.
        return ViewDataBinding.<ItemStoreChildInformationV2Binding>inflateInternal(inflater, R.layout.item_store_child_information_v2, null, false, component);
    }
    @NonNull
    public static ItemStoreChildInformationV2Binding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreChildInformationV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not of this type.
        return (ItemStoreChildInformationV2Binding)bind(component, view, R.layout.item_store_child_information_v2);
    }
}
