package com.zenririo.oyeetaxi.api.futures.configuration.model

import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.EmailConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.RegisterConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.SocialConfiguracion
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.TwilioConfiguracion

/**
 * The server configuration; a null part is left unchanged by an update.
 */
data class Configuracion(
    var servidorActivoClientes: Boolean? = null,
    var servidorActivoAdmin: Boolean? = null,
    var actualizacionesActivas: Boolean? = null,
    var registerConfiguracion: RegisterConfiguracion? = null,
    var intervalTimerConfiguracion: IntervalTimerConfiguracion? = null,
    var socialConfiguracion: SocialConfiguracion? = null,
    var emailConfiguracion: EmailConfiguracion? = null,
    var twilioConfiguracion: TwilioConfiguracion? = null
)
