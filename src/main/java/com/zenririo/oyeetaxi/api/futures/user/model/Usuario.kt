/*
 * A user as exchanged with the API and passed between Android components as a Parcelable that
 * stores the whole object as kotlinx JSON.
 */
package com.zenririo.oyeetaxi.api.futures.user.model

import android.os.Parcel
import android.os.Parcelable
import com.zenririo.oyeetaxi.api.futures.share.model.TarjetaCredito
import com.zenririo.oyeetaxi.api.futures.share.model.Ubicacion
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class Usuario(
    var id: String? = null,
    var nombre: String? = null,
    var apellidos: String? = null,
    var fechaNacimiento: String? = null,
    var provincia: String? = null,
    var correo: String? = null,
    var telefonoMovil: String? = null,
    var contrasena: String? = null,
    var conductor: Boolean? = null,
    var administrador: Boolean? = null,
    var superAdministrador: Boolean? = null,
    var habilitado: Boolean? = null,
    var verificado: Boolean? = null,
    var imagenPerfilURL: String? = null,
    var imagenVerificacionURL: String? = null,
    var fechaRegistro: String? = null,
    var valoracion: Float? = null,
    var ubicacion: Ubicacion? = null,
    var tarjetasCredito: List<TarjetaCredito>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    // The parcel carries the user as one JSON string, read back whole by CREATOR.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With the default Json, null fields equal to their defaults are left out of the string
        // and restored as null on decoding; flags is ignored.
        parcel.writeString(Json.encodeToString(serializer(), this))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Usuario> = object : Parcelable.Creator<Usuario> {
            // readString()!! throws if the parcel holds null here, and decodeFromString throws on
            // malformed JSON or on unknown keys, which the default Json rejects.
            override fun createFromParcel(parcel: Parcel): Usuario = Json.decodeFromString(serializer(), parcel.readString()!!)
            override fun newArray(size: Int): Array<Usuario?> = arrayOfNulls(size)
        }
    }
}
