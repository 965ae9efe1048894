/*
 * Carries a chat user name and message, serializable with kotlinx and parcelable for Android;
 * writeToParcel and CREATOR must handle the two nullable strings in the same order.
 */
package com.zenririo.oyeetaxi.web_socket

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.Serializable

@Serializable
data class ChatObject(
    var userName: String? = null,
    val message: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userName)
        out.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatObject> = object : Parcelable.Creator<ChatObject> {
            override fun createFromParcel(parcel: Parcel): ChatObject {
                // Reads in the order writeToParcel wrote: the first string becomes userName, the
                // second message; swapping either side swaps the fields.
                return ChatObject(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ChatObject?> {
                return arrayOfNulls(size)
            }
        }
    }
}
