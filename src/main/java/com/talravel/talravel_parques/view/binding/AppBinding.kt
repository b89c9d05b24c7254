/*
 * Data binding adapters let layout attributes set images, colors, text, visibility and typeface on
 * views. Image adapters build drawable names from strings and park codes and load them through
 * Glide. The storage-backed ones first show a bundled drawable, then replace it when a download
 * URL arrives from the storage reference that MainActivity exposes. Most adapters wrap their work
 * in try/catch, so a bad value leaves the view as it was instead of failing the binding.
 * scanForActivity finds the MainActivity behind a wrapped context, which supplies the current park
 * and the Glide lifecycle.
 */
package com.talravel.talravel_parques.view.binding

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.net.Uri
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.DateUtil
import com.talravel.talravel_parques.view.config.HeaderView
import com.talravel.talravel_parques.view.config.Utils
import io.github.florent37.shapeofview.shapes.RoundRectView
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.domain.Activity

@BindingAdapter("android:src")
fun ImageView.setImageViewResource(res: String?) {
    // A null name does nothing. Otherwise ".jpg" is stripped and the name lowercased before the
    // lookup, so "Pool.jpg" looks up the drawable "pool".
    res?.let {
        try {
            val activity = scanForActivity(context)
            val currentPark = activity?.getCurrentPark()

            resources.also { resources ->
                val iddrawable = resources.getIdentifier(
                    res.replace(".jpg", "").toLowerCase(),
                    "drawable",
                    context?.packageName
                )
                // This is the error fallback for the current park, for example "abc_default" for
                // code "ABC". With no current park or code, the template yields "null_default".
                val codeDrawable = resources.getIdentifier("${currentPark?.code?.toLowerCase()}_default", "drawable",
                    context?.packageName)

                // Loading happens only when a MainActivity was found, and Glide.with(activity)
                // ties the request to that activity's lifecycle.
                if (activity != null){
                    Glide.with(activity)
                        .load(iddrawable)
                        .error(codeDrawable)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(this)
                }
            }
        } catch (e: Exception) {

        }
    }
}

@BindingAdapter("android:src")
fun ImageView.setImageViewResource(resource: Int) {
    try {
        Glide.with(this.context).load(resource).into(this)
    } catch (e: Exception) {

    }
}

/**
 * User images are circle-cropped and fall back to ic_usuario on error. DATA caches only the
 * fetched source data on disk.
 */
@BindingAdapter("android:src")
fun ImageView.setImageViewResource(resource: Uri?) {
    try {
        Glide.with(this.context)
            .load(resource)
            .apply(RequestOptions().circleCrop()
                .error(R.drawable.ic_usuario)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(this)
    } catch (e: Exception) {

    }
}

@BindingAdapter("android:storage")
fun ImageView.setImageByStorage(resource: String) {
    try {
        context?.let {
            // This checks the context itself, not a wrapped one as scanForActivity does, so a view
            // inflated with a wrapping context never loads.
            if (it is MainActivity) {
                val storage = it.getStorage()?.reference?.child("xs/gallery")
                // The download URL resolves asynchronously and the image is set only on success. A
                // failure leaves the view untouched.
                storage?.child(resource)?.downloadUrl?.addOnSuccessListener { task ->
                    Glide.with(it)
                        .load(task)
                        .apply(
                            RequestOptions.centerCropTransform()
                                .placeholder(R.drawable.xs_ok)
                                .error(R.drawable.ok)
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        )
                        .into(this)
                }?.addOnFailureListener { ex ->

                }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("android:storage","android:pathStorage","android:codePark",requireAll = false)
fun ImageView.setImageByStore(resource: String, pathStorage: String, codePark: String? = "") {
    try {
        val typeDrawable = RequestOptions().fitCenter()
            .placeholder(R.drawable.promotion_default)
            .error(R.drawable.promotion_default)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .priority(Priority.HIGH)
            .skipMemoryCache(true)
        // filteredPark stays empty unless the park-specific case below applies. Its emptiness
        // later picks the storage file name.
        var filteredPark = ""
        // With resource "mc_img" and codePark "abc", the local drawable and the storage file are
        // both "promotion_mc_img_abc", with no extension. With resource "x", the local name is
        // "promotion_x" and the storage file is "x.jpg".
        val gradientImage = if (resource == "mc_img" && !codePark.isNullOrEmpty()) {
            filteredPark = "promotion_${resource}_$codePark"
            "promotion_${resource}_$codePark"

        } else {
            "promotion_$resource"
        }

        Utils.getDrawableId(context,gradientImage)?.let {
            // A non-positive id from the lookup falls back to promotion_default, so something is
            // shown while the remote image loads.
            val backgroundDrawable = if (it > 0) it else R.drawable.promotion_default
            Glide.with(context)
                .load(backgroundDrawable)
                .apply(typeDrawable)
                .into(this)
        }

        context?.let {
            if (it is MainActivity) {
                val storageApp = it.getStorage()?.reference?.child(pathStorage)

                // When the download URL arrives, this second load replaces the local drawable set
                // above, using the same options. skipMemoryCache keeps both out of Glide's memory
                // cache.
                storageApp?.child(filteredPark.ifEmpty { "$resource.jpg" })?.downloadUrl?.addOnSuccessListener { task ->
                    Glide.with(it)
                        .load(task)
                        .apply(typeDrawable)
                        .into(this)
                }
            }
        }
    } catch (e: Exception) {
    }
}

@BindingAdapter("android:pathStorage","android:codePark","android:typeProduct","android:promotionCode",requireAll = false)
fun ImageView.setImageByProduct(pathStorage: String, codePark: String,typeProduct:String,promotionCode:String? = "") {
    try {
        val typeDrawable = RequestOptions().fitCenter()
            .placeholder(R.drawable.product_default)
            .error(R.drawable.product_default)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .priority(Priority.HIGH)
            .skipMemoryCache(true)
        var filteredPark = ""
        // With codePark "p1", typeProduct "day" and promotionCode "inapam", both names are
        // "p1_day_inapam_square", with no extension for storage. Otherwise the local name is
        // "p1_day_square" and the storage file is "p1_day_square.jpg".
        val gradientImage = if (promotionCode == "inapam") {
            filteredPark = "${codePark}_${typeProduct}_${promotionCode}_square"
            "${codePark}_${typeProduct}_${promotionCode}_square"
        } else {
            "${codePark}_${typeProduct}_square"
        }

        Utils.getDrawableId(context,gradientImage)?.let {
            val backgroundDrawable = if (it > 0) it else R.drawable.product_default
            Glide.with(context)
                .load(backgroundDrawable)
                .apply(typeDrawable)
                .into(this)
        }

        context?.let {
            if (it is MainActivity) {
                val storageApp = it.getStorage()?.reference?.child(pathStorage)

                storageApp?.child(filteredPark.ifEmpty { "$gradientImage.jpg" })?.downloadUrl?.addOnSuccessListener { task ->
                    Glide.with(it)
                        .load(task)
                        .apply(typeDrawable)
                        .into(this)
                }
            }
        }
    } catch (e: Exception) {
    }
}


/**
 * This sets a View's background. The ImageView adapter below sets the image content, and data
 * binding picks between them by view type.
 */
@BindingAdapter("android:bg_image_name")
fun View.setBackgroundByImageName(resource: String) {
    try {
        Utils.getDrawableByResoulution(this.context, resource)?.let {
            this.setBackgroundResource(it)
        }
    } catch (e: Exception) {

    }
}
@BindingAdapter("android:bg_image")
fun ImageView.setBackgroundByImageName(resource: String) {
    try {
        Utils.getDrawableByResoulution(this.context, resource)?.let {
            this.setImageResource(it)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("android:logo_image")
fun HeaderView.setLogoImage(resource: String) {
    try {
        setLogoImage(resource)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * A null name is passed on as an empty string.
 */
@BindingAdapter("android:bg_image")
fun HeaderView.setBackgroundByImageName(resource: String?) {
    try {
        setBgImage(resource.orEmpty())
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("android:text_color")
fun TextView.setTextColor(color: Int){
    try {
        setTextColor(color)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("app:shape_roundRect_border_Color")
fun RoundRectView.roundRectViewColor(color: Int){
    try {
        this.setBorderColor(color)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Unlike the TextView adapter, which takes a color int, this one takes a hex string such as
 * "#FF0000". An unparseable string throws inside parseColor, is caught, and leaves the color
 * unchanged.
 */
@BindingAdapter("android:text_color")
fun Button.setTextColor(color: String){
    try {
        setTextColor(Color.parseColor(color))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Both attributes are required. The system 24-hour setting decides which string is shown.
 */
@BindingAdapter("android:text12", "android:text24")
fun TextView.setTextFormatHour(text12: String, text24: String){
    try {
        text = if(DateFormat.is24HourFormat(context)){
            text24
        } else {
            text12
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("app:cardBackgroundColor")
fun CardView.cardBackgroundColor(colorHex: String){
    try {
        setCardBackgroundColor(Color.parseColor(colorHex))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("android:colorBackground")
fun View.colorBackground(colorHex: String){
    try {
        setBackgroundColor(Color.parseColor(colorHex))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("android:tint")
fun ImageView.tint(colorHex: String){
    try {
        setColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Here the Int is a color resource id, resolved through ContextCompat, not a raw color value.
 */
@BindingAdapter("android:colorBackground")
fun ViewGroup.colorBackground(color: Int){
    try {
        setBackgroundColor(ContextCompat.getColor(context, color))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
@BindingAdapter("android:imageBackground")
fun ViewGroup.imageBackground(resource: String?){

    try {
        Utils.getDrawableByResoulution(this.context, resource.orEmpty())?.let {
            this.setBackgroundResource(it)
        }
    } catch (e: Exception) {

    }
}

/**
 * This splits multi-line text into a left and a right column. Each call binds one column, chosen
 * by isLeft.
 */
@BindingAdapter(value = ["android:splitText","android:isLeft"])
fun TextView.setSpliText(text: String?, isLeft: Boolean) {
    text?.let {
        try {
            val list = it.lines()
            var desList = ""
            val size = list.size
            // Traced for 6 lines: left covers 0..3 and right covers 4..5. For 5 lines: left 0..2
            // and right 3..4. For up to 4 lines, right gets start == end, fails the check below
            // and stays empty. Left needs at least 2 lines to be non-empty.
            val start = if (isLeft) 0 else if (size <= 4) size -1 else (size/2) + 1
            val end = if (isLeft) if (size <=4) size -1 else  (size/2) else size -1

            if (end > start) {
                for (i in start..end) {
                    // Each chosen line is followed by a space and a newline.
                    desList = "$desList${list[i]} \n"
                }
            }

            // An empty column hides the view instead of showing blank text. A non-empty column
            // makes it visible again.
            if (desList.isEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                this.text = desList
            }
        } catch (e: Exception) {

        }
    }
}

@BindingAdapter("android:icon")
fun TextView.setIconTextView(icon: String) {
    val resources = resources
    // The icon is looked up by name among the drawables and drawn at the start of the text with
    // its intrinsic size. It is padded by the margin_dx dimension.
    val iddrawable = resources.getIdentifier(icon, "drawable", context?.packageName)
    this.setCompoundDrawablesWithIntrinsicBounds(this.resources.getDrawable(iddrawable, this.context.theme), null, null, null)
    this.compoundDrawablePadding = context.resources.getDimension(R.dimen.margin_dx).toInt()
}

@BindingAdapter("android:visibleGone")
fun TextView.visibleGone(text: String?) {
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("android:shapeButton")
fun Button.setCustomShapeBtn(hexColor: String) {
    try {
        background = Utils.getStateListDrawable(context!!, hexColor)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("android:listActivities")
fun TextView.setListActivities(mutableList :MutableList<Activity>) {
    try {
        var list = ""
        mutableList.forEach {
            // Each activity becomes a line "- <name> ", so an empty list sets empty text.
            list = "$list- ${it.lang?.name} \n"
        }
        text = list
    } catch (e: Exception) {
    }
}

/**
 * The alpha arrives as a string such as "0.5" and is parsed with toFloat. This overload applies
 * only to ImageView, and the Float? adapter below covers other views.
 */
@BindingAdapter("android:alpha")
fun ImageView.setAlpha(float: String) {
    alpha = float.toFloat()
}

fun scanForActivity(cont: Context?): MainActivity? {
    // This unwraps ContextWrapper.baseContext recursively until it finds MainActivity or a context
    // that is not a wrapper. For example, a ContextThemeWrapper around MainActivity returns the
    // activity.
    if (cont == null) return null else if (cont is MainActivity) return cont else if (cont is ContextWrapper) return scanForActivity(cont.baseContext)

    return null
}

@BindingAdapter("android:alpha")
fun View.alpha(alpha: Float?) {
    // A null alpha leaves the current alpha unchanged.
    alpha?.let {
        this.alpha = it
    }
}

@BindingAdapter("android:formatDate")
fun TextView.formatDate(format: String) {
    try {
        // This reformats the text already in the view, read as yyyyMMdd, into the given pattern.
        // If parsing fails, the exception is caught and the text stays as it was.
        this.text = DateUtil.changeFormatDate(this.text.toString(), "yyyyMMdd",format)
    } catch (e: Exception) {
    }
}

@BindingAdapter("android:bold")
fun TextView.bold(bold : Boolean = false) {
    if (bold){
        // A null family with a style applies that style to the default typeface, replacing any
        // custom font.
        this.setTypeface(null, Typeface.BOLD)
    } else {
        this.setTypeface(null, Typeface.NORMAL)
    }
}
