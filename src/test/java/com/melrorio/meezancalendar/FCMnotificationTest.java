/*
 * Checks the log lines that FCMnotification writes for one push message. Each test builds the
 * message as an Intent whose extras carry its fields, starts the service with it under
 * Robolectric, and compares the logged texts, in order, with an exact list.
 */
package com.melrorio.meezancalendar;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FCMnotificationTest {
    private static List<String> deliver(Intent message) {
        // startCommand reaches onStartCommand, which in the shown FirebaseMessagingService wraps
        // the intent's extras in a RemoteMessage and passes it to onMessageReceived.
        Robolectric.buildService(FCMnotification.class, message).create().startCommand(0, 1);
        // Keeps only the message text of the entries that ShadowLog holds for a null tag, in the
        // order they were logged.
        return ShadowLog.getLogsForTag(null).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void logsSenderDataAndNotificationBody() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "/topics/all")
                .putExtra("month", "Ramadan").putExtra("gcm.notification.body", "Calendar updated");
        // getData drops "from" and every "gcm." key, so only month is left in the payload line,
        // while the body comes back through getNotification.
        assertEquals(Arrays.asList("From: /topics/all", "Message data payload: {month=Ramadan}",
                "Message Notification Body: Calendar updated"), deliver(message));
    }

    @Test
    public void logsTheSenderAloneWithoutDataOrNotification() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "/topics/all");
        // With no other extras, the data map is empty and getNotification gives null, so the
        // sender line must be the only one.
        assertEquals(Arrays.asList("From: /topics/all"), deliver(message));
    }
}
