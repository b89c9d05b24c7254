// Stand-in for the YouTube Android Player API (not served here): the player a YouTubePlayerView hands out.
package com.google.android.youtube.player;

public interface YouTubePlayer {
    /**
     * Only MINIMAL here. The library also has DEFAULT and CHROMELESS.
     */
    enum PlayerStyle { MINIMAL }

    void setPlayerStyle(PlayerStyle style);

    /** Readies the video without playing it; startTimeMillis is where playback will begin. */
    void cueVideo(String videoId, int startTimeMillis);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }
}
