/*
 * Wraps the Marketing Cloud SDK. It pushes user profile attributes through SFMCSdk.requestSdk. It
 * also holds helpers that pick a notification's tap target and channel from its url, and that
 * update the profile id once the push module is ready. init reports false through its callback and
 * setManualContactKey just calls ok; neither touches the SDK.
 */
package com.talravel.talravel_parques.view.config

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.talravel.talravel_parques.domain.User
import com.talravel.talravel_parques.view.general.ui.MainActivity
import java.util.Random

object MarketingCloud {
    var isSDKInitialized = false

    private fun pendingIntentFor(
        context: Context,
        notificationMessage: NotificationMessage
    ): PendingIntent? {
        // A random request code keeps each notification's PendingIntent apart from earlier ones,
        // so FLAG_UPDATE_CURRENT does not overwrite a previous notification's intent.
        val requestCode = Random().nextInt()
        // A null or empty url opens MainActivity; any other url is opened with ACTION_VIEW by
        // whatever app handles it.
        return if (notificationMessage.url().isNullOrEmpty()) {
            PendingIntent.getActivity(
                context,
                requestCode,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(
                context,
                requestCode,
                Intent(Intent.ACTION_VIEW, Uri.parse(notificationMessage.url())),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    private fun notificationChannelId(
        context: Context,
        notificationMessage: NotificationMessage
    ): String {
        // Uses the same url test as pendingIntentFor. Notifications without a url get the channel
        // returned by createDefaultNotificationChannel, while url notifications share the fixed
        // UrlNotification id.
        return if (TextUtils.isEmpty(notificationMessage.url())) {
            NotificationManager.createDefaultNotificationChannel(context)
        } else {
            "UrlNotification"
        }
    }

    fun init(context: Context, res: (ok: Boolean) -> Unit) {
        res(false)
    }

    private fun contactKeyWhenReady(contactKey: String, ok: () -> Unit, sdk: SFMCSdk) {
        sdk.mp { module ->
            var oldContactKey = module.moduleIdentity.profileId
            // A missing profile id counts as empty, so an empty contactKey is never set. ok runs
            // whether or not the id changed.
            if (oldContactKey == null) {
                oldContactKey = ""
            }
            Log.d("marketingCloudKey", "$oldContactKey == $contactKey")
            if (oldContactKey != contactKey) {
                sdk.identity.setProfileId(contactKey)
            }
            ok()
        }
    }

    fun setManualContactKey(contactKey: String, ok: () -> Unit) {
        ok()
    }

    fun registerDataToMKTCloud(user: User) {
        try {
            // Only exceptions thrown while requestSdk is on the stack reach this catch; anything
            // thrown later inside the callback is not caught here.
            SFMCSdk.requestSdk { sendUserAttributes(user, it) }
        } catch (e: Exception) {
            Log.e("MarketingCloudError", e.toString())
        }
    }

    private fun sendUserAttributes(
        user: User,
        sdkInstance: SFMCSdk
    ) {
        val attrs = mutableMapOf<String, String?>()
        attrs["Country"] = user.country
        attrs["EmailAddress"] = user.email
        attrs["NombreCompleto"] = user.name
        attrs["Phone"] = user.phone
        attrs["Origen"] = "App_Talravel"
        sdkInstance.identity.setProfileAttributes(attrs)
    }

    private const val ENABLE_MC = false

    private const val FCM_SENDER_ID = "YOUR_FCM_SENDER_ID"
    private const val MID = "YOUR_MC_MID"
    private const val MC_URL = "https://marketing-cloud.example/"

}
