/*
 * Extends BaseDialogFragment with data binding. onCreateView fetches the view model, inflates
 * getLayout() as B, lets bindViewToModel connect the two and runs the first bind. setupUI runs
 * afterwards from onViewCreated.
 */
package com.talravel.talravel_parques.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Dialog bound to a layout of type B and to a view model of type VM shared with the activity, so
 * the dialogs of one flow see the same state.
 */
public abstract class BaseDialogBinding<VM extends ViewModel, B extends ViewDataBinding> extends BaseDialogFragment {

    protected B binding;
    protected VM viewModel;

    public abstract Class<VM> getViewModelClass();

    public abstract void bindViewToModel();

    public abstract void setupUI();

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keyed to the activity, so every dialog asking for that class gets the same instance
        // while the activity lives.
        viewModel = new ViewModelProvider(requireActivity()).get(getViewModelClass());
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        // LiveData in the layout is observed for this dialog's lifecycle.
        binding.setLifecycleOwner(this);
        bindViewToModel();
        // Applies the variables set just above at once, instead of on the next frame.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupUI();
    }
}
