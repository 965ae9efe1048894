package com.zenririo.oyeetaxi.api.futures.app_update.model

/**
 * An app release; url is where its APK is downloaded from.
 */
data class Actualizacion(
    var id: String? = null,
    var versionString: String? = null,
    var versionInt: Long? = null,
    var descripcion: List<String>? = null,
    var forceUpdate: Boolean? = null,
    var playStorePackageName: String? = null,
    var url: String? = null,
    var fileSize: Long? = null,
    var activa: Boolean? = null
)
