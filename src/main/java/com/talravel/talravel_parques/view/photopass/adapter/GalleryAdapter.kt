/*
 * Builds each cell in code as an image with a checkbox over it, and binds the photos from a fixed
 * list by position. Two switches set by the caller, selection mode and unlock, decide what is
 * dimmed, shown and clickable. Checked positions live in the adapter, so they survive recycling.
 * Load failures and slideshow results go to the optional listeners.
 */
package com.talravel.talravel_parques.view.photopass.adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.Photo
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.photopass.ui.DialogSlideshowFragment

/**
 * Grid of the photos of a photopass album. A tap opens the slideshow, or checks the photo while
 * the share/save selection is on; a locked album shows its photos dimmed and opens nothing.
 */
class GalleryAdapter(
    private val mainActivity: MainActivity,
    private val photos: List<Photo>,
    private val fragmentManager: FragmentManager,
    private val purchaseCode: String,
    private val uid: String
) : RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {

    /**
     * Selection mode, set through setFlag.
     */
    private var flag = false
    private var unlock = false
    /**
     * Positions into photos, not photo objects; a set, so checking the same cell twice keeps one
     * entry.
     */
    private val checked = mutableSetOf<Int>()
    /**
     * Both listeners are optional; while they are null, their events are dropped.
     */
    private var dialogError: DialogError? = null
    private var dialogSlideListener: DialogSlideListener? = null

    interface DialogError {
        fun onDialogError()
    }

    interface DialogSlideListener {
        fun onSendInfoGalleryFireBase(purchaseCode: String, albumUID: String, photo: Photo)
    }

    class ViewHolder(view: FrameLayout, val image: ImageView, val check: CheckBox) : RecyclerView.ViewHolder(view)

    fun showDialogError(dialogError: DialogError) {
        this.dialogError = dialogError
    }

    fun sendInfoGalleryFireBase(dialogSlideListener: DialogSlideListener) {
        this.dialogSlideListener = dialogSlideListener
    }

    /** Turns the selection mode on or off; turning it off clears the checked photos. */
    fun setFlag(flag: Boolean) {
        this.flag = flag
        if (!flag) checked.clear()
    }

    /**
     * Does not notify the adapter, so rows that are already bound keep their old alpha and clicks
     * until they are bound again; setFlag works the same way.
     */
    fun setUnlock(unlock: Boolean) {
        this.unlock = unlock
    }

    /**
     * Sorted, so photos come back in gallery order: checked {5, 1, 3} gives photos 1, 3 and 5.
     */
    fun getCheckedPhotos(): ArrayList<Photo> = ArrayList(checked.sorted().map { photos[it] })

    override fun getItemCount() = photos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Row height is a quarter of the parent's width; if the parent is not yet measured, the
        // width is 0 and the row wraps its content.
        val size = parent.width / 4
        val image = ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val check = CheckBox(parent.context)
        val frame = FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (size > 0) size else ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(check)
        }
        return ViewHolder(frame, image, check)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val photo = photos[position]
        holder.image.alpha = if (unlock) 1f else 0.4f
        Glide.with(mainActivity).load(photo.mink).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                // Called for every row whose image fails to load; returning false still lets Glide
                // apply its own failure handling.
                dialogError?.onDialogError()
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean) = false
        }).into(holder.image)
        holder.check.visibility = if (flag && unlock) View.VISIBLE else View.GONE
        // The old listener is removed first, so restoring the checked state on a recycled holder
        // does not add or remove a position.
        holder.check.setOnCheckedChangeListener(null)
        holder.check.isChecked = checked.contains(position)
        holder.check.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checked.add(position) else checked.remove(position)
            // The confirm button of the gallery's selection bar is on while a photo is checked.
            mainActivity.findViewById<TextView>(R.id.txtConfirm)?.apply {
                isEnabled = checked.isNotEmpty()
                setTextColor(ContextCompat.getColor(context, if (isEnabled) R.color.colorEnabled else R.color.colorDisabled))
            }
        }
        holder.itemView.setOnClickListener {
            // A locked album opens nothing and checks nothing.
            if (!unlock) return@setOnClickListener
            // Toggling the box fires the listener above, which updates checked and the confirm
            // button.
            if (flag) holder.check.isChecked = !holder.check.isChecked
            else DialogSlideshowFragment.newInstance(bundleOf(
                "images" to ArrayList(photos), "position" to position, "JoinedCode" to purchaseCode, "albumChildUID" to uid
            )).apply {
                // Relays what the slideshow sends back to dialogSlideListener.
                sendInfoDialogSlideshow(object : DialogSlideshowFragment.DialogSlideShowListener {
                    override fun onSendInfotoGalleryAdapter(purchaseCode: String, albumUID: String, photo: Photo) {
                        dialogSlideListener?.onSendInfoGalleryFireBase(purchaseCode, albumUID, photo)
                    }
                })
            }.show(fragmentManager, DialogSlideshowFragment.tag)
        }
    }
}
