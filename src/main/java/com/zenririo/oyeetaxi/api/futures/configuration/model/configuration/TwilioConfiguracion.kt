package com.zenririo.oyeetaxi.api.futures.configuration.model.configuration

/**
 * The SMS account the API sends OTP codes through.
 */
data class TwilioConfiguracion(
    var accountSid: String? = null,
    var authToken: String? = null,
    var trialNumber: String? = null
)
