// Stand-in for the YouTube Android Player API (not served here): why a player could not start.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

public enum YouTubeInitializationResult {
    /**
     * Only one value here. The library's enum has many more results.
     */
    SERVICE_MISSING;

    public boolean isUserRecoverableError() {
        return true;
    }

    /** Offers to install the YouTube app; the store's answer comes back with requestCode. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("This video needs the YouTube app, which is not installed.")
                .setPositiveButton("Get YouTube", (dialog, which) -> activity.startActivityForResult(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + YouTubePlayerView.YOUTUBE_APP)),
                        requestCode))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
