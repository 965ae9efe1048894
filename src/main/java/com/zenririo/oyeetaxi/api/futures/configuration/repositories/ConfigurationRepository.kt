/*
 * Both methods take one path: handleRequest wraps the client call, the result is cast to
 * Response<Configuracion>?, a 2xx answer is logged, and the body is returned only for code 200.
 */
package com.zenririo.oyeetaxi.api.futures.configuration.repositories

import com.zenririo.oyeetaxi.api.futures.configuration.model.Configuracion
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * The server configuration. Each call gives the body of a 200 answer, or null for any
 * other answer or none.
 */
@Suppress("UNCHECKED_CAST")
class ConfigurationRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    suspend fun getConfiguration() : Configuracion? {
        val response = handleRequest {
            retroServiceInterface.getConfiguration()
        } as Response<Configuracion>?

        if (response != null && response.isSuccessful) {
            // response.body().toString() logs the text "null" when the body is empty, because
            // toString on a null Kotlin reference gives that string.
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            // body() can itself be null on a 200 with an empty body, so a null result does not
            // prove the request failed.
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun updateConfiguration(configuracion: Configuracion) : Configuracion? {
        val response = handleRequest {
            retroServiceInterface.updateConfiguration(configuracion)
        } as Response<Configuracion>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        // Answers that are not 2xx, and missing answers, return null here without being logged.
        return null
    }

}
