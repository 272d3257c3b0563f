package com.belderen.data.models.responses.chat

/**
 * A chat message. Its id comes from the chat server (the ack of sendMessage); status is local and
 * not sent.
 */
data class ChatMessage(
    val senderId: String,
    val receiverId: String,
    val message: String,
    var messageId: String? = null,
    @Transient var status: Status = Status.SENDING
) {
    /** In the order a sent message goes through, after NOT_SENT. */
    enum class Status { NOT_SENT, SENDING, SENT, DELIVERED, READ }
}
