/*
 * Handles a socket event by logging its arguments and passing the work to DeliveredRunnable on the
 * activity's UI thread. The first argument must be a JSONObject.
 */
package com.belderen.ui.chat.chatdetail

import io.socket.emitter.Emitter
import org.json.JSONObject
import timber.log.Timber

internal class ChatDetailActivityDeliveredListener(
    val activity: ChatDetailActivity,
) : Emitter.Listener {

    override fun call(vararg args: Any) {
        Timber.e("Delivered " + args)

        (args[0] as JSONObject).getString("messageId")
        // Socket callbacks arrive off the main thread, so UI updates are posted to the activity.
        activity.runOnUiThread(DeliveredRunnable(this))
    }

}
