/*
 * addValoration posts one rating and getValorationsByVehicleId fetches a vehicle's ratings. Both
 * wrap the client call in handleRequest and return the body only for a 200 answer.
 */
package com.zenririo.oyeetaxi.api.futures.valoration.repositories

import com.zenririo.oyeetaxi.api.futures.valoration.model.Valoracion
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * Ratings of vehicles. Each call gives the body of a 200 answer, or null for any
 * other answer or none.
 */
@Suppress("UNCHECKED_CAST")
class ValorationRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    /**
     * Log tag for logResponse.
     */
    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    suspend fun addValoration(valoracion: Valoracion) : Valoracion? {
        val response = handleRequest {
            retroServiceInterface.addValoration(valoracion)
        } as Response<Valoracion>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            // A 2xx other than 200, such as 201, is logged but still returns null.
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun getValorationsByVehicleId(vehicleId: String) : List<Valoracion>? {
        val response = handleRequest {
            retroServiceInterface.getValorationsByVehicleId(vehicleId)
        } as Response<List<Valoracion>>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            // An empty list body is returned as is, which keeps "no ratings" apart from the null
            // of a failed request.
            if (response.code() == 200) return response.body()
        }
        return null
    }

}
