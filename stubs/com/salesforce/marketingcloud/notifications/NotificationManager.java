// Stand-in for the Salesforce Marketing Cloud SDK (not served here): the SDK's default notification channel.
package com.salesforce.marketingcloud.notifications;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

public class NotificationManager {
    private static final String DEFAULT_CHANNEL_ID = "com.salesforce.marketingcloud.DEFAULT_CHANNEL";

    public static String createDefaultNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(DEFAULT_CHANNEL_ID, "Marketing", android.app.NotificationManager.IMPORTANCE_DEFAULT));
        }
        return DEFAULT_CHANNEL_ID;
    }
}
