package com.talravel.talravel_parques.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * One photopass picture: mink is its image URL. Parcelable so a list of them can be passed in a
 * Bundle.
 */
data class Photo(
    var mediaID: String? = null,
    var mink: String? = null
) : Parcelable {
    /**
     * No file descriptors are held, so this is zero.
     */
    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel: mediaID, then mink.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mediaID)
        dest.writeString(mink)
    }

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(source: Parcel) = Photo(source.readString(), source.readString())
        override fun newArray(size: Int) = arrayOfNulls<Photo>(size)
    }
}
