package com.zenririo.oyeetaxi.api.futures.vehicle.model

import kotlinx.serialization.Serializable

/**
 * The vehicle as stored; tipoVehiculo names its TipoVehiculo.
 */
@Serializable
data class Vehiculo(
    var id: String? = null,
    var idUsuario: String? = null,
    var tipoVehiculo: String? = null,
    var marca: String? = null,
    var modelo: String? = null,
    var ano: Int? = null,
    var capacidadPasajeros: Int? = null,
    var capacidadEquipaje: Int? = null,
    var capacidadCarga: Int? = null,
    var climatizado: Boolean? = null,
    var matricula: String? = null,
    var circulacion: String? = null,
    var imagenFrontalURL: String? = null,
    var imagenCirculacionURL: String? = null,
    var activo: Boolean? = null,
    var habilitado: Boolean? = null,
    var visible: Boolean? = null,
    var verificado: Boolean? = null,
    var fechaRegistro: String? = null
)
