/*
 * Receives Firebase Messaging pushes and only logs them: the sender, the data map when it is
 * non-empty, and field a of the notification when one is present.
 */
package com.melrorio.meezancalendar;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMnotification extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        String TAG = null;
        // The sender is read with getString("from") on the message's c_4 field.
        Log.d(TAG, "From: " + remoteMessage.c_4.getString("from"));

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().a);
        }
  }
}
