/*
 * Shows a full-screen, swipeable pager of the photos passed in the fragment arguments, with a
 * position counter and buttons to go back, save the current photo to the public pictures folder,
 * or share it. initComponent reads the arguments, wires the pager adapter and page listener, and
 * sets the click handlers. displayMetaInfo keeps currentImage in step with the visible page, and
 * both save and share act on that field. Save and share each show the loading dialog, load the
 * photo's mink as a bitmap through Glide, then hand it to saveImage or shareItem, which write a
 * JPEG, notify the registered listener and dismiss the dialog.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.chrisbanes.photoview.PhotoView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.Photo
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.MyViewPager
import kotlinx.android.synthetic.main.fragment_dialog_slideshow.*
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Locale
import java.util.Objects

class DialogSlideshowFragment : BaseDialogFragment() {

    /**
     * Built on first use and then reused, so save and share show and dismiss the same dialog
     * instance.
     */
    private val dialogLoadingPhotos: DialogLoadingPhotosFragment by lazy {
        DialogLoadingPhotosFragment.newInstance(Bundle.EMPTY)
    }

    /**
     * Sets the fullscreen no-title style and then wires the views; initComponent touches the
     * layout's views, so it runs here, after the view exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        initComponent()
    }
    /**
     * Set only through sendInfoDialogSlideshow; while it is null, saves and shares still happen
     * but nothing is notified.
     */
    private var dialogSlideShowButtonClick: DialogSlideShowListener? = null
    /**
     * Filled from the "images" argument; the adapter and displayMetaInfo dereference it with !!,
     * so the arguments must carry this list.
     */
    private var images: ArrayList<Photo>? = null
    private var selectedPosition: Int = 0
    /**
     * purchaseCode and uid come from the "JoinedCode" and "albumChildUID" arguments. Both must be
     * non-null for saveImage or shareItem to notify the listener, and shareItem opens its chooser
     * only then.
     */
    private var purchaseCode: String? = null
    private var uid: String? = null
    /**
     * The photo on the visible page, updated by displayMetaInfo; while it is null, save and share
     * do nothing.
     */
    private var currentImage: Photo? = null

    /**
     * Runs only when the fragment has a context. getInt yields 0 for a missing position. The
     * adapter is installed before jumping to the start page, and the page listener is registered
     * so later swipes update the counter.
     */
    private fun initComponent() {
        context?.let { context ->
            arguments?.apply {
                images = getParcelableArrayList("images")
                selectedPosition = getInt("position")
                purchaseCode = getString("JoinedCode")
                uid = getString("albumChildUID")
            }
            val myViewPagerAdapter = MyViewPagerAdapter()
            viewPager.adapter = myViewPagerAdapter
            viewPager.addOnPageChangeListener(viewPagerPageChangeListener)
            setCurrentItem(selectedPosition)
            txtBack.setOnClickListener {
                dismiss()
            }
            txtSave.setOnClickListener {
                // Save needs WRITE_EXTERNAL_STORAGE. Without it the permission is requested and
                // the tap does nothing more, so the user must tap again after granting.
                if (checkPermission()) {
                    currentImage?.let {
                        val parentActivity = get_parentActivity()
                        parentActivity?.let {
                            // The loading dialog is shown before the load; galleryAddPic dismisses
                            // it, or a failed load does; if the save or its gallery step does not
                            // reach that point, it stays open.
                            dialogLoadingPhotos.show(
                                it.supportFragmentManager,
                                "DialogLoadingPhotosFragment"
                            )
                        }
                        // Loads the photo at the 1920x1280 target size, reusing a disk-cached
                        // transformed result, and writes it out from the callback.
                        Glide.with(context)
                            .asBitmap()
                            .load(it.mink)
                            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                            .into(object : CustomTarget<Bitmap>(1920, 1280) {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    saveImage(resource, it)
                                }

                                // On failure only the dialog is closed; no message is shown.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    dialogLoadingPhotos.dismiss()
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                    Log.d("", "")
                                }
                            })
                    }
                } else {
                    requestPermission()
                }
            }
            // Share needs no permission check because shareItem writes into the app's own files
            // directory and exposes the file through a FileProvider URI.
            txtShare.setOnClickListener {
                currentImage?.let {
                    val parentActivity = get_parentActivity()
                    parentActivity?.let {
                        dialogLoadingPhotos.show(
                            it.supportFragmentManager,
                            "DialogLoadingPhotosFragment"
                        )
                    }
                    Glide.with(context)
                        .asBitmap()
                        .load(it.mink)
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                        .into(object : CustomTarget<Bitmap>(1920, 1280) {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                shareItem(resource, it)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                dialogLoadingPhotos.dismiss()
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                }
            }
        }
    }

    /**
     * Creates one page per entry of images. Each page inflates its own PhotoView and starts a
     * Glide load of that entry's mink, showing a placeholder while loading and an error drawable
     * on failure.
     */
    inner class MyViewPagerAdapter : PagerAdapter() {

        private var layoutInflater: LayoutInflater? = null
        /**
         * Holds only the most recently created page's view; each page keeps its own image through
         * its layout.
         */
        private var imageViewPreview: PhotoView? = null
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // requireNonNull throws if the fragment has no activity when the pager asks for a
            // page.
            layoutInflater = Objects.requireNonNull(getLifecycleActivity()).getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater?
            val view = layoutInflater!!.inflate(
                R.layout.photo_fullscreen_pp_preview,
                container,
                false
            )
            imageViewPreview = view.findViewById(R.id.imagePreview)
            val imageDir = images!![position]
            context?.let { context ->
                Glide.with(context)
                    .load(imageDir.mink)
                    .apply(
                        RequestOptions()
                            .fitCenter()
                            .override(1920, 1280)
                            .placeholder(R.drawable.ic_thumb_photo_slider)
                            .error(R.drawable.ic_damage_photo)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    )
                    .transition(withCrossFade())
                    .into(imageViewPreview!!)
            }
            // The inflated view itself is returned as the page key, which isViewFromObject
            // compares by equality and destroyItem removes.
            container.addView(view)

            return view
        }

        override fun getCount(): Int {
            return images!!.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            val view = `object` as View
            container.removeView(view)
        }
    }

    /**
     * Jumps without animation, then updates the counter and currentImage for the starting page.
     */
    private fun setCurrentItem(position: Int) {
        viewPager.setCurrentItem(position, false)
        displayMetaInfo(selectedPosition)
    }

    /**
     * Builds a one-based counter and records that photo as currentImage. For example, position 2
     * of 7 images gives "3 of 7", or "3 de 7" when the default locale's display language reads
     * español.
     */
    private fun displayMetaInfo(position: Int) {
        val id = if (Locale.getDefault().displayLanguage == "español") {
            "${position + 1} de ${images?.size}"
        } else {
            "${position + 1} of ${images?.size}"
        }
        lblCount.text = id
        currentImage = images!![position]
    }

    /**
     * Only page selection matters; the scroll callbacks are left empty.
     */
    private val viewPagerPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            displayMetaInfo(position)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG named from mediaID into a TALRAVEL_PHOTOS folder
     * under the public pictures directory, creating the folder if needed; an existing file of the
     * same name is overwritten. If the folder cannot be made, nothing else happens. A write
     * exception is only printed, and the listener, gallery scan and event log still run
     * afterwards.
     */
    internal fun saveImage(image: Bitmap, imageParam: Photo) {
        val imageFileName = "JPEG_" + imageParam.mediaID + ".jpg"
        val storageDir =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/TALRAVEL_PHOTOS")
        var success = true
        if (!storageDir.exists()) {
            success = storageDir.mkdirs()
        }
        if (success) {
            val imageFile = File(storageDir, imageFileName)
            val savedImagePath = imageFile.absolutePath
            try {
                val fOut: OutputStream = FileOutputStream(imageFile)
                image.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            purchaseCode?.let { p ->
                uid?.let { u ->
                    dialogSlideShowButtonClick?.onSendInfotoGalleryAdapter(p, u, imageParam)
                    galleryAddPic(savedImagePath)
                    get_parentActivity()?.logEvent("shareOnlyPhotos","Fotos")
                }
            }
        }
    }

    /*Add photo to gallery*/
    private fun galleryAddPic(imagePath: String) {
        // Broadcasts a media-scanner request for the file URI so the gallery indexes the new
        // picture, then closes the loading dialog and shows a short toast. All of this is skipped
        // when the fragment has no activity.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val file = File(imagePath)
        val contentUri: Uri = Uri.fromFile(file)
        mediaScanIntent.data = contentUri
        getLifecycleActivity()?.let {
            it.sendBroadcast(mediaScanIntent)
            dialogLoadingPhotos.dismiss()
            val text: String = getString(R.string.lbl_save_gallery)
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(requireActivity(), text, duration)
            toast.show()
        }
    }

    /**
     * Writes the JPEG named from mediaID into an images folder under the app's files directory. It
     * then turns the file into a content URI with the authority packageName plus .provider and
     * opens a chooser for ACTION_SEND with that stream. getUriForFile throws unless a provider
     * with that authority covers this folder, and such an exception is only printed.
     */
    internal fun shareItem(image: Bitmap, imageParam: Photo) {
        val imageFileName = imageParam.mediaID + ".jpg"
        context?.let { mContext ->
            mContext.filesDir?.let {
                val imagePath = File(it, "images")
                var success = true
                if (!imagePath.exists()) {
                    success = imagePath.mkdirs()
                }
                if (success) {
                    try {
                        val newFile = File(imagePath, imageFileName)
                        image.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(newFile))
                        val contentUri = FileProvider.getUriForFile(
                            mContext,
                            mContext.packageName + ".provider", newFile
                        )
                        // The listener is told, the event logged and the chooser opened only when
                        // both purchaseCode and uid are present.
                        purchaseCode?.let { p ->
                            uid?.let { u ->
                                get_parentActivity()?.logEvent("shareOnlyPhotos","Fotos")
                                dialogSlideShowButtonClick?.onSendInfotoGalleryAdapter(p, u, imageParam)
                                val shareIntent = Intent()
                                shareIntent.action = Intent.ACTION_SEND
                                shareIntent.putExtra(
                                    Intent.EXTRA_STREAM, contentUri
                                )
                                shareIntent.type = "image/*"
                                val title = getString(R.string.lbl_share_photos)
                                dialogLoadingPhotos.dismiss()
                                startActivity(
                                    Intent.createChooser(
                                        shareIntent,
                                        title
                                    )
                                )
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Because the request is made on the activity, its result goes to the activity's
     * onRequestPermissionsResult under REQUEST_PICTURE_CAPTURE.
     */
    private fun requestPermission() {
        getLifecycleActivity()?.let {
            ActivityCompat.requestPermissions(
                it,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_PICTURE_CAPTURE
            )
        }
    }

    /**
     * Returns false when no activity is attached, which sends the save tap down the request path.
     */
    private fun checkPermission(): Boolean {
        getLifecycleActivity()?.let {
            val cameraPermission =
                ContextCompat.checkSelfPermission(it, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return cameraPermission == PackageManager.PERMISSION_GRANTED
        }
        return false
    }

    /**
     * Registers the callback; a later call replaces the earlier one.
     */
    fun sendInfoDialogSlideshow(dialogSlideShowListener: DialogSlideShowListener) {
        dialogSlideShowButtonClick = dialogSlideShowListener
    }

    /**
     * Called from save and share after a successful bitmap load, with the purchase code, the album
     * UID and the photo acted on.
     */
    interface DialogSlideShowListener {
        fun onSendInfotoGalleryAdapter(purchaseCode: String, albumUID: String, photo: Photo)
    }

    override fun getLayout(): Int = R.layout.fragment_dialog_slideshow

    companion object {
        const val tag = "DialogSlideshowFragment"
        private const val REQUEST_PICTURE_CAPTURE = 1
        /**
         * The bundle should hold images, position, JoinedCode and albumChildUID, as read by
         * initComponent.
         */
        fun newInstance(args: Bundle): DialogSlideshowFragment = DialogSlideshowFragment().apply {
            arguments = args
        }
    }
}
