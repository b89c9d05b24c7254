/*
 * Base of the screens. onAttach records the MainActivity host and onDetach clears it, onCreateView
 * inflates getLayout(), and onViewCreated passes the view on to onViewFragmentCreated. The helpers
 * send navigation to the NavController, back presses to the activity's dispatcher, clicks through
 * SafeClickListener and window flags to the host activity.
 */
package com.talravel.talravel_parques.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.talravel.talravel_parques.view.config.SafeClickListener;
import com.talravel.talravel_parques.view.general.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of every screen: inflates getLayout(), hands the created view to onViewFragmentCreated and
 * keeps the hosting MainActivity in _parentActivity.
 */
public abstract class BaseFragment extends Fragment {

    public MainActivity _parentActivity;

    public abstract int getLayout();

    public abstract void onViewFragmentCreated(@NonNull View view, @Nullable Bundle savedInstanceState);

    public MainActivity get_parentActivity() {
        return _parentActivity;
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MainActivity) _parentActivity = (MainActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared here, so code running after detach sees null rather than a finished activity.
        _parentActivity = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclass setup runs after super, once the view is fully created.
        onViewFragmentCreated(view, savedInstanceState);
    }

    public void navigate(int resId) {
        // Both short overloads funnel into the three-argument form, with null for the parts they
        // omit.
        navigate(resId, null, null);
    }

    public void navigate(int resId, @Nullable Bundle args) {
        navigate(resId, args, null);
    }

    public void navigate(int resId, @Nullable Bundle args, @Nullable NavOptions navOptions) {
        // Throws IllegalStateException when the fragment has no NavController above it.
        NavHostFragment.findNavController(this).navigate(resId, args, navOptions);
    }

    public void onBackPressed() {
        // Does nothing once detached; otherwise the activity's back handling also runs callbacks
        // added below.
        if (getActivity() != null) getActivity().onBackPressed();
    }

    /** Runs action instead of going back while this fragment's view exists. */
    public void onBackPressed(@NonNull Function0<Unit> action) {
        // Needs a view, because getViewLifecycleOwner throws before onCreateView and after
        // onDestroyView. The callback goes away with the view. Each call adds one more callback,
        // and the one added last runs first.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                action.invoke();
            }
        });
    }

    public void onClick(@NonNull View view, @NonNull Function0<Unit> action) {
        view.setOnClickListener(new SafeClickListener(1000, v -> { action.invoke(); return Unit.INSTANCE; }));
    }

    public void clearTraslucentStatusBar() {
        // Undoes FLAG_LAYOUT_NO_LIMITS, so the layout again stays inside the system bars.
        if (getActivity() != null) getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public void fullScreen() {
        // Mask and value are the same flag, so only FLAG_FULLSCREEN is turned on.
        if (getActivity() != null) getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
