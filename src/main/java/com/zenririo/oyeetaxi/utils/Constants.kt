package com.zenririo.oyeetaxi.utils

object Constants {

    /**
     * Where the servers run: this machine, unless the JVM properties oyeetaxi.server.host /
     * oyeetaxi.api.port say otherwise. The REST API and the chat socket both derive from it.
     */
    val SERVER_HOST: String = System.getProperty("oyeetaxi.server.host") ?: "127.0.0.1"
    val API_PORT: String = System.getProperty("oyeetaxi.api.port") ?: "8080"

    val URL_BASE = "http://$SERVER_HOST:$API_PORT/"
    val URL_SOCKET = "http://$SERVER_HOST:9092/"
}
