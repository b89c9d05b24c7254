// Stand-in for the Salesforce Marketing Cloud SDK (not served here): a received push message.
package com.salesforce.marketingcloud.notifications;

public class NotificationMessage {
    private final String url;

    public NotificationMessage(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }
}
