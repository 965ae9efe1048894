package com.zenririo.oyeetaxi.api.futures.vehicle.model.requestFilter

/**
 * A null field does not filter; texto matches marca, modelo or matricula.
 */
data class VehicleFilterOptions(
    var texto: String? = null,
    var tipoVehiculo: String? = null,
    var habilitado: Boolean? = null,
    var visible: Boolean? = null,
    var verificado: Boolean? = null
)
