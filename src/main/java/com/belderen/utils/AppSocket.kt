/*
 * Keeps a single Socket.IO connection for the process, opened by connect with the signed-in user's
 * id sent as a query parameter. on, off and emit all go through that one socket and do nothing at
 * all until connect has run, so listeners added earlier are lost. Event names are the companion's
 * constants, which the chat server uses too.
 */
package com.belderen.utils

import android.content.Context

import com.belderen.R
import com.belderen.data.repos.UserRepository
import com.google.gson.Gson

import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONObject

/**
 * The connection to the chat server (R.string.chat_server_url), made as the signed-in user.
 */
@Singleton
class AppSocket @Inject constructor(
    private val userRepository: UserRepository,
    private val gson: Gson
) {

    /**
     * Null until the first connect, and never set back, so a later change of user id leaves the
     * open connection as it was.
     */
    private var socket: Socket? = null

    /** Connects on the first call; later calls keep the connection that is there. */
    fun connect(context: Context) {
        if (socket == null) {
            val options = IO.Options.builder()
                .setQuery("userId=" + userRepository.userId)
                .build()
            socket = IO.socket(context.getString(R.string.chat_server_url), options).connect()
        }
    }

    fun on(event: String, listener: Emitter.Listener) {
        socket?.on(event, listener)
    }

    fun off(event: String, listener: Emitter.Listener) {
        socket?.off(event, listener)
    }

    /** Sends payload as a JSON object; the server answers through ack, where there is one. */
    fun emit(event: String, payload: Any, ack: Ack? = null) {
        // Gson writes the payload as JSON text and JSONObject parses it again, so the server gets
        // an object rather than a string; a payload that is not a JSON object makes JSONObject
        // throw.
        socket?.emit(event, arrayOf(JSONObject(gson.toJson(payload))), ack)
    }

    companion object {
        const val SEND_MESSAGE = "sendMessage"
        const val RECEIVE_MESSAGE = "receiveMessage"
        const val TYPING = "typing"
        const val DELIVERED = "delivered"
        const val READ = "read"
    }
}
