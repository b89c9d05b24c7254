/*
 * Handles install-state changes from the Play Core in-app update flow for the activity. A finished
 * download asks the activity to show its completion snackbar, a finished install detaches this
 * listener, and every other status is only logged.
 */
package com.talravel.talravel_parques.view.general.ui

import android.util.Log
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

class AppUpdateStateListener(val activity:MainActivity) : InstallStateUpdatedListener {
    override fun onStateUpdate(installState: InstallState) {
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            //this is called when an update is downloaded
            activity.popupSnackbarForCompleteUpdate()
        } else if (installState.installStatus() == InstallStatus.INSTALLED) {
            // Nothing is unregistered when the activity's appUpdateManager is null.
            activity.appUpdateManager?.unregisterListener(this)
        }else{
            Log.d("State: %s",installState.installStatus().toString())
        }
    }
}
