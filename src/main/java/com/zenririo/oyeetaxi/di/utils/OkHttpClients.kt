/*
 * Returns an OkHttp builder whose TLS accepts any server, so callers can still add interceptors
 * and timeouts before build().
 */
package com.zenririo.oyeetaxi.di.utils

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

object OkHttpClients {

    /**
     * A builder whose client accepts any server certificate and host name.
     */
    @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
    fun OkHttpClientNoSSLErrors(): OkHttpClient.Builder {
        // Each check returns without throwing, so no certificate chain is rejected.
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
        }
        val sslContext = SSLContext.getInstance("TLS")
        // The null key managers mean no client certificate is sent; OkHttp takes trustAll again
        // alongside the socket factory.
        sslContext.init(null, arrayOf(trustAll), SecureRandom())
        return OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustAll)
            .hostnameVerifier { _, _ -> true }
    }
}
