package com.zenririo.oyeetaxi

import com.zenririo.oyeetaxi.utils.Constants
import stubs.server.ApiServer
import stubs.server.ChatServer

/** Starts the stub servers once per test run, on this machine, where utils.Constants points the app. */
object Servers {
    lateinit var api: ApiServer
    private var chat: ChatServer? = null

    fun start(): ApiServer {
        if (!::api.isInitialized) {
            api = ApiServer.start(Constants.API_PORT.toInt())
        }
        return api
    }

    fun startChat() {
        if (chat == null) chat = ChatServer.start(9092)
    }
}
