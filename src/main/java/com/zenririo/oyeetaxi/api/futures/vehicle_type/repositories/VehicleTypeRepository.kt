/*
 * Four calls over the vehicle-types endpoints: list, add, update, and delete by tipoVehiculo. Each
 * passes the client call to handleRequest, casts the result to the typed Response and logs 2xx
 * answers with the method's name. It returns the body only on status 200, so any other code, an
 * absent answer or an empty body gives null.
 */
package com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories

import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * Vehicle types, keyed by tipoVehiculo. Each call gives the body of a 200 answer, or null for any
 * other answer or none.
 */
@Suppress("UNCHECKED_CAST")
class VehicleTypeRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    /**
     * Tag for logResponse, taken from the runtime class.
     */
    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    suspend fun getAllVehicleTypes() : List<TipoVehiculo>? {
        val response = handleRequest {
            retroServiceInterface.getAllVehicleTypes()
        } as Response<List<TipoVehiculo>>?

        if (response != null && response.isSuccessful) {
            // object : Any(){} is created only so that enclosingMethod can name this function in
            // the log.
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun addVehicleType(tipoVehiculo: TipoVehiculo) : TipoVehiculo? {
        val response = handleRequest {
            retroServiceInterface.addVehicleType(tipoVehiculo)
        } as Response<TipoVehiculo>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun updateVehicleType(tipoVehiculo: TipoVehiculo) : TipoVehiculo? {
        // Update sends the same TipoVehiculo body as add, by PUT instead of POST.
        val response = handleRequest {
            retroServiceInterface.updateVehicleType(tipoVehiculo)
        } as Response<TipoVehiculo>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun deleteVehicleType(tipoVehiculo: String) : Boolean? {
        val response = handleRequest {
            // tipoVehiculo is the key and goes into the path, so a name with spaces is sent
            // URL-encoded by Retrofit.
            retroServiceInterface.deleteVehicleType(tipoVehiculo)
        } as Response<Boolean>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        // Callers get true or false from the server only on a 200; null covers every other
        // outcome.
        return null
    }

}
