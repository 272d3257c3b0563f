/*
 * Singleton acknowledgement whose callback ignores every argument it receives.
 */
package com.belderen.ui.chat.chatdetail

import io.socket.client.Ack

internal object ChatDetailActivitySendMessageReadAck : Ack {

    override fun call(vararg args: Any) {
    }
}
