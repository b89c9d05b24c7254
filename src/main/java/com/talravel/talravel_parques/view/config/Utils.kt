/*
 * Gathers stateless helpers for the views: drawable lookup by name with a large-screen variant,
 * screen size in inches and pixels, network and permission checks, status-bar margin fixes,
 * drawable builders, price and date formatting, device MAC and IP lookup, and RSA encryption with
 * a Base64 public key. Most helpers catch exceptions and fall back to null, zero, an empty string
 * or a loopback address instead of throwing. Screen size drives resource choice:
 * getScreenSizeInches is compared with MIN_SCREEN_BG to pick drawables whose names carry a "2"
 * suffix. Date helpers share getCalendar and getDateFormat, so every pattern uses the device's
 * default locale.
 */
package com.talravel.talravel_parques.view.config

import com.talravel.talravel_parques.data.entity.PaymentBankInstallmentEntity
import com.talravel.talravel_parques.view.booking.ui.InstallmentComparator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.net.wifi.WifiManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.format.Formatter
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import java.time.LocalDate
import java.io.IOException
import java.net.NetworkInterface
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import kotlin.math.pow
import kotlin.math.sqrt
import org.jetbrains.anko.windowManager

/**
 * A Kotlin object, so each helper is called as Utils.name without an instance, and no helper keeps
 * state between calls.
 */
object Utils {
    const val DATE_FORMAT_WEATHER = "yyyy-MM-dd"
    const val DRAWABLE = "drawable"
    const val QUOTES_FORMAT = "MMM dd, yyyy"
    const val YEAR = "yyyy"
    /**
     * Diagonal threshold in inches: a screen strictly larger than this counts as large for
     * getDrawableByResoulution and isSizeInches.
     */
    const val MIN_SCREEN_BG = 5.5
    fun getDrawableId(context: Context?, name: String): Int? {
        return try {
            // Looks a drawable up by resource name in the app's own package; getIdentifier returns
            // 0 when no such drawable exists, and a null context gives null.
            context?.resources?.getIdentifier(name, DRAWABLE, context.packageName)
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Tries the name with a "2" suffix first on screens over MIN_SCREEN_BG inches, so "banner"
     * becomes "banner2" on a 6.4-inch screen, and falls back to the plain name when the suffixed
     * one resolves to 0.
     */
    fun getDrawableByResoulution(
        context: Context?,
        name: String
    ): Int? {
        var resourceId: Int? = null
        try {
            var nameWithSize = name
            // A context that is null or not an Activity fails this cast, and the empty catch below
            // then leaves resourceId null.
            nameWithSize += if (getScreenSizeInches(context as Activity) > MIN_SCREEN_BG)
                "2"
            else
                ""
            resourceId = getDrawableId(context, nameWithSize)
            // 0 means the suffixed name has no drawable, so the plain name is looked up instead.
            if (resourceId != null && resourceId == 0) {
                resourceId = getDrawableId(context, name)
            }
        } catch (e: Exception) {
        }

        return resourceId
    }


    /**
     * True on the same large-screen condition that selects the suffixed drawables.
     */
    fun isSizeInches(context: Context?) =  getScreenSizeInches(context) > MIN_SCREEN_BG


    /**
     * On API 23 and up, asks the active network's capabilities for Wi-Fi, cellular or Ethernet
     * transport; below that, it uses the older NetworkInfo type, which accepts only Wi-Fi and
     * mobile. A missing service, no active network or any other transport gives false.
     */
    fun isInternetAvailable(context: Context): Boolean {
        var result = false
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return result
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?:return  result
            result = when {
                networkCapabilities.hasTransport(TRANSPORT_WIFI) -> true
                networkCapabilities.hasTransport(TRANSPORT_CELLULAR) -> true
                networkCapabilities.hasTransport(TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } else {
            connectivityManager.run {
                connectivityManager.activeNetworkInfo?.run {
                    result = when (type) {
                        ConnectivityManager.TYPE_WIFI -> true
                        ConnectivityManager.TYPE_MOBILE -> true
                        else -> false
                    }

                }
            }
        }

        return result
    }

    fun hasPermissionBy(context: Context?, permission: String): Boolean{
        // A null context makes let yield null, which never equals PERMISSION_GRANTED, so the
        // result is false.
        return context?.let {
            ContextCompat.checkSelfPermission(
                it,
                permission
            )
        } == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Divides the real display size in pixels, system bars included, by the per-axis dpi and takes
     * the diagonal by Pythagoras. For example 1080x2340 px at 400 dpi on both axes gives 2.7 and
     * 5.85 inches, about 6.44 inches diagonal. Any exception is printed and gives 0.0.
     */
    fun getScreenSizeInches(context: Context?): Double {
        val metrics = getScreenSize(context)
        val width = metrics.widthPixels
        val height = metrics.heightPixels

        val yInches :Double
        val xInches :Double
        return try {
            val point =Point()
            context?.windowManager?.defaultDisplay?.getRealSize(point)
            xInches = (point.x / metrics.xdpi).toDouble()
            yInches = (point.y / metrics.ydpi).toDouble()
            sqrt(xInches.pow(2.0) + yInches.pow(2.0))
        } catch (ex: Exception) {
            ex.printStackTrace()
            0.0
        }
    }

    /**
     * Returns twice the width in pixels from getMetrics, so a 1080-pixel-wide display gives 2160;
     * with a null context the metrics stay at zero and the result is 0.
     */
    fun getWithScreenLottie(context: Context?): Int {
        val metrics = getScreenSize(context)
        val width = metrics.widthPixels

        return try {
            val point =Point()
            context?.windowManager?.defaultDisplay?.getRealSize(point)
            width * 2
        } catch (ex: Exception) {
            ex.printStackTrace()
            0
        }
    }

    fun getScreenSize(context: Context?): DisplayMetrics {
        val metrics = DisplayMetrics()
        // With a null context nothing fills the metrics, so every field keeps its zero default.
        context?.windowManager?.defaultDisplay?.getMetrics(metrics)
        return metrics
    }


    /**
     * Formats the hardware address of the interface named wlan0 as upper-case hex pairs joined by
     * colons. That interface without a hardware address gives an empty string; no wlan0 interface,
     * or any exception, gives the fixed fallback at the end.
     */
    fun getMacAddr(): String {
        try {
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                if (!nif.name.equals("wlan0", ignoreCase = true)) continue

                val macBytes = nif.hardwareAddress ?: return ""

                val res1 = StringBuilder()
                for (b in macBytes) {
                    // The mask turns the signed byte into 0..255 and padStart keeps the leading
                    // zero, so byte -1 becomes "FF" and byte 5 becomes "05".
                    res1.append(Integer.toHexString(b.toInt() and 0xFF).uppercase(Locale.getDefault()).padStart(2, '0')).append(":")
                }

                if (res1.isNotEmpty()) {
                    // Removes the colon appended after the last pair.
                    res1.deleteCharAt(res1.length - 1)
                }
                return res1.toString()
            }
        } catch (ex: Exception) {
        }
        return "02:00:00:00:00:00"
    }

    fun getStatusBarHeigth(cntx: Context): Int {
        var result = 0
        // Looks the platform's status_bar_height dimen up by name; an identifier of 0 means not
        // found, and the height then stays 0.
        val resourceId = cntx.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = cntx.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Adds the status-bar height plus extra to the existing top margin and keeps the other three
     * margins, so a 16 px margin, a 63 px status bar and extra 8 give 87 px. Each call adds again,
     * so calling it twice on one view shifts it twice. Views whose params carry no margins are
     * left unchanged.
     */
    fun fixMarginTopView(view: View, extra: Int) {
        try {
            if (view.layoutParams is MarginLayoutParams) {
                val p = view.layoutParams as MarginLayoutParams
                p.setMargins(
                    (view.layoutParams as? MarginLayoutParams)?.leftMargin ?: 0,
                    getStatusBarHeigth(view.context) + extra + ((view.layoutParams as? MarginLayoutParams)?.topMargin ?: 0),
                    (view.layoutParams as? MarginLayoutParams)?.rightMargin ?: 0,
                    (view.layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0
                )
                // Needed so the changed margins are applied in the next layout pass.
                view.requestLayout()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun fixHeightTopView(view: View) {
        try {
            val params = view.layoutParams
            // As with fixMarginTopView, every call adds the status-bar height once more;
            // reassigning layoutParams triggers the relayout.
            params.height += getStatusBarHeigth(view.context)
            view.layoutParams = params
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds a spinner tinted with the colour resource through SRC_IN and starts it, so it already
     * animates when returned.
     */
    fun getSpinner(context: Context, color: Int = R.color.colorShadow): CircularProgressDrawable {
        val circularProgressDrawable = CircularProgressDrawable(context)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 12f
        circularProgressDrawable.setColorFilter(context.resources.getColor(color), PorterDuff.Mode.SRC_IN)
        circularProgressDrawable.start()
        return circularProgressDrawable
    }

    fun getJsonDataFromAsset(context: Context, fileName: String): String? {
        return try {
            // use closes the reader even if readText throws; an IOException, such as a missing
            // asset, is printed and gives null.
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

    fun getStateListDrawable(context: Context, hex : String?): StateListDrawable {
        val stateListDrawable = StateListDrawable()
        try {
            // A single default state holding the outline; a null hex throws at !!, which is
            // caught, so an empty StateListDrawable is returned.
            stateListDrawable.addState(IntArray(0), getShapeOutline(context, hex!!))
        } catch (ex: Exception) {
        }

        return stateListDrawable
    }

    /**
     * With isDefault true the fill is transparent and only the stroke takes hex; corner radius and
     * stroke width come from dimens. If parseColor throws on a bad hex, the gradient is returned
     * with whatever was set before the failure.
     */
    private fun getShapeOutline(context: Context, hex : String, isDefault: Boolean = true): GradientDrawable {
        val gradient = GradientDrawable()
        try {
            gradient.shape = GradientDrawable.RECTANGLE
            if(isDefault) {
                gradient.color = ColorStateList.valueOf(Color.TRANSPARENT)
            }
            else{
                gradient.color = ColorStateList.valueOf(Color.parseColor(hex))
            }
            gradient.cornerRadius = context.resources.getDimension(R.dimen.corner_btn_buy)
            gradient.setStroke(context.resources.getDimensionPixelSize(R.dimen.stroke_btn_buy), Color.parseColor(hex))
        } catch (ex: Exception) {
        }
        return gradient
    }

    /**
     * Vibrates for 300 ms on devices that have a vibrator, through VibrationEffect from API 26 and
     * the older duration call below it; a null context does nothing.
     */
    fun vibrate(context: Context?){
        if(context != null) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE))
                }
                else{
                    vibrator.vibrate(300)
                }
            }
        }
    }

    fun getSelector(context: Context?, inactive: Int, active: Int): StateListDrawable? {
        if (context == null) {
            return null
        }

        val selector = StateListDrawable()
        val drawableInactive = ContextCompat.getDrawable(context, inactive)
        val drawableActive = ContextCompat.getDrawable(context, active)
        // Order matters: StateListDrawable picks the first matching state, and the empty state set
        // matches everything, so it must be added last.
        selector.addState(intArrayOf(android.R.attr.state_checked), drawableActive)
        selector.addState(IntArray(0), drawableInactive)

        return selector
    }

    /**
     * Sets the height to a fraction of the display height, so 0.4 on a 2340 px display gives 936
     * px, with toInt truncating; exceptions are swallowed.
     */
    fun heighPercentage( view: ViewGroup, percentage: Float){
        try {
            val dm = getScreenSize(view.context)
            val height = dm.heightPixels
            val p: ViewGroup.LayoutParams = view.layoutParams
            p.height = (height * percentage).toInt()
            view.layoutParams = p
        }
        catch (ex: Exception){}
    }


    fun changeFormatCoint(coint: Double?):String{

        val context = TalravelApp.context
        val number = String.format(Locale.ROOT,"%.2f", coint ?: 0.0).toDouble()
        val lang = LocaleHelper.getLocale(context)
        val locale = Locale(lang.language)
        // The Locale constructor lowercases its argument as a language code, so the country "US"
        // becomes "us" and matches the first branch, which uses English grouping such as 1,234.57.
        val country = Locale(lang.country).toString()

        return when(country){
            "us", "mx", "spa" -> NumberFormat.getNumberInstance(Locale.ENGLISH).format(number)
            else -> NumberFormat.getNumberInstance(locale).format(number)
        }

    }


    @SuppressLint("DefaultLocale")
    fun partOfThePrice(amount: Double?, currency: String?, decimal: Boolean): String {
        var result = String()
        if (amount != null && currency != null) {
            result = amount.formatCurrency()
            // The symbol is replaced by "$" when it matches the currency code, ignoring case.
            val symbol = getSymbolCurrency("").let { if (it.equals(currency, true)) "$" else it }
            if (!decimal) {
                if (result.length > 3) result = symbol + " " + result.substring(
                    0,
                    result.length - 3
                )
            } else {
                if (result.length > 3) result = result.substring(
                    result.length - 3,
                    result.length
                ) + " " + currency.uppercase(
                    Locale.getDefault()
                )
            }
        }
        return result
    }

    fun getCalendar(): Calendar {
        return Calendar.getInstance()
    }

    fun getDateFormat(format: String): SimpleDateFormat {
        // Every pattern is parsed and printed in the device's default locale, so month names such
        // as those from QUOTES_FORMAT follow it.
        return SimpleDateFormat(format, Locale.getDefault())
    }

    fun getDateByFormat(format: String): String {
        return getDateFormat(format).format(getCalendar().time)
    }

    fun getVersionCode(): Int{
        val versionCode: Int
        try{
            val pInfo: PackageInfo = TalravelApp.context.packageManager.getPackageInfo(TalravelApp.context.packageName, 0)
            // From API 28 the long code is cut to its low 32 bits by toInt; any failure is logged
            // and gives 0.
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                pInfo.longVersionCode.toInt()
            else
                pInfo.versionCode
        }
        catch (ex: Exception){
            Log.e("GetVersion", "Error getting version $ex")
            return 0
        }
        return versionCode
    }

    fun convertStringToDate(strDate: String, strFormat: String): Calendar{
        val sdf = getDateFormat(strFormat)
        // A string that doesn't fit strFormat makes parse throw, and the exception reaches the
        // caller.
        val date = sdf.parse(strDate)
        val date2 =  getCalendar()
        return date2.also {
            it.time = date!!
        }
    }

    /**
     * Parses with fromFormat and prints the same instant with toFormat; parse errors propagate as
     * in convertStringToDate.
     */
    fun changeFormatDate(strDate: String, fromFormat: String, toFormat: String): String{
        val date = convertStringToDate(strDate, fromFormat)
        return getDateFormat(toFormat).format(date.time)
    }

    fun addDaysToCurrentDay(format: String = DATE_FORMAT_WEATHER, numDays: Int): String{
        val currentDay =  getCalendar()
        // Zero or negative numDays leave today unchanged, so the result is never a past day; 3
        // gives the day three days ahead.
        if(numDays > 0){
            currentDay.add(Calendar.DATE, numDays)
        }
        return getDateFormat(format).format(currentDay.time)
    }

    fun dateValidString(strDate: String, strFormat: String): String{
        // Date() includes the current time, so a date for today, parsed as midnight, also counts
        // as past. Any past start is replaced by today in ISO yyyy-MM-dd from LocalDate, whatever
        // strFormat is; later dates are returned as given.
        val startDate = getDateFormat(strFormat).parse(strDate)
        return if(Date().after(startDate))
           LocalDate.now().toString()
        else
            strDate
    }

    fun getIpAddress(): String {
        // Any exception while listing interfaces leaves this loopback default as the result.
        var ip = "127.0.0.1"
        try {
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            var localIP = "127.0.0.1"
            for (nif in all) {
                // Every non-loopback IPv4 address of every interface overwrites localIP, so the
                // result is the last one seen; with none, the loopback default remains.
                val addrs = Collections.list(nif.inetAddresses)
                for (addr in addrs) {
                    if(addr.isLoopbackAddress) {
                        continue
                    }
                    // IPv6 host addresses always contain colons and IPv4 ones never do.
                    val isIPv4: Boolean = addr.hostAddress.indexOf(":") < 0
                    // the last non-loopback IPv4 address wins; IPv6 ones are skipped
                    if (!isIPv4) {
                        continue
                    }
                    localIP = addr.hostAddress
                }
            }
            ip = localIP
        }
        catch (e : Exception){}
        return ip
    }
    fun getIpAddressLocal():String{
        val wm  = TalravelApp.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ip = Formatter.formatIpAddress(wm.connectionInfo.ipAddress)
        return if (ip.isNullOrEmpty() || ip == "0.0.0.0")
            "127.0.0.1"
        else
            ip

    }


    /**
     * Decodes the Base64 X.509 key, encrypts the default-charset bytes with RSA and PKCS#1 v1.5
     * padding, and Base64-encodes with flag 0, which inserts line breaks; trim drops the trailing
     * newline. A bad key, or input longer than the key size minus 11 bytes (245 for a 2048-bit
     * key), is printed and gives an empty string.
     */
    fun encrypt(toEncript: String, publicKey : String): String {
        return try {
            val keyByte: ByteArray = Base64.decode(publicKey.trim(), Base64.DEFAULT)
            val spec = X509EncodedKeySpec(keyByte)

            val keyFactory = KeyFactory.getInstance("RSA")
            val key = keyFactory.generatePublic(spec)

            // get an RSA cipher object
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING")

            // encrypt the plain text using the public key
            cipher.init(Cipher.ENCRYPT_MODE, key)

            val bytePlain: ByteArray = cipher.doFinal(toEncript.toByteArray(Charset.defaultCharset()))
            Base64.encodeToString(bytePlain,0)

        }catch (ex: Exception){
            ex.printStackTrace()
            ""
        }.trim()
    }

    fun formatStringToCardFormat(rawCardNumber: String): String{
        // Groups every four characters with a space, so 16 digits become four blocks and 15 digits
        // end with a block of three.
        return rawCardNumber.chunked(4).joinToString(" ")

    }

    fun isValidCardNumber(cardNumber: String): Boolean{
        // Accepts by length alone, 14 to 18 characters inclusive, so it expects the value without
        // spaces.
        return  cardNumber.length in 14..18
    }

    /** The card number without the spaces of its mask. */
    fun extractedValue(formattedValue: String?): String = formattedValue.orEmpty().replace(" ", "")

    /**
     * Returns a new comparator on each call, for sorting installment entities.
     */
    fun installmentOrder(): Comparator<PaymentBankInstallmentEntity> = InstallmentComparator<PaymentBankInstallmentEntity>()

}
