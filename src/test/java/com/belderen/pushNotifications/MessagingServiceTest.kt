/*
 * Runs MessagingService under Robolectric to check that creating it injects its fields, that a
 * data-only push message is posted as a notification on the service's own channel, and that a new
 * push token is stored through PrefsManager, where it can be read back.
 */
package com.belderen.pushNotifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

import com.belderen.utils.PrefsManager
import com.google.firebase.messaging.RemoteMessage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessagingServiceTest {

    @Test
    fun aPushMessageBecomesANotificationAndANewTokenIsKept() {
        // create() runs onCreate; the injected fields are checked right after it.
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        assertNotNull(service.userRepository)
        assertNotNull(service.appSocket)

        // The message carries only data fields, so the notification's title and text must come
        // from its title and body entries.
        service.onMessageReceived(
            RemoteMessage.Builder("provider-1@fcm.googleapis.com")
                .addData("title", "New appointment")
                .addData("body", "Today at 10:00")
                .build()
        )
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New appointment", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Today at 10:00", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(MessagingService.CHANNEL_ID, notification.channelId)
        // getNotificationChannel gives null for a channel never created, so the service itself
        // must create CHANNEL_ID.
        assertNotNull(manager.getNotificationChannel(MessagingService.CHANNEL_ID))

        service.onNewToken("token-1")
        // PrefsManager stores the token as JSON, and get decodes it back to the same string.
        assertEquals("token-1", service.prefsManager.get(PrefsManager.PUSH_TOKEN, String::class.java))
    }
}
