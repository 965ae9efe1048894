package com.zenririo.oyeetaxi

import com.zenririo.oyeetaxi.utils.Constants
import stubs.server.ApiServer
import stubs.server.ChatServer

/** Starts the stub servers once per test run, on this machine, where utils.Constants points the app. */
object Servers {
    lateinit var api: ApiServer
    private var chat: ChatServer? = null
    private var testClass: String? = null

    /** Each test class starts from the seed: the first call from another test class puts the server's data back. */
    fun start(): ApiServer {
        if (!::api.isInitialized) {
            api = ApiServer.start(Constants.API_PORT.toInt())
        }
        val caller = Thread.currentThread().stackTrace.map { it.className.substringBefore('$') }.firstOrNull { it.endsWith("Test") }
        if (caller != testClass) {
            if (testClass != null) api.reset()
            testClass = caller
        }
        return api
    }

    fun startChat() {
        if (chat == null) chat = ChatServer.start(9092)
    }
}
