/*
 * Holds a map position (coordinates, rotation, address text and map height) whose fields Gson and
 * kotlinx serialization map by name, and which Android can pass between components through a
 * Parcel. writeToParcel and createFromParcel must handle fields in the same order, or every later
 * read shifts.
 */
package com.zenririo.oyeetaxi.api.futures.share.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Ubicacion(

    @SerializedName("latitud")
    val latitud: Double? = null,

    @SerializedName("longitud")
    val longitud: Double? = null,

    @SerializedName("rotacion")
    val rotacion: Int? = 0,

    @SerializedName("direccion")
    val direccion: String? = null,

    @SerializedName("alturaMapa")
    var alturaMapa: Int? = null

) : Parcelable {

    // Each nullable number is preceded by a 0/1 flag telling whether a value follows
    override fun writeToParcel(out: Parcel, flags: Int) {

        if (latitud == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(latitud)
        }

        if (longitud == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(longitud)
        }

        if (rotacion == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(rotacion)
        }

        // No flag here, since writeString records null itself and readString returns it.
        out.writeString(direccion)

        // Copied to a local because alturaMapa is a var, so Kotlin cannot smart-cast the property
        // to non-null.
        val alturaMapa = this.alturaMapa
        if (alturaMapa == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(alturaMapa)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Exposes CREATOR as a static Java field, where Android's Parcelable machinery expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Ubicacion> = object : Parcelable.Creator<Ubicacion> {
            override fun createFromParcel(parcel: Parcel): Ubicacion {
                // Any nonzero flag counts as present, while 0 skips the value.
                return Ubicacion(
                    parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() }
                )
            }
            override fun newArray(size: Int): Array<Ubicacion?> {
                return arrayOfNulls(size)
            }
        }
    }

}
