package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.view.menu.vm.LegalViewModel;

/**
 * Holds the views of the legal screen and its LegalViewModel.
 */
public abstract class LegalFragmentBinding extends ViewDataBinding {

    /**
     * These fields are final and assigned once from the constructor arguments.
     */
    public final ImageView headerTop;
    public final TextView txtBack;
    public final TextView txtDescription;

    protected LegalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView headerTop, TextView txtBack, TextView txtDescription) {
        // _localFieldCount sizes the set of observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTop = headerTop;
        this.txtBack = txtBack;
        this.txtDescription = txtDescription;
    }

    /**
     * Get the {@link LegalViewModel} for binding.
     *
     * @return mTextViewModel
     */
    public com.talravel.talravel_parques.view.menu.vm.LegalViewModel getTextViewModel() {
        // Returns null until setTextViewModel has been called.
        return mTextViewModel;
    }

    /**
     * Set the {@link LegalViewModel} for binding.
     *
     * @param TextViewModel new value.
     */
    public abstract void setTextViewModel(@Nullable com.talravel.talravel_parques.view.menu.vm.LegalViewModel TextViewModel);
    @Bindable
    @Nullable
    protected com.talravel.talravel_parques.view.menu.vm.LegalViewModel mTextViewModel;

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
    public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so the same adapters apply as in the four-argument
        // form.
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
    public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the hierarchy is added to root. Otherwise root only supplies
        // LayoutParams.
        return (LegalFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.talravel.talravel_parques.R.layout.legal_fragment, root, attachToRoot, bindingComponent);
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
    public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets its LayoutParams later when it is added.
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
    public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is returned detached, and the caller is responsible for placing it.
        return (LegalFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.talravel.talravel_parques.R.layout.legal_fragment,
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
    public static LegalFragmentBinding bind(@NonNull View view) {
        // Expects a view that was inflated from legal_fragment.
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
    public static LegalFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view whose layout is legal_fragment.
        return (LegalFragmentBinding)bind(bindingComponent, view, com.talravel.talravel_parques.R.layout.legal_fragment);
    }

}
