/*
 * Each of the four methods maps onto one provinces endpoint. Each is wrapped in handleRequest,
 * checked for a 2xx answer, logged with its method name, and gives the body only for status 200.
 * Add and update send the whole Provincia as JSON; delete sends only nombre, as a path segment.
 */
package com.zenririo.oyeetaxi.api.futures.province.repositories

import com.zenririo.oyeetaxi.api.futures.province.model.Provincia
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * Provinces, keyed by nombre. Each call gives the body of a 200 answer, or null for any
 * other answer or none.
 */
@Suppress("UNCHECKED_CAST")
class ProvincesRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    /**
     * Used as the first argument of logResponse in each method below.
     */
    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    suspend fun getAllProvinces() : List<Provincia>? {
        val response = handleRequest {
            // Type erasure means the unchecked cast cannot check List<Provincia> at runtime; a
            // wrong element type would fail only where an element is used.
            retroServiceInterface.getAllProvinces()
        } as Response<List<Provincia>>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun addProvince(provincia: Provincia) : Provincia? {
        val response = handleRequest {
            retroServiceInterface.addProvince(provincia)
        } as Response<Provincia>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun updateProvince(provincia: Provincia) : Provincia? {
        val response = handleRequest {
            retroServiceInterface.updateProvince(provincia)
        } as Response<Provincia>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun deleteProvince(nombre: String) : Boolean? {
        // Retrofit URL-encodes the @Path value, so a nombre such as "Pinar del Rio" is sent as
        // Pinar%20del%20Rio.
        val response = handleRequest {
            retroServiceInterface.deleteProvince(nombre)
        } as Response<Boolean>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        // Null means there was no 200 answer; false comes only from the server's body.
        return null
    }

}
