package com.zenririo.oyeetaxi.web_socket

import com.zenririo.oyeetaxi.utils.Constants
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
        // The port sits in the URL too: a URL without one makes the client ignore setPort and use 80.
        val url = URI.create(Constants.URL_SOCKET)
        val options = IO.Options.builder()
            .setPort(9092)
            .build()
        return IO.socket(url, options)
    }
}
