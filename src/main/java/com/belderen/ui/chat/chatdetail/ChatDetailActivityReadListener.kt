/*
 * Listener for a read event that logs its arguments and runs ReadRunnable on the activity's UI
 * thread. It expects a JSONObject as the first argument.
 */
package com.belderen.ui.chat.chatdetail

import io.socket.emitter.Emitter
import org.json.JSONObject
import timber.log.Timber

internal class ChatDetailActivityReadListener(
    val activity: ChatDetailActivity,
) : Emitter.Listener {

    override fun call(vararg args: Any) {
        Timber.e("Read " + args)

        (args[0] as JSONObject).getString("messageId")

        activity.runOnUiThread(ReadRunnable(this))
    }

}
