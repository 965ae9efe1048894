/*
 * Holds the outcome of a verification-code request and moves it between Android components through
 * a hand-written Parcelable form, which writeToParcel writes and CREATOR reads back in one fixed
 * field order.
 */
package com.zenririo.oyeetaxi.api.futures.user.model.response

import android.os.Parcel
import android.os.Parcelable
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.OTPProvider
import kotlinx.serialization.Serializable

@Serializable
data class RequestVerificationCodeResponse(
    var activeOTPProvider: OTPProvider? = null,
    var success: Boolean = false,
    var otpCode: String? = null,
    var userId: String? = null,
    var errorMessage: String? = null,
    var successMessage: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A 0 flag marks an absent provider; otherwise 1 is followed by the enum's name, which
            // the reader passes to valueOf only when the flag is nonzero.
            if (activeOTPProvider == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(activeOTPProvider!!.name)
            }
            // compareTo(false) gives 1 for true and 0 for false, and the reader maps any nonzero
            // value back to true.
            writeInt(success.compareTo(false))
            writeString(otpCode)
            writeString(userId)
            writeString(errorMessage)
            writeString(successMessage)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestVerificationCodeResponse> {
            override fun createFromParcel(parcel: Parcel): RequestVerificationCodeResponse {
                // Arguments must follow the write order exactly, because the four trailing strings
                // would otherwise land in the wrong fields.
                return RequestVerificationCodeResponse(
                    if (parcel.readInt() == 0) null else OTPProvider.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()

                )
            }

            override fun newArray(size: Int): Array<RequestVerificationCodeResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
