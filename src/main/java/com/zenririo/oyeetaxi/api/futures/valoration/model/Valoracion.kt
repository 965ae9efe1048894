package com.zenririo.oyeetaxi.api.futures.valoration.model

/**
 * A rating of a vehicle made by a user.
 */
data class Valoracion(
    var id: String? = null,
    var idUsuario: String? = null,
    var idVehiculo: String? = null,
    var valoracion: Float? = null,
    var opinion: String? = null
)
