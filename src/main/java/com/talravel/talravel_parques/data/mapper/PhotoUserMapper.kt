/*
 * Builds a PhotoCodes object from a photo-code entity. It copies the code details, reading a
 * missing book flag as false, and turns each stored album into an AlbumList stamped with the
 * parent's code, expiry date and visit date.
 */
package com.talravel.talravel_parques.data.mapper

import android.util.Log
import com.google.gson.Gson
import com.talravel.talravel_parques.data.entity.PhotoCodesEntity
import com.talravel.talravel_parques.domain.AlbumList
import com.talravel.talravel_parques.domain.PhotoCodes

class PhotoUserMapper : FirebaseMapperSingleObject<PhotoCodesEntity, PhotoCodes>() {

    /**
     * A single Gson instance is reused for every album conversion done by map.
     */
    private val gson = Gson()

    override fun map(from: PhotoCodesEntity?, key: String?): PhotoCodes {
        val item = PhotoCodes()

        item.uid = key ?: ""
        item.book = from?.book ?: false
        item.code = from?.code
        item.dateRegister = from?.dateRegister
        item.totalPurchase = from?.totalPurchase
        item.totalUnlock = from?.totalUnlock
        item.expiresDate = from?.expiresDate
        item.visitDate = from?.visitDate
        item.valid = from?.valid

        // Each album arrives as an untyped map; round-trip it through JSON to get an AlbumList
        from?.albumsList?.forEach {
            Log.d("",it.key)
            val json = gson.toJson(it.value)
            val album = gson.fromJson(json, AlbumList::class.java)
            Log.d("", json)
            // Each album's map key becomes its uid, and the parent's code and dates are copied
            // onto it so every album carries them on its own.
            album.uid = it.key
            album.code = item.code
            album.expiresDate = from.expiresDate
            album.visitDateAlbum = from.visitDate
            item.albumsList?.add(album)
        }

        return item
    }
}
