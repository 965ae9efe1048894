/*
 * Holds one social network entry and implements Parcelable. The write and read sides must handle
 * the five fields in the same order. The nullable disponible flag is stored as a presence int that
 * may be followed by its value.
 */
package com.zenririo.oyeetaxi.api.futures.share.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Información sobre las redes sociales de OyeTaxi
 */
data class RedSocial (
    var disponible:Boolean? = null,
    var nombre:String? = null,
    var ico:String? = null,
    var url:String? = null,
    var ayuda:String? = null
) : Parcelable {
    /**
     * As a companion object named CREATOR, it becomes the static CREATOR field that the Android
     * Parcelable contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<RedSocial> {
        override fun createFromParcel(parcel: Parcel): RedSocial {
            return RedSocial(
                if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<RedSocial?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let{
            // The inner writeInt(1) runs before the outer call, because the argument is evaluated
            // first. So null writes just 0, true writes 1 then 1, and false writes 1 then 0.
            it.writeInt(if(disponible == null) 0 else {it.writeInt(1); if(disponible!!) 1 else 0})
            it.writeString(nombre)
            it.writeString(ico)
            it.writeString(url)
            it.writeString(ayuda)
        }
    }
}
