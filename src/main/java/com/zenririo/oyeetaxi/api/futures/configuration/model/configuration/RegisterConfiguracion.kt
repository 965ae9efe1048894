/*
 * Carries registration settings as nullable fields defaulting to null, so keys missing from
 * serialized input come back as null.
 */
package com.zenririo.oyeetaxi.api.futures.configuration.model.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Parcelize and Serializable let one instance travel both through Android bundles and kotlinx
 * serialization.
 */
@Parcelize
@Serializable
data class RegisterConfiguracion(
    var otpProvider: OTPProvider? = null,
    var habilitadoRegistroConductores: Boolean? = null,
    var habilitadoRegistroPasajeros: Boolean? = null
) : Parcelable
