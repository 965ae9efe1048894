package com.zenririo.oyeetaxi.api.futures.province.model

import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion

/**
 * nombre is the province's key.
 */
data class Provincia(
    var nombre: String? = null,
    var ubicacion: Ubicacion? = null,
    var visible: Boolean? = null
)
