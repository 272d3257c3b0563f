/*
 * Runs one conversation over the shared AppSocket: onCreate puts the other user's id into the
 * companion, builds the ChatAdapter and registers four listeners. onDestroy removes the same
 * listener objects and cancels the typing timer. Sent text shows in the adapter at once and goes
 * out with an ack that later changes that same ChatMessage. Messages from the other user are added
 * and answered with a READ event. Typing, delivered and read events go to listener classes that
 * are handed this activity.
 */
package com.belderen.ui.chat.chatdetail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.belderen.R
import com.belderen.data.models.responses.chat.ChatMessage
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityChatDetailBinding
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerAppCompatActivity

import io.socket.emitter.Emitter

import java.util.Timer

import javax.inject.Inject

import org.json.JSONObject

/** A live conversation with the user whose id the intent carries (EXTRA_OTHER_USER_ID). */
class ChatDetailActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var appSocket: AppSocket

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Cancelled in onDestroy, which drops any task still scheduled on it.
     */
    var timerTyping = Timer()

    lateinit var adapter: ChatAdapter

    private val typingListener = ChatDetailActivityListener(this)
    private val deliveredListener = ChatDetailActivityDeliveredListener(this)
    private val readListener = ChatDetailActivityReadListener(this)
    /**
     * Messages from anyone other than otherUserID are ignored here; the rest reach the adapter
     * through runOnUiThread, because receive changes views.
     */
    private val receiveListener = Emitter.Listener { args ->
        val json = args[0] as JSONObject
        if (json.getString("senderId") == otherUserID) {
            runOnUiThread { receive(json) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id lives in the companion, so all instances share it and the latest onCreate wins;
        // it is null when the intent has no such extra.
        otherUserID = intent.getStringExtra(EXTRA_OTHER_USER_ID)
        val binding = DataBindingUtil.setContentView<ActivityChatDetailBinding>(this, R.layout.activity_chat_detail)
        adapter = ChatAdapter(userRepository.userId)
        binding.rvChat.layoutManager = LinearLayoutManager(this)
        binding.rvChat.adapter = adapter

        // Each listener is a field so that onDestroy can hand the very same object to off.
        appSocket.connect(this)
        appSocket.on(AppSocket.TYPING, typingListener)
        appSocket.on(AppSocket.DELIVERED, deliveredListener)
        appSocket.on(AppSocket.READ, readListener)
        appSocket.on(AppSocket.RECEIVE_MESSAGE, receiveListener)

        binding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}

            // Runs after every edit, including the clear in send, so an emptied field sends
            // isTyping false.
            override fun afterTextChanged(text: Editable) {
                appSocket.emit(
                    AppSocket.TYPING,
                    mapOf("senderId" to userRepository.userId, "receiverId" to otherUserID, "isTyping" to text.isNotEmpty())
                )
            }
        })
        binding.btnSend.setOnClickListener { send(binding.etMessage) }
    }

    private fun send(input: EditText) {
        val text = input.text.toString()
        // Empty or whitespace-only text sends nothing and stays in the field.
        if (text.isBlank()) return
        // Both ids must be set by now; a null one throws at !!.
        val chatMessage = ChatMessage(userRepository.userId!!, otherUserID!!, text)
        // Shown before the server answers; the ack keeps this same object, so its later id and
        // status show on the next redraw.
        adapter.add(chatMessage)
        appSocket.emit(AppSocket.SEND_MESSAGE, chatMessage, ChatDetailActivitySendMessageAck(this, chatMessage))
        input.text.clear()
    }

    /** Shows a message from the other user and tells the server that it was read. */
    private fun receive(json: JSONObject) {
        // json must carry messageId, senderId, receiverId and message; a missing key throws
        // JSONException.
        val messageId = json.getString("messageId")
        adapter.add(ChatMessage(json.getString("senderId"), json.getString("receiverId"), json.getString("message"), messageId))
        appSocket.emit(AppSocket.READ, mapOf("messageId" to messageId), ChatDetailActivitySendMessageReadAck)
    }

    /**
     * Listeners come off here rather than in onStop, so events keep updating the list while the
     * activity is stopped but not destroyed.
     */
    override fun onDestroy() {
        appSocket.off(AppSocket.TYPING, typingListener)
        appSocket.off(AppSocket.DELIVERED, deliveredListener)
        appSocket.off(AppSocket.READ, readListener)
        appSocket.off(AppSocket.RECEIVE_MESSAGE, receiveListener)
        timerTyping.cancel()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_OTHER_USER_ID = "otherUserId"

        /** The user at the other end of the open conversation. */
        var otherUserID: String? = null
    }
}
