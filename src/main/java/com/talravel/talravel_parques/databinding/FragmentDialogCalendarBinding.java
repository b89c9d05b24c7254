/*
 * Declares typed references to the views of the fragment_dialog_calendar layout and the
 * GuestViewModel variable bound to it, and leaves setViewModel to a concrete subclass. The static
 * inflate methods create that layout through ViewDataBinding.inflateInternal, while the bind
 * methods attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The protected
 * constructor only stores the views it is handed, so which view lands in which field depends
 * entirely on the argument order the subclass uses. mViewModel is read through getViewModel and
 * written by subclasses.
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

@SuppressWarnings("unchecked")
public abstract class FragmentDialogCalendarBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected com.talravel.talravel_parques.view.store.vm.GuestViewModel mViewModel;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final com.talravel.talravel_parques.view.config.calendarview.CalendarView calendarView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    /**
     * dayLegends, view, viewFirstPromotion and viewSecondPromotion are typed only as View, so
     * callers that need a specific widget must cast.
     */
    @NonNull
    public final android.view.View dayLegends;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline15;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline63;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline71;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline72;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline79;
    @NonNull
    public final android.widget.LinearLayout layoutAllotment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @NonNull
    public final android.widget.LinearLayout layoutPromotion;
    @NonNull
    public final android.widget.LinearLayout lySeparator1;
    @NonNull
    public final android.widget.LinearLayout lySeparator2;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * rvMoths and rvYears share the DiscreteScrollView type, so swapping them in the constructor
     * call would still compile but bind each to the other's view.
     */
    @NonNull
    public final com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView rvMoths;
    @NonNull
    public final com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView rvYears;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvAhorro;
    @NonNull
    public final android.widget.TextView tvAllotment;
    /**
     * tvBack is an ImageView, not a TextView, despite sharing the prefix of the text fields around
     * it.
     */
    @NonNull
    public final android.widget.ImageView tvBack;
    @NonNull
    public final android.widget.TextView tvFirstPromotion;
    @NonNull
    public final android.widget.TextView tvPromotion;
    @NonNull
    public final android.widget.TextView tvSecondPromotion;
    @NonNull
    public final android.widget.TextView tvSubtotal;
    @NonNull
    public final android.widget.TextView tvTitleAhorro;
    @NonNull
    public final android.widget.TextView tvTitleAllotment;
    @NonNull
    public final android.widget.TextView tvTitleSubtotal;
    @NonNull
    public final android.widget.TextView tvToolbarTitle;
    @NonNull
    public final android.widget.TextView tvVisitDate;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.view.View viewFirstPromotion;
    @NonNull
    public final android.view.View viewSecondPromotion;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass can register. Many view parameters share a type, so a subclass must pass them in
     * exactly this order for each field to receive the right view.
     */
    protected FragmentDialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.Button btnNext
        , com.talravel.talravel_parques.view.config.calendarview.CalendarView calendarView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , android.view.View dayLegends
        , androidx.constraintlayout.widget.Guideline guideline15
        , androidx.constraintlayout.widget.Guideline guideline63
        , androidx.constraintlayout.widget.Guideline guideline71
        , androidx.constraintlayout.widget.Guideline guideline72
        , androidx.constraintlayout.widget.Guideline guideline79
        , android.widget.LinearLayout layoutAllotment
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , android.widget.LinearLayout layoutPromotion
        , android.widget.LinearLayout lySeparator1
        , android.widget.LinearLayout lySeparator2
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView rvMoths
        , com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView rvYears
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAhorro
        , android.widget.TextView tvAllotment
        , android.widget.ImageView tvBack
        , android.widget.TextView tvFirstPromotion
        , android.widget.TextView tvPromotion
        , android.widget.TextView tvSecondPromotion
        , android.widget.TextView tvSubtotal
        , android.widget.TextView tvTitleAhorro
        , android.widget.TextView tvTitleAllotment
        , android.widget.TextView tvTitleSubtotal
        , android.widget.TextView tvToolbarTitle
        , android.widget.TextView tvVisitDate
        , android.view.View view
        , android.view.View viewFirstPromotion
        , android.view.View viewSecondPromotion
        ) {
            // Java requires the super call first; after it, each view is stored unchanged and no
            // argument is checked for null.
            super(_bindingComponent, _root, _localFieldCount);
            this.appBarLayout = appBarLayout;
            this.btnNext = btnNext;
            this.calendarView = calendarView;
            this.constraintLayout2 = constraintLayout2;
            this.constraintLayout3 = constraintLayout3;
            this.dayLegends = dayLegends;
            this.guideline15 = guideline15;
            this.guideline63 = guideline63;
            this.guideline71 = guideline71;
            this.guideline72 = guideline72;
            this.guideline79 = guideline79;
            this.layoutAllotment = layoutAllotment;
            this.layoutContent = layoutContent;
            this.layoutPromotion = layoutPromotion;
            this.lySeparator1 = lySeparator1;
            this.lySeparator2 = lySeparator2;
            this.nestedScrollView = nestedScrollView;
            this.rvMoths = rvMoths;
            this.rvYears = rvYears;
            this.toolbar = toolbar;
            this.tvAhorro = tvAhorro;
            this.tvAllotment = tvAllotment;
            this.tvBack = tvBack;
            this.tvFirstPromotion = tvFirstPromotion;
            this.tvPromotion = tvPromotion;
            this.tvSecondPromotion = tvSecondPromotion;
            this.tvSubtotal = tvSubtotal;
            this.tvTitleAhorro = tvTitleAhorro;
            this.tvTitleAllotment = tvTitleAllotment;
            this.tvTitleSubtotal = tvTitleSubtotal;
            this.tvToolbarTitle = tvToolbarTitle;
            this.tvVisitDate = tvVisitDate;
            this.view = view;
            this.viewFirstPromotion = viewFirstPromotion;
            this.viewSecondPromotion = viewSecondPromotion;
    }
    /**
     * Implementations own the write to mViewModel and any dirty-flagging or rebinding that follows
     * it.
     */
    public abstract void setViewModel(@Nullable com.talravel.talravel_parques.view.store.vm.GuestViewModel ViewModel);
    @Nullable
    public com.talravel.talravel_parques.view.store.vm.GuestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated view is not added to root, but LayoutInflater
        // still uses root for its layout parameters; root may also be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is typed Object and passed through to inflateInternal with this class's layout
        // id, so the result is always built from fragment_dialog_calendar.
        return ViewDataBinding.<FragmentDialogCalendarBinding>inflateInternal(inflater, R.layout.fragment_dialog_calendar, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogCalendarBinding>inflateInternal(inflater, R.layout.fragment_dialog_calendar, null, false, component);
    }
    public static FragmentDialogCalendarBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_dialog_calendar; the default component is
        // supplied because the caller gives none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the static ViewDataBinding.bind(Object, View, int) with this layout id, and
        // the cast assumes the binding it returns is of this type.
        return (FragmentDialogCalendarBinding)bind(component, view, R.layout.fragment_dialog_calendar);
    }
}
