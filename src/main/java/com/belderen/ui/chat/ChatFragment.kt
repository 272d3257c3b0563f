/*
 * Inflates the chat list layout and, only between onStart and onStop, listens on the injected
 * AppSocket for RECEIVE_MESSAGE. It answers each incoming message with a DELIVERED event that
 * carries its messageId. The listener is a single field, so the on and off calls both see the same
 * object.
 */
package com.belderen.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.belderen.R
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager

import dagger.android.support.DaggerFragment

import io.socket.emitter.Emitter

import javax.inject.Inject

import org.json.JSONObject

/** The chats; while shown, it tells the chat server of each message that reaches this device. */
class ChatFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefsManager: PrefsManager

    @Inject
    lateinit var appSocket: AppSocket

    /**
     * Kept as one object so that off in onStop removes exactly what on added in onStart.
     */
    private val receiveListener = Emitter.Listener { args ->
        val messageId = (args[0] as JSONObject).getString("messageId")
        appSocket.emit(AppSocket.DELIVERED, mapOf("messageId" to messageId), ChatFragmentSendMessageDeliveredAck)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<ViewDataBinding>(
        inflater, R.layout.fragment_chat, container, false
    ).root

    override fun onStart() {
        super.onStart()
        appSocket.connect(requireContext())
        appSocket.on(AppSocket.RECEIVE_MESSAGE, receiveListener)
    }

    override fun onStop() {
        appSocket.off(AppSocket.RECEIVE_MESSAGE, receiveListener)
        super.onStop()
    }
}
