/*
 * Groups an Android Uri, a Photo and its decoded Bitmap into one value.
 */
package com.talravel.talravel_parques.data.entity

import android.graphics.Bitmap
import android.net.Uri
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ShareFile(var uri: Uri, var photo: Photo, var resource: Bitmap)
