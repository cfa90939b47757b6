// Stand-in for the push client's message: the extras as delivered.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public final Bundle c_4;

    public RemoteMessage(Bundle extras) {
        c_4 = extras;
    }

    /** The data keys: all but "from" and the keys of the push service ("google.", "gcm."). */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : c_4.keySet()) {
            // Keeps "collapse_key" and "message_type", which Firebase also leaves out of the data.
            if (!key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                data.put(key, c_4.getString(key));
            }
        }
        return data;
    }

    public Notification getNotification() {
        String body = c_4.getString("gcm.notification.body");
        return body == null ? null : new Notification(body);
    }

    public static class Notification {
        public final String a;

        Notification(String body) {
            a = body;
        }
    }
}
