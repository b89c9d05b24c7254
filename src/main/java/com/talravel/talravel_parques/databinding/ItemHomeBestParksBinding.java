/*
 * Declares the view references and the Park model slot for the item_home_best_parks layout, with
 * static factories that inflate a new view tree or bind an existing one. The constructor only
 * stores the views handed to it; filling them from a Park is left to the subclass's
 * setListItemViewModel and its binding pass. The inflate overloads without a component argument
 * use DataBindingUtil's default component and delegate to the overloads that call inflateInternal
 * with the layout id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;

public abstract class ItemHomeBestParksBinding extends ViewDataBinding {
    /**
     * A Lottie animation view from the layout, exposed as a public final field like every view
     * here.
     */
    @NonNull
    public final LottieAnimationView animationXelha;
    /**
     * The six Guideline fields are ConstraintLayout guides that position other views; they carry
     * no data.
     */
    @NonNull
    public final Guideline guideline49;
    @NonNull
    public final Guideline guideline50;
    @NonNull
    public final Guideline guideline51;
    @NonNull
    public final Guideline guideline52;
    @NonNull
    public final Guideline guideline53;
    @NonNull
    public final Guideline guideline56;
    @NonNull
    public final ImageView imgEssencials;
    @NonNull
    public final ImageView imgLogoPark;
    /**
     * The card view that holds the item's content.
     */
    @NonNull
    public final CardView layoutContent;
    @NonNull
    public final LinearLayout lySeparator;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tvPrice;

    /**
     * The Park shown by this item; getListItemViewModel returns it and the subclass setter writes
     * it.
     */
    @Bindable
    protected Park mListItemViewModel;

    /**
     * Arguments arrive in the same order as the fields. Several share a type (six Guidelines, two
     * ImageViews, two TextViews), so a swapped argument would still compile but would put views in
     * the wrong fields.
     */
    protected ItemHomeBestParksBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LottieAnimationView animationXelha
            , Guideline guideline49
            , Guideline guideline50
            , Guideline guideline51
            , Guideline guideline52
            , Guideline guideline53
            , Guideline guideline56
            , ImageView imgEssencials
            , ImageView imgLogoPark
            , CardView layoutContent
            , LinearLayout lySeparator
            , TextView name
            , TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationXelha = animationXelha;
        this.guideline49 = guideline49;
        this.guideline50 = guideline50;
        this.guideline51 = guideline51;
        this.guideline52 = guideline52;
        this.guideline53 = guideline53;
        this.guideline56 = guideline56;
        this.imgEssencials = imgEssencials;
        this.imgLogoPark = imgLogoPark;
        this.layoutContent = layoutContent;
        this.lySeparator = lySeparator;
        this.name = name;
        this.tvPrice = tvPrice;
    }
    /**
     * Accepts null; what the views show then is decided by the implementing class.
     */
    public abstract void setListItemViewModel(@Nullable Park listItemViewModel);
    @Nullable
    public Park getListItemViewModel() {
        return mListItemViewModel;
    }

    /**
     * Uses the app-wide default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemHomeBestParksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeBestParksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_home_best_parks and creates its binding; with
        // attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<ItemHomeBestParksBinding>inflateInternal(inflater, R.layout.item_home_best_parks, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeBestParksBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeBestParksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the view gets no parent layout parameters.
        return ViewDataBinding.<ItemHomeBestParksBinding>inflateInternal(inflater, R.layout.item_home_best_parks, null, false, component);
    }
    public static ItemHomeBestParksBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeBestParksBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_home_best_parks view through the given component and
        // casts the result to this type.
        return (ItemHomeBestParksBinding)bind(component, view, R.layout.item_home_best_parks);
    }
}
