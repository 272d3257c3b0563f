/*
 * Socket.IO acknowledgement whose callback ignores whatever arguments the server sends back.
 */
package com.belderen.ui.chat

import io.socket.client.Ack

internal object ChatFragmentSendMessageDeliveredAck : Ack {

    override fun call(vararg args: Any) {

    }
}
