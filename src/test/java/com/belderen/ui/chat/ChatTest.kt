/*
 * Runs two end-to-end chat scenarios. The app, under Robolectric, talks through AppSocket to a
 * chat server started as a separate JVM for this class, while the test plays the patient with its
 * own Socket.IO client. Events reaching the patient land in a shared queue; the helpers wait on
 * that queue and on acks while pumping the main looper, so the app's UI work runs between checks.
 * Each test signs in before building any activity, because AppSocket sends its user id only when
 * it first connects.
 */
package com.belderen.ui.chat

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belderen.R
import com.belderen.data.models.responses.chat.ChatMessage
import com.belderen.di.AppModule
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.utils.AppSocket
import com.belderen.utils.EXTRA_FRAGMENT
import com.belderen.utils.PrefsManager
import com.google.gson.Gson

import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket

import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app (signed in as PROVIDER) against the chat server stand-in, with a patient's device played
 * by a plain Socket.IO client.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Filled from the patient socket's threads and drained on the test thread, so it must be
     * thread-safe; it holds every event name in arrival order.
     */
    private val events = LinkedBlockingQueue<Pair<String, JSONObject>>()

    @Test
    fun twoUsersChatThroughTheServer() {
        // Must come before any activity is built, so AppSocket's query carries PROVIDER.
        signIn()
        val patient = connect(PATIENT)

        // While the chats are shown, a message that reaches the app is acknowledged as delivered.
        val home = Robolectric.buildActivity(
            HomeActivity::class.java,
            Intent(app, HomeActivity::class.java).putExtra(EXTRA_FRAGMENT, ChatFragment::class.java.name)
        ).setup()
        // The app connects in the background: the patient writes once it is there.
        awaitOnScreen { home.get().appSocket.isConnected() }
        // The server's ack to sendMessage carries the new messageId; the app, while its chat list
        // is shown, answers with delivered for that same id.
        val firstId = awaitAck { patient.emit("sendMessage", arrayOf(message(PATIENT, PROVIDER, "Hello")), it) }
        assertEquals(firstId, awaitEvent("delivered").getString("messageId"))
        // Pauses and stops the home screen, so the chat detail screen is the one in front from
        // here on.
        home.pause().stop()

        val chat = Robolectric.buildActivity(
            ChatDetailActivity::class.java,
            Intent(app, ChatDetailActivity::class.java).putExtra(ChatDetailActivity.EXTRA_OTHER_USER_ID, PATIENT)
        ).setup().get()

        // The patient types: the typing row shows, and goes 4 s after the last typing event.
        awaitOnScreen {
            // Sent again on every pass of the wait until the adapter reports typing, and each send
            // restarts the 4 s timer.
            patient.emit("typing", JSONObject().put("senderId", PATIENT).put("receiverId", PROVIDER).put("isTyping", true))
            chat.adapter.typing
        }
        // The typing row is the adapter's last item, after all messages.
        assertEquals(R.layout.item_chat_typing, chat.adapter.getItemViewType(chat.adapter.itemCount - 1))

        // The provider types and sends.
        chat.view<TextView>(R.id.et_message).text = "How are you?"
        // Typing into the box alone sends typing with isTyping true to the patient, before
        // anything is sent.
        assertTrue(awaitEvent("typing").getBoolean("isTyping"))
        chat.view<View>(R.id.btn_send).performClick()
        val sent = chat.adapter.messages.last()
        // The message is in the list as soon as send is clicked, before the server has answered.
        assertEquals(ChatMessage(PROVIDER, PATIENT, "How are you?"), sent)
        val received = awaitEvent("receiveMessage")
        assertEquals("How are you?", received.getString("message"))
        // SENT comes with the server's answer, and the message's id is then the one the patient
        // received.
        awaitOnScreen { sent.status == ChatMessage.Status.SENT }
        assertEquals(received.getString("messageId"), sent.messageId)
        assertEquals("Sent", statusShown(chat, sent))

        // Each report from the patient moves the sender's row one status on: Sent, then Delivered,
        // then Read.
        patient.emit("delivered", arrayOf(JSONObject().put("messageId", sent.messageId)), Ack { })
        awaitOnScreen { sent.status == ChatMessage.Status.DELIVERED }
        assertEquals("Delivered", statusShown(chat, sent))
        patient.emit("read", arrayOf(JSONObject().put("messageId", sent.messageId)), Ack { })
        awaitOnScreen { sent.status == ChatMessage.Status.READ }
        assertEquals("Read", statusShown(chat, sent))

        // A message from the patient shows on the left and is answered as read.
        val replyId = awaitAck { patient.emit("sendMessage", arrayOf(message(PATIENT, PROVIDER, "Fine")), it) }
        // With the chat open, an incoming message is answered as read at once, where the chat list
        // above answered delivered.
        assertEquals(replyId, awaitEvent("read").getString("messageId"))
        awaitOnScreen { chat.adapter.messages.last().message == "Fine" }
        // Patient messages use item_chat_left; indexing by messages.size - 1 skips a typing row
        // that may trail the list.
        assertEquals(R.layout.item_chat_left, chat.adapter.getItemViewType(chat.adapter.messages.size - 1))

        // 6 s gives 2 s of margin over the 4 s typing timeout, counted from the last typing event
        // sent above.
        awaitOnScreen(6000) { !chat.adapter.typing }
        patient.close()
    }

    @Test
    fun aMessageOfACompletedRequestIsNotSent() {
        // The server was started with PROVIDER and DONE_PATIENT as a completed pair, so it refuses
        // this send; no patient socket is needed.
        signIn()
        val chat = Robolectric.buildActivity(
            ChatDetailActivity::class.java,
            Intent(app, ChatDetailActivity::class.java).putExtra(ChatDetailActivity.EXTRA_OTHER_USER_ID, DONE_PATIENT)
        ).setup().get()
        chat.view<TextView>(R.id.et_message).text = "Anything else?"
        chat.view<View>(R.id.btn_send).performClick()
        val message = chat.adapter.messages.single()
        // A refused send ends NOT_SENT with no messageId, and the app toasts the request_completed
        // text.
        awaitOnScreen { message.status == ChatMessage.Status.NOT_SENT }
        assertEquals(null, message.messageId)
        assertEquals("Not sent", statusShown(chat, message))
        assertEquals(app.getString(R.string.request_completed), ShadowToast.getTextOfLatestToast())

        // An empty message box sends nothing.
        chat.view<View>(R.id.btn_send).performClick()
        // The list still holds just the refused message, so the click with an empty box added
        // nothing.
        assertEquals(1, chat.adapter.messages.size)
    }

    private fun signIn() {
        // Writes through the same SharedPreferences that the app's graph provides, so the app
        // reads PROVIDER as its user id.
        PrefsManager(AppModule.sharedPreferences(app), Gson()).save(PrefsManager.USER_ID, PROVIDER)
    }

    private fun message(from: String, to: String, text: String) =
        JSONObject().put("senderId", from).put("receiverId", to).put("message", text)

    /** The patient's device: records what reaches it. */
    private fun connect(userId: String): Socket {
        // The patient's id goes in the same userId query parameter that AppSocket uses.
        val socket = IO.socket(SERVER, IO.Options.builder().setQuery("userId=$userId").build())
        for (event in listOf("receiveMessage", "typing", "delivered", "read")) {
            // Each listener records the event's name with its first argument, which must be a
            // JSONObject.
            socket.on(event) { args -> events.put(event to args[0] as JSONObject) }
        }
        // Events reach the queue on Socket.IO's own threads once the handshake is done.
        return socket.connect()
    }

    /** The next event of that name to reach the patient, while the app's UI thread runs. */
    private fun awaitEvent(name: String): JSONObject {
        // Events of other names polled on the way are dropped, not put back: waiting for delivered
        // after a typing event loses that typing event.
        var found: JSONObject? = null
        awaitOnScreen {
            val next = events.poll()
            if (next?.first == name) found = next.second
            found != null
        }
        return found!!
    }

    private fun awaitAck(send: (Ack) -> Unit): String {
        val acks = LinkedBlockingQueue<JSONObject>()
        send(Ack { args -> acks.put(args[0] as JSONObject) })
        // poll gives null after 10 s with no ack, and the !! then fails the test.
        return acks.poll(10, TimeUnit.SECONDS)!!.getString("messageId")
    }

    /** Runs the app's UI thread until the condition holds. */
    private fun awaitOnScreen(timeoutMs: Long = 10000, condition: () -> Boolean) {
        // The condition is checked first, so one that already holds costs no wait. Each pass
        // sleeps 50 ms, then idles the main looper, so work posted to the UI thread by socket
        // threads runs before the next check.
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Whether the socket, which AppSocket keeps to itself, is connected. */
    private fun AppSocket.isConnected() =
        (AppSocket::class.java.getDeclaredField("socket").apply { isAccessible = true }.get(this) as Socket).connected()

    private fun <T : View> ChatDetailActivity.view(id: Int): T = findViewById<T>(id)!!

    /** The status that the message's row shows. */
    private fun statusShown(chat: ChatDetailActivity, message: ChatMessage): String {
        val list = chat.view<RecyclerView>(R.id.rv_chat)
        // Measured and laid out by hand so its rows get bound even though no window draws them; 0
        // is an unspecified measure spec, and 1000 by 2000 px leaves room for the few rows used
        // here.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Null, and so a failure, if that message's row is not among those laid out.
        val row = list.findViewHolderForAdapterPosition(chat.adapter.messages.indexOf(message))!!.itemView
        return row.findViewById<TextView>(R.id.tv_status)!!.text.toString()
    }

    companion object {
        const val SERVER = "http://localhost:3000"
        const val PROVIDER = "provider-1"
        const val PATIENT = "patient-1"
        /**
         * The patient whose conversation with PROVIDER is passed to the server as completed.
         */
        const val DONE_PATIENT = "patient-2"

        /**
         * One server process is shared by both tests of the class.
         */
        private lateinit var server: Process

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs the server on the test's own JDK and classpath, so it needs no separate build.
            val java = File(System.getProperty("java.home"), "bin/java").path
            server = ProcessBuilder(
                java, "-cp", System.getProperty("java.class.path"), "chatserver.ChatServer",
                "--port", "3000", "--completed", "$PROVIDER:$DONE_PATIENT"
            ).redirectErrorStream(true).start()
            // Blocks until the server prints its ready line; stderr is merged into stdout, so all
            // output comes through one stream. If the process ends first, first() throws and the
            // whole class fails.
            server.inputStream.bufferedReader().lineSequence().first { it.startsWith("Chat server on port") }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Ends the server process once the last test of the class has run.
            server.destroy()
        }
    }
}
