package com.zenririo.oyeetaxi.api.futures.vehicle.model.response

import android.os.Parcel
import android.os.Parcelable
import com.zenririo.oyeetaxi.api.futures.user.model.Usuario
import com.zenririo.oyeetaxi.api.futures.vehicle.model.Vehiculo
import com.zenririo.oyeetaxi.api.futures.vehicle_type.model.TipoVehiculo
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * A vehicle with its type and its owner (whose ubicacion places it on the map).
 */
@Serializable
data class VehiculoResponse(
    var vehiculo: Vehiculo? = null,
    var tipoVehiculo: TipoVehiculo? = null,
    var usuario: Usuario? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    // The parcel carries the vehicle as one JSON string, read back whole by CREATOR.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Json.encodeToString(serializer(), this))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehiculoResponse> = object : Parcelable.Creator<VehiculoResponse> {
            override fun createFromParcel(parcel: Parcel): VehiculoResponse = Json.decodeFromString(serializer(), parcel.readString()!!)
            override fun newArray(size: Int): Array<VehiculoResponse?> = arrayOfNulls(size)
        }
    }
}
