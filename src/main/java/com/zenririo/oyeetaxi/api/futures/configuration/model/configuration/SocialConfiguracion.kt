/*
 * Contact details in the server configuration: phone, e-mail, web and a list of RedSocial entries.
 */
package com.zenririo.oyeetaxi.api.futures.configuration.model.configuration

import com.zenririo.oyeetaxi.api.futures.share.model.RedSocial

data class SocialConfiguracion(
    var phone: String? = null,
    var email: String? = null,
    var web: String? = null,
    var redesSociales: List<RedSocial>? = null
)
