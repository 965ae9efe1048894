/*
 * Holds the outcome of a login call, meaning whether the user was found, whether the password
 * matched, server status, a message, the user and the active vehicle. It can be serialized with
 * kotlinx and passed through Android Parcels. writeToParcel puts a presence int before each
 * nullable field except the string, and CREATOR reads them back in the same order, so the two must
 * change together.
 */
package com.zenririo.oyeetaxi.api.futures.user.model.response

import android.os.Parcel
import android.os.Parcelable
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.vehicle.model.response.VehiculoResponse
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON without a key decodes to null there.
 */
@Serializable
data class LoginRespuesta(
    val usuarioEncontrado: Boolean? = null,
    val contrasenaCorrecta: Boolean? = null,
    var servidorActivo: Boolean? = null,
    val mensaje: String? = null,
    val usuario: Usuario? = null,
    val vehiculoActivo: VehiculoResponse? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Escribimos un int como "flag" para saber si el objeto es null (0) o no (1)
        usuarioEncontrado?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        // Each Boolean takes two ints, a flag and then the value: true writes 1,1, false writes
        // 1,0 and null writes only 0.
        contrasenaCorrecta?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        servidorActivo?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        // writeString stores null itself, so no flag precedes it.
        parcel.writeString(mensaje)
        // The nested object is written inline after its flag and read back through
        // Usuario.CREATOR.
        usuario?.let {
            parcel.writeInt(1) // El objeto no es null
            it.writeToParcel(parcel, flags) // Lo escribimos
        } ?: parcel.writeInt(0) // El objeto es null

        vehiculoActivo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
    override fun describeContents(): Int = 0
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginRespuesta> = object : Parcelable.Creator<LoginRespuesta> {
            // Lee los campos en el mismo orden en que writeToParcel los escribe
            override fun createFromParcel(parcel: Parcel): LoginRespuesta = LoginRespuesta(
                usuarioEncontrado = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                contrasenaCorrecta = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                servidorActivo = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                mensaje = parcel.readString(),
                usuario = parcel.readInt().let { if (it == 0) null else Usuario.CREATOR.createFromParcel(parcel) },
                vehiculoActivo = parcel.readInt().let { if (it == 0) null else VehiculoResponse.CREATOR.createFromParcel(parcel) }
            )
            override fun newArray(size: Int): Array<LoginRespuesta?> = arrayOfNulls(size)
        }
    }
}
