/*
 * Holds the views of one dialog layout (a close image, body container, four guidelines, a rounded
 * frame and a text view) plus a bindable PaymentViewModel. Static inflate and bind methods create
 * instances for R.layout.fragment_dialog_card_detect_api_error, and subclasses supply
 * setViewModel. The forms without a component argument pass DataBindingUtil's default component to
 * the deprecated forms that take one.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel;
import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentDialogCardDetectApiErrorBinding extends ViewDataBinding {

    public final ImageView btnClose;

    public final ConstraintLayout dialogBody;

    public final Guideline guideline14;

    public final Guideline guideline37;

    public final Guideline guideline38;

    public final Guideline guideline5;

    public final RoundRectView roundRectView2;

    public final TextView txtFav;

    /**
     * Holds the model a subclass stores through setViewModel; getViewModel returns it, and it is
     * null until one is set.
     */
    @Bindable
    protected PaymentViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and fixes how many observable slots a subclass
     * may register. The view arguments are stored unchanged as the public final fields.
     */
    protected FragmentDialogCardDetectApiErrorBinding(Object _bindingComponent, View _root,
           int _localFieldCount, ImageView btnClose,
           ConstraintLayout dialogBody, Guideline guideline14, Guideline guideline37,
           Guideline guideline38, Guideline guideline5, RoundRectView roundRectView2,
           TextView txtFav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.dialogBody = dialogBody;
        this.guideline14 = guideline14;
        this.guideline37 = guideline37;
        this.guideline38 = guideline38;
        this.guideline5 = guideline5;
        this.roundRectView2 = roundRectView2;
        this.txtFav = txtFav;
    }

    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogCardDetectApiErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCardDetectApiErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout, attaching it to root only when attachToRoot is
        // true, and returns the binding for its root view.
        return ViewDataBinding.<FragmentDialogCardDetectApiErrorBinding>inflateInternal(inflater, R.layout.fragment_dialog_card_detect_api_error, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogCardDetectApiErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCardDetectApiErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachment is off, so the view is inflated without a parent.
        return ViewDataBinding.<FragmentDialogCardDetectApiErrorBinding>inflateInternal(inflater, R.layout.fragment_dialog_card_detect_api_error, null, false, component);
    }

    @NonNull
    public static FragmentDialogCardDetectApiErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogCardDetectApiErrorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must be the root of this layout; the binding returned for it is cast
        // to this type.
        return (FragmentDialogCardDetectApiErrorBinding)bind(component, view, R.layout.fragment_dialog_card_detect_api_error);
    }
}
