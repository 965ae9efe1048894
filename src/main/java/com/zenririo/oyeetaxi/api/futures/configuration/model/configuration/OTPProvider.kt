/*
 * Lists four OTP provider options, which kotlinx serialization handles as enum constants.
 */
package com.zenririo.oyeetaxi.api.futures.configuration.model.configuration

import kotlinx.serialization.Serializable

@Serializable
enum class OTPProvider {CORREO, FIREBASE, TWILIO, DESHABILITADO}
