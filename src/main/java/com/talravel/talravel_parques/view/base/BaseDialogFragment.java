/*
 * Common base of the app's dialogs. It records the MainActivity host on attach, drops the dialog
 * title in onCreate and inflates getLayout() as the view. The helpers route navigation through the
 * NavController, clicks through SafeClickListener, and calls to the dialer and restarts through
 * the hosting activity.
 */
package com.talravel.talravel_parques.view.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.talravel.talravel_parques.view.config.SafeClickListener;
import com.talravel.talravel_parques.view.general.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the dialogs: inflates getLayout() and keeps the hosting MainActivity in _parentActivity,
 * also after the dialog is dismissed, for the callbacks that finish later (the currency change).
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public MainActivity _parentActivity;

    public abstract int getLayout();

    public MainActivity get_parentActivity() {
        return _parentActivity;
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any other host leaves _parentActivity null, so callers must check it before use.
        if (context instanceof MainActivity) _parentActivity = (MainActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate because the style has to be set before the dialog is built.
        setStyle(STYLE_NO_TITLE, getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayout(), container, false);
    }

    public void navigate(int resId) {
        // Throws IllegalStateException when this dialog is not inside a navigation host.
        NavHostFragment.findNavController(this).navigate(resId);
    }

    public void onClick(@NonNull View view, @NonNull Function0<Unit> action) {
        // The click's view is dropped; the lambda returns Unit.INSTANCE to fit the Kotlin function
        // type.
        view.setOnClickListener(new SafeClickListener(1000, v -> { action.invoke(); return Unit.INSTANCE; }));
    }

    /** Opens the dialer with the number filled in. */
    public void makeCall(@NonNull String phone) {
        // ACTION_DIAL only opens the dialer, so no call permission is needed; the phone "123"
        // becomes the URI tel:123.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** Starts the activity anew with its own intent, as the language change does. */
    public void restartApp() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        Intent intent = activity.getIntent();
        activity.finish();
        activity.startActivity(intent);
    }

    public void setTransitionStyle(int styleRes) {
        // Before the dialog or its window exists, the style is ignored rather than stored.
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().getAttributes().windowAnimations = styleRes;
    }
}
