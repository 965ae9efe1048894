/*
 * Checks WSActivity against the chat server, with a socket of the test's own playing the other
 * party. A click on the activity's button must emit a ChatObject with the logged-in user's nombre
 * and "Hola". A ChatObject the other socket emits must then appear in the activity's text as
 * "nombre: mensaje".
 */
package com.zenririo.oyeetaxi.web_socket

import android.view.ViewGroup
import com.zenririo.oyeetaxi.Servers
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.databinding.ActivityWsBinding
import com.zenririo.oyeetaxi.ui.login.ScreenDriver.waitUntil
import com.zenririo.oyeetaxi.utils.GlobalVariables
import io.socket.client.Socket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.ChatServer

@RunWith(RobolectricTestRunner::class)
class WSActivityTest {

    @Test
    fun theButtonSendsAChatObjectAndReceivedOnesAreShown() {
        Servers.startChat()
        // The sender name in the expected ChatObject, "Paula", comes from this user.
        GlobalVariables.currentUserActive.value = Usuario(id = "usr-pasajero", nombre = "Paula")
        val otro = WebSocketModule.getSocket()
        val conectado = CountDownLatch(1)
        val recibidos = LinkedBlockingQueue<String>()
        otro.once(Socket.EVENT_CONNECT) { conectado.countDown() }
        otro.on(ChatServer.EVENT) { args -> recibidos.add(args[0].toString()) }
        otro.connect()
        val controller = Robolectric.buildActivity(WSActivity::class.java).setup()
        val activity = controller.get()
        // The inflated layout is the first child of android.R.id.content, so binding it there
        // reaches the views the activity shows.
        val binding = ActivityWsBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        try {
            assertTrue(conectado.await(10, TimeUnit.SECONDS))
            // Both sockets must be connected before the click, so the server has a peer to relay
            // the message to.
            waitUntil("activity connected") { activity.socket.connected() }

            binding.button.performClick()
            val enviado = Json.decodeFromString(ChatObject.serializer(), recibidos.poll(10, TimeUnit.SECONDS)!!)
            assertEquals(ChatObject("Paula", "Hola"), enviado)

            otro.emit(ChatServer.EVENT, JSONObject(Json.encodeToString(ChatObject.serializer(), ChatObject("Carlos", "Voy en camino"))))
            // contains is used because the text may hold earlier lines as well as this one.
            waitUntil("message shown") { binding.textView.text.contains("Carlos: Voy en camino") }
        } finally {
            // Runs even when an assertion fails: it tears down the activity, closes the test
            // socket and clears the user, so later tests do not start logged in.
            controller.pause().stop().destroy()
            otro.close()
            GlobalVariables.currentUserActive.value = null
        }
    }
}
