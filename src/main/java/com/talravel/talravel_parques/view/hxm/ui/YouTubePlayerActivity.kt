/*
 * Shows one fixed YouTube video in a full-screen activity that keeps the screen on. onCreate
 * initializes the player view with a key from string resources and registers this activity as the
 * listener. The library then calls back success or failure. A recoverable failure opens the
 * library's error dialog under RECOVERY_REQUEST, and its result comes back through
 * onActivityResult, which initializes the view again.
 */
package com.talravel.talravel_parques.view.hxm.ui

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView
import com.talravel.talravel_parques.R

class YouTubePlayerActivity : YouTubeBaseActivity(), YouTubePlayer.OnInitializedListener {

    private lateinit var youTubeView: YouTubePlayerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youtube_player)

        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        youTubeView = findViewById(R.id.youtube_view)
        // This must follow findViewById, because youTubeView is lateinit and reading it earlier
        // throws.
        youTubeView.initialize(apiKey, this)
    }

    private val apiKey: String
        get() = getString(R.string.google_key_app_id)

    override fun onInitializationSuccess(
        provider: YouTubePlayer.Provider,
        player: YouTubePlayer,
        wasRestored: Boolean
    ) {
        // On a restored player the library keeps the earlier state, so cueing here again would
        // reset it.
        if (!wasRestored) {
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL)
            // cueVideo loads the video without starting playback; the second argument is the start
            // offset in milliseconds.
            player.cueVideo(VIDEO_ID, 1)
        }
    }

    override fun onInitializationFailure(
        provider: YouTubePlayer.Provider,
        errorReason: YouTubeInitializationResult
    ) {
        if (errorReason.isUserRecoverableError) {
            errorReason.getErrorDialog(this, RECOVERY_REQUEST).show()
        } else {
            val error = String.format(getString(R.string.player_error), errorReason.toString())
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // resultCode is not checked, so any return from the recovery dialog triggers a new
        // initialization attempt.
        if (requestCode == RECOVERY_REQUEST) {
            youTubePlayerProvider
                .initialize(apiKey, this)
        }
    }

    /**
     * YouTubePlayerView is itself a YouTubePlayer.Provider, so this just exposes the view under
     * that type.
     */
    private val youTubePlayerProvider: YouTubePlayer.Provider
        get() = youTubeView

    companion object {
        const val VIDEO_ID = "UBLjz5sEvH4"
        const val RECOVERY_REQUEST = 1
    }
}
