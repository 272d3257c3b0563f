/*
 * Shows a typing indicator when the other user in the open chat reports typing. It runs
 * TypingRunnable on the UI thread and restarts a four-second timer that runs TypingTimerTask.
 */
package com.belderen.ui.chat.chatdetail

import io.socket.emitter.Emitter
import java.util.Timer
import org.json.JSONObject
import timber.log.Timber

internal class ChatDetailActivityListener(
    val activity: ChatDetailActivity,
) : Emitter.Listener {

    override fun call(vararg args: Any) {
        Timber.e("Typing " + args)

        // getString and getBoolean throw JSONException if the key is missing.
        val senderId = (args[0] as JSONObject).getString("senderId")
        val isTyping = (args[0] as JSONObject).getBoolean("isTyping")
        // Events from other senders, or with isTyping false, are ignored here.
        if (senderId == ChatDetailActivity.otherUserID && isTyping) {
            activity.runOnUiThread(TypingRunnable(this))

            // Restart the timer that clears the typing indicator
            activity.timerTyping.cancel()
            activity.timerTyping.purge()
            // A cancelled Timer cannot schedule tasks again, so a new one replaces it each time.
            activity.timerTyping = Timer()
            activity.timerTyping.schedule(
                TypingTimerTask(this),
                4000,
            )
        }
    }
}
