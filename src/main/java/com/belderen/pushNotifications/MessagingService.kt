/*
 * Handles Firebase Cloud Messaging callbacks: a refreshed registration token is stored in
 * preferences, and each incoming message is posted as a system notification. Dependencies are
 * injected in onCreate, before either callback runs. Title and text come from the message's
 * notification payload, or from its data map when that payload is absent.
 */
package com.belderen.pushNotifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.android.AndroidInjection

import javax.inject.Inject

/** Push messages: each one becomes a notification, and a new token is kept. */
class MessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var appSocket: AppSocket

    override fun onCreate() {
        // Injection precedes super.onCreate so the lateinit fields are set before any callback
        // reads them; reading one unset throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        prefsManager.save(PrefsManager.PUSH_TOKEN, token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every message; recreating a channel with an existing id only updates its
            // name, and channels exist only from Android O.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(message.notification?.title ?: message.data["title"])
            .setContentText(message.notification?.body ?: message.data["body"])
            .setAutoCancel(true)
            .build()
        // The id is the current time in milliseconds cut to its low 32 bits, so messages usually
        // get separate notifications; two in the same millisecond would share one.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }

    companion object {
        /**
         * Used both to create the channel and to post to it, so the two must match.
         */
        const val CHANNEL_ID = "messages"
    }
}
