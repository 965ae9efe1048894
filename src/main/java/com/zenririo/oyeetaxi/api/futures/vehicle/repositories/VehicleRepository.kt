/*
 * Six calls on the vehicles endpoints, all on one path: handleRequest wraps the client call and
 * the result is cast to the typed Response. A 2xx answer is logged with its method name, and the
 * body is returned only for status 200. Add and update send a Vehiculo but receive a
 * VehiculoResponse, which also carries the vehicle's type and owner. The search shifts the page,
 * because callers count pages from one.
 */
package com.zenririo.oyeetaxi.api.futures.vehicle.repositories

import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle.model.requestFilter.VehicleFilterOptions
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculosPaginados
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface
import com.zenririo.oyeetaxi.api.utils.UtilsApi.handleRequest
import com.zenririo.oyeetaxi.api.utils.UtilsApi.logResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * Vehicles, each answered with its type and owner. Each call gives the body of a 200 answer, or null for any
 * other answer or none.
 */
@Suppress("UNCHECKED_CAST")
class VehicleRepository @Inject constructor (private val retroServiceInterface: RetroServiceInterface) {

    /**
     * Log tag passed to logResponse.
     */
    private val className = this::class.java.simpleName?: "ClaseDesconocida"

    suspend fun getAvailableVehicles() : List<VehiculoResponse>? {
        val response = handleRequest {
            retroServiceInterface.getAvailableVehicles()
        } as Response<List<VehiculoResponse>>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            // An empty list is a valid 200 body and is returned as is; null comes from a failed or
            // missing answer or an empty body.
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun getVehicleById(vehicleId: String) : VehiculoResponse? {
        // vehicleId goes into the path, URL-encoded by Retrofit.
        val response = handleRequest {
            retroServiceInterface.getVehicleById(vehicleId)
        } as Response<VehiculoResponse>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun getVehiclesByUserId(userId: String) : List<VehiculoResponse>? {
        val response = handleRequest {
            retroServiceInterface.getVehiclesByUserId(userId)
        } as Response<List<VehiculoResponse>>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun addVehicle(vehiculo: Vehiculo) : VehiculoResponse? {
        val response = handleRequest {
            retroServiceInterface.addVehicle(vehiculo)
        } as Response<VehiculoResponse>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            // A 201 would pass isSuccessful and be logged, yet return null, since only code 200
            // returns the body.
            if (response.code() == 200) return response.body()
        }
        return null
    }

    suspend fun updateVehicle(vehiculo: Vehiculo) : VehiculoResponse? {
        val response = handleRequest {
            retroServiceInterface.updateVehicle(vehiculo)
        } as Response<VehiculoResponse>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        return null
    }

    /**
     * Callers count pages from one, and 1, the first page, is the default. The returned
     * paginaActual is zero-based, so asking for page 2 comes back with paginaActual 1.
     */
    suspend fun searchVehiclesPaginatedWithFilter(page: Int = 1, vehicleFilterOptions: VehicleFilterOptions) : VehiculosPaginados? {
        // The API pages are zero-based
        val response = handleRequest {
            // Page 1 is sent as 0 and page 3 as 2; page 0 would be sent as -1, as nothing here
            // checks the range.
            retroServiceInterface.searchVehiclesPaginatedWithFilter(page = page -1, vehicleFilterOptions = vehicleFilterOptions)
        } as Response<VehiculosPaginados>?

        if (response != null && response.isSuccessful) {
            logResponse(className, object : Any(){}.javaClass.enclosingMethod, response.code(), response.headers().toString(), response.body().toString())
            if (response.code() == 200) return response.body()
        }
        // Answers that are not 2xx, and missing answers, return null without a log line here.
        return null
    }

}
