/*
 * Holds an email-or-phone value and a password-reset flag, serializable with kotlinx and written
 * to and read from an Android Parcel by hand.
 */
package com.zenririo.oyeetaxi.api.futures.user.model.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class OTPCodeRequest(var emailOrPhone: String = "", var passwordReset: Boolean = false) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(emailOrPhone)
        // The flag is stored as an Int, 1 for true and 0 for false.
        dest.writeInt(if (passwordReset) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OTPCodeRequest> = object : Parcelable.Creator<OTPCodeRequest> {
            override fun createFromParcel(parcel: Parcel): OTPCodeRequest {
                // Fields are read in the order they were written; any nonzero Int means true, and
                // a null string throws here.
                return OTPCodeRequest(parcel.readString()!!, parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<OTPCodeRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
