/*
 * Keeps a LoginRespuesta in a DataStore file as UTF-8 JSON text through kotlinx.serialization.
 * Each read decodes the whole stream and each write encodes the whole object. When no file exists
 * yet, a default empty instance is used.
 */
package com.zenririo.oyeetaxi.di.utils

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.zenririo.oyeetaxi.api.futures.user.model.response.LoginRespuesta
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

object LoginRespuestaSerializer : Serializer<LoginRespuesta> {
    override suspend fun readFrom(input: InputStream): LoginRespuesta {
        try {
            val jsonBytes = input.readBytes().decodeToString()
            return Json.decodeFromString(LoginRespuesta.serializer(), jsonBytes)
        } catch (exception: SerializationException) {
            // Turning a parse failure into CorruptionException lets a DataStore corruption handler
            // replace the file; other exceptions propagate unchanged.
            throw CorruptionException("Archivo Proto Data Store Corrupto", exception)
        }
    }

    override suspend fun writeTo(t: LoginRespuesta, output: OutputStream) {
        output.write(
            Json.encodeToString(LoginRespuesta.serializer(),t)
                .encodeToByteArray()
        )
    }

    override val defaultValue: LoginRespuesta
        get() = LoginRespuesta()
}
