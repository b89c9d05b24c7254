/*
 * Declares the typed view fields and the PaymentViewModel variable for the credits-card info
 * dialog layout, plus static factories that inflate or bind that layout. A subclass that knows the
 * layout's view slots fills the fields once, through the protected constructor. setViewModel is
 * left abstract so that subclass decides how a new view model triggers rebinding. The overloads
 * without a component argument delegate to those taking DataBindingUtil's default component, which
 * resolve against R.layout.fragment_dialog_credits_card_info.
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

public abstract class FragmentDialogCreditsCardInfoBinding extends ViewDataBinding {
    /**
     * Each public view field is final and non-null and is assigned once in the constructor, so
     * callers reach the views directly through these fields.
     */
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final androidx.cardview.widget.CardView cardView15;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dialogBody;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline37;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline38;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline39;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline40;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline41;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline42;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline45;
    @NonNull
    public final android.widget.ImageView ivCards;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvMessage2;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitle2;
    /**
     * Backing field for the bindable viewModel property; getViewModel returns it, and the
     * implementing class's setViewModel writes it.
     */
    @Bindable
    protected PaymentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register; the views arrive already cast from that subclass's bindings array, in this
     * parameter order.
     */
    protected FragmentDialogCreditsCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose,
        androidx.cardview.widget.CardView cardView15, androidx.constraintlayout.widget.ConstraintLayout dialogBody,
        androidx.constraintlayout.widget.Guideline guideline37, androidx.constraintlayout.widget.Guideline guideline38,
        androidx.constraintlayout.widget.Guideline guideline39, androidx.constraintlayout.widget.Guideline guideline4,
        androidx.constraintlayout.widget.Guideline guideline40, androidx.constraintlayout.widget.Guideline guideline41,
        androidx.constraintlayout.widget.Guideline guideline42, androidx.constraintlayout.widget.Guideline guideline45,
        android.widget.ImageView ivCards, android.widget.TextView tvMessage,
        android.widget.TextView tvMessage2, android.widget.TextView tvTitle,
        android.widget.TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.cardView15 = cardView15;
        this.dialogBody = dialogBody;
        this.guideline37 = guideline37;
        this.guideline38 = guideline38;
        this.guideline39 = guideline39;
        this.guideline4 = guideline4;
        this.guideline40 = guideline40;
        this.guideline41 = guideline41;
        this.guideline42 = guideline42;
        this.guideline45 = guideline45;
        this.ivCards = ivCards;
        this.tvMessage = tvMessage;
        this.tvMessage2 = tvMessage2;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }
    /**
     * Abstract, so the implementing class can mark its dirty state and request a rebind when the
     * view model changes.
     */
    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);
    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogCreditsCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the inflated root is added to
        // root, as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCreditsCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<FragmentDialogCreditsCardInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_credits_card_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogCreditsCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which matches root null and attachToRoot false in the overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCreditsCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogCreditsCardInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_credits_card_info, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static FragmentDialogCreditsCardInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogCreditsCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on view, and the result is cast to
        // this type.
        return (FragmentDialogCreditsCardInfoBinding)bind(component, view, R.layout.fragment_dialog_credits_card_info);
    }
}
