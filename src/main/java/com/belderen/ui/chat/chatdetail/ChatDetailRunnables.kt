/*
 * Tasks that reach the chat screen through the listener or ack that holds it, each changing its
 * ChatAdapter or a ChatMessage the adapter lists. The Runnables touch views directly, so whoever
 * runs them must be on the UI thread. TypingTimerTask runs on a Timer thread and posts its change
 * itself.
 */
package com.belderen.ui.chat.chatdetail

import android.widget.Toast

import com.belderen.R
import com.belderen.data.models.responses.chat.ChatMessage

import java.util.TimerTask

import org.json.JSONObject

/** Shows that the other user is typing. */
internal class TypingRunnable(private val listener: ChatDetailActivityListener) : Runnable {
    override fun run() {
        listener.activity.adapter.typing = true
    }
}

/** Hides the typing row, on the UI thread, when no typing event came for a while. */
internal class TypingTimerTask(private val listener: ChatDetailActivityListener) : TimerTask() {
    override fun run() {
        // TimerTask.run is called on the Timer's own thread, so the typing setter, which redraws
        // the list, goes through runOnUiThread.
        listener.activity.runOnUiThread { listener.activity.adapter.typing = false }
    }
}

/** The other user's device has the sent messages. */
internal class DeliveredRunnable(private val listener: ChatDetailActivityDeliveredListener) : Runnable {
    override fun run() {
        listener.activity.adapter.markOwn(ChatMessage.Status.DELIVERED)
    }
}

/** The other user has read the sent messages. */
internal class ReadRunnable(private val listener: ChatDetailActivityReadListener) : Runnable {
    override fun run() {
        listener.activity.adapter.markOwn(ChatMessage.Status.READ)
    }
}

/** The server took the message: it keeps the id that the server gave it and shows as sent. */
internal class SendMessageUpdateRunnable(
    private val ack: ChatDetailActivitySendMessageAck,
    private val response: JSONObject
) : Runnable {
    override fun run() {
        // getString throws JSONException when the response has no messageId. The change is made on
        // the object the adapter lists, so one redraw shows it.
        ack.chatMessage.messageId = response.getString("messageId")
        ack.chatMessage.status = ChatMessage.Status.SENT
        ack.activity.adapter.notifyDataSetChanged()
    }
}

/** The conversation's request is completed: the message is not sent, and the screen says why. */
internal class SendMessageCompletedRunnable(private val ack: ChatDetailActivitySendMessageAck) : Runnable {
    override fun run() {
        ack.chatMessage.status = ChatMessage.Status.NOT_SENT
        ack.activity.adapter.notifyDataSetChanged()
        Toast.makeText(ack.activity, R.string.request_completed, Toast.LENGTH_LONG).show()
    }
}
