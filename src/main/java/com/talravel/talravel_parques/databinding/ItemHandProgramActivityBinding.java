/*
 * Declares the typed view references and the ContentProgramsChild model slot for the
 * item_hand_program_activity layout, plus static factories that inflate or bind that layout. The
 * abstract setter is implemented by ItemHandProgramActivityBindingImpl, which stores the model and
 * schedules the view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.ContentProgramsChild;

public abstract class ItemHandProgramActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cbIcon;
    @NonNull
    public final ConstraintLayout rlPackageInformation;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected ContentProgramsChild mListItemViewModel;

    /**
     * Receives views already cast from their mapped slots and stores them in the final fields.
     * _localFieldCount is the number of observable fields the binding tracks.
     */
    protected ItemHandProgramActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView cbIcon
            , ConstraintLayout rlPackageInformation
            , TextView textView30
            , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbIcon = cbIcon;
        this.rlPackageInformation = rlPackageInformation;
        this.textView30 = textView30;
        this.tvName = tvName;
    }
    public abstract void setListItemViewModel(@Nullable ContentProgramsChild listItemViewModel);
    @Nullable
    public ContentProgramsChild getListItemViewModel() {
        return mListItemViewModel;
    }

    /**
     * Uses the app-wide default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemHandProgramActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHandProgramActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_hand_program_activity and creates its binding;
        // with attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<ItemHandProgramActivityBinding>inflateInternal(inflater, R.layout.item_hand_program_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHandProgramActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHandProgramActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the view gets no parent layout parameters.
        return ViewDataBinding.<ItemHandProgramActivityBinding>inflateInternal(inflater, R.layout.item_hand_program_activity, null, false, component);
    }
    public static ItemHandProgramActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHandProgramActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of item_hand_program_activity through the given
        // component.
        return (ItemHandProgramActivityBinding)bind(component, view, R.layout.item_hand_program_activity);
    }
}
