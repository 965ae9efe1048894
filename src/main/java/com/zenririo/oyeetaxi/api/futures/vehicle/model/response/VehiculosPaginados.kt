package com.zenririo.oyeetaxi.api.futures.vehicle.model.response

/**
 * One page of a vehicle search; paginaActual is zero-based as the API counts it.
 */
data class VehiculosPaginados(
    var vehiculos: List<VehiculoResponse>? = null,
    var totalElementos: Long? = null,
    var totalPaginas: Int? = null,
    var paginaActual: Int? = null
)
