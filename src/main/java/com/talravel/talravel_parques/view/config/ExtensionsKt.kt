@file:JvmName("ExtensionsKt")

package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.navigation.NavController
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.firebase.storage.FirebaseStorage
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.store.ui.DialogChangeCurrencyFragment
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.regex.Pattern

/**
 * Load image by means of [Glide], when this is finished it performs a
 * function that is declared as parameter to this method
 */
fun ImageView.LoadWithGlide(resource: Int , complete: (imageLoaded: Boolean) -> Unit) {
    Glide.with(this).load(resource)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                ): Boolean {
                    complete(false)
                    // Returning false lets Glide continue its normal error handling after the
                    // callback.
                    return false
                }

                override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                ): Boolean {
                    complete(true)
                    // Returning false lets Glide still set the drawable into the view.
                    return false
                }
            })
            .into(this)

}

/**
 * I find the image of any activity of the different parks
 */
fun ImageView.loadImageStorage(resource: Int, nameimg: String, routimg : String) {
    val storage = FirebaseStorage.getInstance()
    val namePhoto = "$nameimg.jpg"

    // Only the "xo" route reads from the events folder; every other route reads from activities.
    val storageRef =  when (routimg ) {
        "xo" -> {
            storage.reference.child("$routimg/events")
        } else ->
            storage.reference.child("$routimg/activities")
    }

    // The download URL is resolved asynchronously; on failure the view keeps whatever it showed,
    // and the error is only logged.
    storageRef.child(namePhoto).downloadUrl.addOnSuccessListener {
        Glide.with(this)
            .load(it)
            .apply(RequestOptions.centerCropTransform().placeholder(resource).error(resource).dontAnimate().
            diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
            .into(this)
    }.addOnFailureListener {
        // Handle any errors
        Log.d("Storage_Reference","$it")
    }
}

/**
 * This method allows you to get weekdays depending on the local language.
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val valuesDayWeek = DayOfWeek.values()
    // Order `valuesDayWeek` array starting with firstDayOfWeek
    return if (firstDayOfWeek != DayOfWeek.MONDAY) {
        // Rotates the Monday-first enum so the locale's first day leads; for Sunday (ordinal 6)
        // the result is Sunday, Monday, ..., Saturday.
        valuesDayWeek.sliceArray(firstDayOfWeek.ordinal..valuesDayWeek.indices.last) +
                valuesDayWeek.sliceArray(0 until firstDayOfWeek.ordinal)
    } else {
        // firstDayOfWeek == DayOfWeek.MONDAY: Define it by default.
        valuesDayWeek
    }
}

/**
 * I make visible the initiating view
 */
fun View.makeVisible(){
    visibility = View.VISIBLE
}

/**
 * I make the invisible start view
 */
fun View.makeInVisible(){
    visibility = View.INVISIBLE
}

/**
 * I make gone the starting view
 */
fun View.makeGone(){
    visibility = View.GONE
}

/**
 * We adjust the ViewPager2 to show fragments of the adjacent maps
 */
fun ViewPager2.setShowSideItems(pageMarginPx: Int, offsetPx: Int, vpLayout: ViewPager2) {
    orientation = ViewPager2.ORIENTATION_HORIZONTAL
    // Keeps two pages on each side laid out so neighbouring items are visible during the peek
    // effect.
    offscreenPageLimit = 2
    setPageTransformer { page, position ->
        val offset = position * -(2 * offsetPx + pageMarginPx)
        if (vpLayout.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // In right-to-left layouts the horizontal shift is mirrored.
            if (ViewCompat.getLayoutDirection(vpLayout) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                page.translationX = -offset
            } else {
                page.translationX = offset
            }
        } else {
            page.translationY = offset
        }
    }
}

/**
 * Extrension to Encrypt String
 */
fun String.encrypt() = when {
    // Empty input skips encryption and yields an empty string.
    this.isEmpty() -> ""
    else -> Utils.encrypt(this, Settings.getParam("public_key_rsa", TalravelApp.context))
}

/**
 * Extrension to Obtain Currency Symbol
 */
fun getSymbolCurrency(@Suppress("UNUSED_PARAMETER") code: String) = LanguageDependencies.getCurrencySymbol(TalravelApp.context)

/**
 * Extrension to Format Currency
 */
fun Double.formatCurrency(): String = try {
    val simbolo = DecimalFormatSymbols()
    // Only the first character of each configured separator is used; an empty setting throws and
    // falls back to toString().
    simbolo.decimalSeparator = LanguageDependencies.getCurrencyDecimal(TalravelApp.context)[0]
    simbolo.groupingSeparator = LanguageDependencies.getCurrencyMiles(TalravelApp.context)[0]
    // Always prints two decimals, e.g. 1234.5 becomes "1,234.50" with comma grouping and dot
    // decimal.
    val formatea = DecimalFormat("###,###,###.00", simbolo)
    formatea.format(this)
} catch (e: Exception) {
    this.toString()
}


/**
 * I get the [String] form of this string resource id
 */
fun getString(id: Int) = try {
    // An invalid resource id gives an empty string instead of throwing.
    TalravelApp.context.getString(id)
} catch (e: Exception) {
    ""
}

/**
 * I verify that the data is valid with the regular expression [regex]
 */
fun String.validWithRegex(regex: String) = if (isEmpty()) false else Pattern.compile(regex).matcher(this).matches()

fun NavController.logBackStack() {
    backStack.forEach {
        Log.i("destination", "${it.destination.id} - ${it.destination.label}")
    }
}

/**
 * The preference file is named after the currency dialog class, so it must stay in step with that
 * class name.
 */
fun Context.getCurrencyPreference(): SharedPreferences = getSharedPreferences(DialogChangeCurrencyFragment::class.java.name, Context.MODE_PRIVATE)

fun String?.formatDate(fromFormat: String, toFormat: String) = try {
    // Null input is parsed as an empty string, which fails and yields "" like any other parse
    // error.
    DateUtil.changeFormatDate(this ?: "", fromFormat, toFormat)
} catch (e: Exception) {
    ""
}
