package com.zenririo.oyeetaxi.api.futures.vehicle_type.model

import kotlinx.serialization.Serializable

/**
 * tipoVehiculo is the type's name and its key.
 */
@Serializable
data class TipoVehiculo(
    var tipoVehiculo: String? = null,
    var descripcion: String? = null,
    var imagen: String? = null,
    var cuotaMensual: Double? = null,
    var requiereVerificacion: Boolean? = null,
    var seleccionable: Boolean? = null,
    var transportePasajeros: Boolean? = null,
    var transporteCarga: Boolean? = null
)
