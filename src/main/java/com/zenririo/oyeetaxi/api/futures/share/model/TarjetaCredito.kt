/*
 * Describes a credit card with an optional currency and supports both kotlinx serialization and
 * Parcelable. The parcel layout is numero, alias, a presence int for moneda followed by its enum
 * name when present, then sucursal. The CREATOR reads these back in exactly that order.
 */
package com.zenririo.oyeetaxi.api.futures.share.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Representa a una tarjeta de credito
 */
@Serializable
data class TarjetaCredito(var numero : String? = null, var alias : String? = null, var moneda: Moneda? = null,
                          var sucursal:String? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TarjetaCredito>{
            override fun createFromParcel(parcel: Parcel): TarjetaCredito {
                // After a 1 marker, the next value read must be an enum name. A name that matches
                // no Moneda constant makes valueOf throw.
                return TarjetaCredito(parcel.readString(), parcel.readString(),
                    if(parcel.readInt() ==0) null else Moneda.valueOf(parcel.readString()!!), parcel.readString())
            }

            override fun newArray(size: Int): Array<TarjetaCredito?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let{
            it.writeString(numero)
            it.writeString(alias)
            // A null moneda writes only 0. For example, EUR writes 1 followed by the string "EUR".
            moneda?.let {mon -> it.writeInt(1); it.writeString(mon.name)} ?: it.writeInt(0)
            it.writeString(sucursal)
        }
    }

}
