/*
 * Chat screen over the injected socket. Each chat event received is appended as a line of name and
 * message. The button sends the current user's name with a fixed message.
 */
package com.zenririo.oyeetaxi.web_socket

import android.os.Bundle
import com.zenririo.oyeetaxi.databinding.ActivityWsBinding
import com.zenririo.oyeetaxi.utils.GlobalVariables
import io.socket.client.Socket
import javax.inject.Inject
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * Chat over the socket: the button sends a ChatObject on the chat event, and each one received is added to the text
 * view.
 */
class WSActivity : Hilt_WSActivity() {

    @Inject
    lateinit var socket: Socket

    private lateinit var binding: ActivityWsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The listener is added before connect so no early message is missed. The socket calls
        // back on its own thread, hence runOnUiThread.
        socket.on(CHAT_EVENT) { args ->
            val chatObject = Json.decodeFromString(ChatObject.serializer(), args[0].toString())
            runOnUiThread { binding.textView.append("${chatObject.userName}: ${chatObject.message}\n") }
        }
        socket.connect()
        binding.button.setOnClickListener {
            // The name is null when no user is logged in.
            val chatObject = ChatObject(GlobalVariables.currentUserActive.value?.nombre, MESSAGE)
            // The JSON text is wrapped in a JSONObject so the server receives an object, not a
            // string.
            socket.emit(CHAT_EVENT, JSONObject(Json.encodeToString(ChatObject.serializer(), chatObject)))
        }
    }

    override fun onDestroy() {
        socket.off(CHAT_EVENT)
        socket.disconnect()
        super.onDestroy()
    }

    companion object {
        const val CHAT_EVENT = "chatevent"
        private const val MESSAGE = "Hola"
    }
}
