/*
 * Supplies the pages of an image slider from a list of pictures, one page per entry. Binding a
 * page styles its caption text, asks Firebase Storage under the given reference for the download
 * URL of a JPEG named after the picture, and hands that URL to Glide to draw into the page's image
 * view. The view holder looks up both views once, so binding only touches its fields.
 */
package com.talravel.talravel_parques.view.xs.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.storage.StorageReference
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.Pictures
import com.talravel.talravel_parques.view.config.autoimageslider.SliderViewAdapter

class GalleryAdapter(
    private val context: Context,
    listPictures : List<Pictures>,
    actRef: StorageReference
) : SliderViewAdapter<GalleryAdapter.SliderAdapterVH>() {

    /**
     * Base folder in Firebase Storage; each picture file is resolved as a child of it.
     */
    var storageRef : StorageReference = actRef
    var picturesList = listPictures

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_image_slider, null)
        return SliderAdapterVH(inflate)
    }


    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val picture = picturesList[position]
        viewHolder.textViewDescription.textSize = 16f
        viewHolder.textViewDescription.setTextColor(Color.WHITE)
        val context = this.context
        try {
            // The file name is the lowercased photo name plus .jpg, so a photo "Lago" becomes
            // "lago.jpg"; a null picture or photo falls back to "ok.jpg".
            val image = (picture?.photo?.toLowerCase()?: "ok") + ".jpg"
            // The URL lookup is asynchronous, so the image is set after binding returns; Glide
            // shows the placeholder while loading and the error drawable if the load fails, while
            // a failed URL lookup is ignored.
            storageRef.child(image).downloadUrl.addOnSuccessListener { image ->
                Glide.with(context)
                    .load(image)
                    .apply(
                        RequestOptions.centerCropTransform()
                            .placeholder(R.drawable.xs_ok)
                            .error(R.drawable.ok)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    )
                    .into(viewHolder.imageViewBackground)
            }.addOnFailureListener{

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun getCount(): Int {
        return picturesList.size
    }

    inner class SliderAdapterVH(var itemView: View) : SliderViewAdapter.ViewHolder(itemView)  {
        var imageViewBackground: ImageView = itemView.findViewById(R.id.iv_auto_image_slider)
        var textViewDescription: TextView = itemView.findViewById(R.id.tv_auto_image_slider)
    }
}
