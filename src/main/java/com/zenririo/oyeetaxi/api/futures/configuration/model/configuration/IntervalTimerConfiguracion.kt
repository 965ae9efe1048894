/*
 * Holds two optional interval values that can be serialized with kotlinx serialization and passed
 * between Android components as a Parcelable. writeToParcel writes each field as an int presence
 * flag, followed by the long only when it is present. The private constructor reads them back in
 * the same order.
 */
package com.zenririo.oyeetaxi.api.futures.configuration.model.configuration

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
data class IntervalTimerConfiguracion(
    var getAvailableVehicleInterval: Long? = null,
    var setDriversLocationInterval: Long? = null
) : Parcelable {
    /**
     * A flag of 0 gives null without reading a long; for example, the stream 1, 5000, 0 gives
     * (5000, null).
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readInt().let { if (it == 0) null else parcel.readLong() }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        getAvailableVehicleInterval.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        // Written second to match the constructor's read order.
        setDriversLocationInterval.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntervalTimerConfiguracion> =
            object : Parcelable.Creator<IntervalTimerConfiguracion> {
                override fun createFromParcel(parcel: Parcel): IntervalTimerConfiguracion {
                    return IntervalTimerConfiguracion(parcel)
                }

                override fun newArray(size: Int): Array<IntervalTimerConfiguracion?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
