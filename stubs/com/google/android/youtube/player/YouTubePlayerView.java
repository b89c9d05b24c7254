// Stand-in for the YouTube Android Player API (not served here): the player area. It starts a player when
// the YouTube app is installed (a tap opens the cued video in it) and fails with SERVICE_MISSING otherwise.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    static final String YOUTUBE_APP = "com.google.android.youtube";

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        try {
            getContext().getPackageManager().getPackageInfo(YOUTUBE_APP, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
            return;
        }
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void setPlayerStyle(PlayerStyle style) {
            }

            @Override
            public void cueVideo(String videoId, int startTimeMillis) {
                // Here a cue only arms a tap that opens the YouTube app. The library cues the
                // video in this view.
                setOnClickListener(v -> getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("vnd.youtube:" + videoId + "?t=" + startTimeMillis / 1000)).setPackage(YOUTUBE_APP)));
            }
        }, false);
    }
}
