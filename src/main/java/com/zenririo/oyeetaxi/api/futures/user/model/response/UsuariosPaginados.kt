package com.zenririo.oyeetaxi.api.futures.user.model.response

import com.zenririo.oyeetaxi.api.futures.user.model.Usuario

/**
 * One page of a user search; paginaActual is zero-based as the API counts it.
 */
data class UsuariosPaginados(
    var usuarios: List<Usuario>? = null,
    var totalElementos: Long? = null,
    var totalPaginas: Int? = null,
    var paginaActual: Int? = null
)
