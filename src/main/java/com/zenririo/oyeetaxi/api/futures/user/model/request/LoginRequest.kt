/*
 * Holds login credentials (an email-or-phone value and a password) so they can be serialized with
 * kotlinx.serialization or passed between Android components as a Parcelable.
 */
package com.zenririo.oyeetaxi.api.futures.user.model.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    var emailOrPhone: String = "",
    var password: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written emailOrPhone first, then password; createFromParcel must read them back
     * in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emailOrPhone)
        parcel.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginRequest> = object : Parcelable.Creator<LoginRequest> {
            override fun createFromParcel(parcel: Parcel): LoginRequest {
                // The fields are non-nullable, so only non-null strings are written and the !!
                // assertions hold for parcels written by writeToParcel.
                return LoginRequest(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<LoginRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
