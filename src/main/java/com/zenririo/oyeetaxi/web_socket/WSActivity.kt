package com.zenririo.oyeetaxi.web_socket

import io.socket.client.Socket
import javax.inject.Inject

class WSActivity : Hilt_WSActivity() {

    @Inject
    lateinit var socket: Socket
}
