package com.zenririo.oyeetaxi.web_socket

import dagger.Module
import dagger.Provides

import io.socket.client.IO
import io.socket.client.Socket

import java.net.URI

import javax.inject.Singleton

@Module
object WebSocketModule {
    /**
     * Singleton scope gives every injection the same Socket, so its connection state and listeners
     * are shared.
     */
    @Provides
    @Singleton
    fun getSocket(): Socket {
        val url = URI.create("http://10.0.0.203/")
        val options = IO.Options.builder()
            .setPort(9092)
            .build()
        return IO.socket(url, options)
    }
}
