/*
 * Each method passes one RetroServiceInterface call to handleRequest and casts the result to the
 * matching Response type. It logs any 2xx answer through logResponse and returns the body only
 * when the code is exactly 200. The methods share no state beyond the injected client and the
 * className tag, so they can be called in any order.
 */
package com.zenririo.oyeetaxi.api.futures.app_update.repositories

import com.zenririo.oyeetaxi.api.futures.app_update.model.Actualizacion
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * App updates: the newest one for the start check, and their administration. Each call gives the body of a 200 answer, or null for any
 * other answer or none.
 */
@Suppress("UNCHECKED_CAST")
class ActualizacionRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    /**
     * Tag passed to logResponse by every method; it is the runtime class's simple name, so a
     * subclass would log under its own name.
     */
    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    suspend fun getLastAppUpdate() : Actualizacion? {
        // handleRequest can give null; the nullable cast keeps that null, and the check below
        // turns it into a null result.
        val response = handleRequest {
            retroServiceInterface.getLastAppUpdate()
        } as Response<Actualizacion>?

        if (response != null && response.isSuccessful) {
            // The anonymous object's enclosingMethod is the function it is declared in, so the log
            // names this function without a hard-coded string.
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun getAllAppUpdates() : List<Actualizacion>? {
        val response = handleRequest {
            retroServiceInterface.getAllAppUpdates()
        } as Response<List<Actualizacion>>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun addAppUpdate(actualizacion: Actualizacion) : Actualizacion? {
        val response = handleRequest {
            retroServiceInterface.addAppUpdate(actualizacion)
        } as Response<Actualizacion>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            // A 201 or 204 passes isSuccessful and is logged, but fails the 200 check and ends as
            // null, the same as a failure.
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun updateAppUpdate(actualizacion: Actualizacion) : Actualizacion? {
        val response = handleRequest {
            retroServiceInterface.updateAppUpdate(actualizacion)
        } as Response<Actualizacion>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun deleteAppUpdate(id: String) : Boolean? {
        val response = handleRequest {
            retroServiceInterface.deleteAppUpdate(id)
        } as Response<Boolean>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        // Three outcomes: true or false as the server's body, or null when the answer was missing
        // or not a 200.
        return null
    }

}
