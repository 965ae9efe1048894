package com.zenririo.oyeetaxi.api.futures.user.model.requestFilter

/**
 * A null field does not filter; texto matches names, e-mail or phone.
 */
data class UserFilterOptions(
    var texto: String? = null,
    var administrador: Boolean? = null,
    var conductor: Boolean? = null,
    var habilitado: Boolean? = null,
    var verificado: Boolean? = null
)
