/*
 * Acknowledgement for an emitted chat message that reads the server's JSON reply and runs either a
 * completion or an update runnable on the activity's UI thread.
 */
package com.belderen.ui.chat.chatdetail

import android.util.Log
import com.belderen.data.models.responses.chat.ChatMessage
import io.socket.client.Ack
import org.json.JSONObject

internal class ChatDetailActivitySendMessageAck(
    val activity: ChatDetailActivity,
    val chatMessage: ChatMessage,
) : Ack {

    override fun call(vararg args: Any) {
        val ack = args[0] as JSONObject
        Log.e("ack**", ack.toString())
        // Completion is checked first, so a reply with both fields takes only this path. A reply
        // with neither field does nothing.
        if (ack.optString("status") == "REQUEST_COMPLETED") {
            activity.runOnUiThread(SendMessageCompletedRunnable(this))
        } else if (!ack.optString("messageId").isNullOrEmpty()) {
            activity.runOnUiThread(SendMessageUpdateRunnable(this, ack))
        }
    }

}
