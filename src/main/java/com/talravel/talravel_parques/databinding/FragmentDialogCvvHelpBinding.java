/*
 * Declares the typed view fields and the PaymentViewModel variable for the CVV help dialog layout,
 * plus static factories that inflate or bind fragment_dialog_cvv_help. A subclass passes the
 * resolved views into the protected constructor and implements setViewModel. The overloads without
 * a component argument delegate to those that use DataBindingUtil's default component.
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
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel;

public abstract class FragmentDialogCvvHelpBinding extends ViewDataBinding {
    /**
     * Views are public, final and non-null, and each is assigned once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline27;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline37;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline38;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline41;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline42;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline70;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutMain;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView txtTitle;
    /**
     * Holds the bindable viewModel returned by getViewModel; setViewModel is abstract here, so
     * storing it is left to the subclass.
     */
    @Bindable
    protected PaymentViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
     * it; the views follow in the parameter order the subclass must match.
     */
    protected FragmentDialogCvvHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout8,
        androidx.constraintlayout.widget.Guideline guideline27, androidx.constraintlayout.widget.Guideline guideline37,
        androidx.constraintlayout.widget.Guideline guideline38,
        androidx.constraintlayout.widget.Guideline guideline41,
        androidx.constraintlayout.widget.Guideline guideline42,
        androidx.constraintlayout.widget.Guideline guideline70,
        android.widget.ImageView imageView,
        androidx.constraintlayout.widget.ConstraintLayout layoutMain,
        android.widget.TextView tvMessage,
        android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.constraintLayout8 = constraintLayout8;
        this.guideline27 = guideline27;
        this.guideline37 = guideline37;
        this.guideline38 = guideline38;
        this.guideline41 = guideline41;
        this.guideline42 = guideline42;
        this.guideline70 = guideline70;
        this.imageView = imageView;
        this.layoutMain = layoutMain;
        this.tvMessage = tvMessage;
        this.txtTitle = txtTitle;
    }
    /**
     * Abstract so the implementing class decides how a new view model marks its bindings dirty.
     */
    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);
    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogCvvHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCvvHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_dialog_cvv_help under root, attaching it only when attachToRoot is
        // true, and returns the binding for it.
        return ViewDataBinding.<FragmentDialogCvvHelpBinding>inflateInternal(inflater, R.layout.fragment_dialog_cvv_help, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogCvvHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCvvHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false the layout is inflated detached, and the caller
        // must add its root view.
        return ViewDataBinding.<FragmentDialogCvvHelpBinding>inflateInternal(inflater, R.layout.fragment_dialog_cvv_help, null, false, component);
    }
    public static FragmentDialogCvvHelpBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogCvvHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on view and casts the result to this type.
        return (FragmentDialogCvvHelpBinding)bind(component, view, R.layout.fragment_dialog_cvv_help);
    }
}
