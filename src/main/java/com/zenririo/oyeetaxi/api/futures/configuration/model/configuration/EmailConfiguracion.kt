package com.zenririo.oyeetaxi.api.futures.configuration.model.configuration

/**
 * The mail server the API sends OTP codes through.
 */
data class EmailConfiguracion(
    var host: String? = null,
    var port: Int? = null,
    var username: String? = null,
    var password: String? = null,
    var transportProtocol: String? = null,
    var smtpAuth: Boolean? = null,
    var starttls: Boolean? = null,
    var debug: Boolean? = null
)
