/*
 * Checks that the chat server relays a chat message between two sockets. Both sockets come from
 * WebSocketModule, and a latch waits for both to connect. One socket emits a ChatObject encoded as
 * JSON under ChatServer.EVENT, and a queue hands the other socket's payload to the test thread,
 * where it must decode to an equal object.
 */
package com.zenririo.oyeetaxi.web_socket

import com.zenririo.oyeetaxi.Servers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.socket.client.Socket
import stubs.server.ChatServer

@RunWith(RobolectricTestRunner::class)
class ChatSocketTest {

    @Test
    fun aChatObjectSentByOneSocketReachesTheOther() {
        Servers.start()
        Servers.startChat()
        val (emisor, receptor) = WebSocketModule.getSocket() to WebSocketModule.getSocket()
        val conectados = CountDownLatch(2)
        val recibidos = LinkedBlockingQueue<String>()
        // Each listener is attached before connect(), so a fast connection cannot be missed.
        listOf(emisor, receptor).forEach { it.once(Socket.EVENT_CONNECT) { conectados.countDown() }; it.connect() }
        receptor.on(ChatServer.EVENT) { args -> recibidos.add(args[0].toString()) }
        try {
            assertTrue(conectados.await(10, TimeUnit.SECONDS))
            val enviado = ChatObject("Ana", "Hola")
            emisor.emit(ChatServer.EVENT, JSONObject(Json.encodeToString(ChatObject.serializer(), enviado)))
            // poll gives null after ten seconds without a message, and the !! then fails the test.
            assertEquals(enviado, Json.decodeFromString(ChatObject.serializer(), recibidos.poll(10, TimeUnit.SECONDS)!!))
        } finally {
            emisor.close()
            receptor.close()
        }
    }
}
