package com.talravel.talravel_parques.view.config

import android.text.format.DateFormat
import com.talravel.TalravelApp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * DateUtil support class.
 */

object DateUtil {

    // Datetime format
    const val DATE_TIME_FORMAT = "dd/MM/yyyy HH:mm:ss"
    const val DATETIME_FORMAT_VISIT = "yyyyMMdd"
    const val DATE_TIME_FORMAT_FAV = "dd/MM/yyyy HH:mm"
    const val DATE_TIME_FORMAT_T = "yyyy-MM-dd'T'HH:mm:ss"
    const val TIME_24_H = "HH:mm"
    const val TIME_12_H = "hh:mm a"

    // month and year
    const val YEAR = "yyyy"
    const val MONTH_SHORT = "MM"
    const val YEAR_SHORT = "yy"

    /**
     * Returns a fresh Calendar set to the current moment on every read, so callers may mutate it
     * without affecting each other.
     */
    val calendar: Calendar get() = Calendar.getInstance()

    /**
     * SimpleDateFormat is not thread-safe, so a new instance is built per call instead of sharing
     * one.
     */
    fun getDateFormat(format: String): SimpleDateFormat = SimpleDateFormat(format, Locale.getDefault())

    fun getDateByFormat(format: String): String = getDateFormat(format).format(calendar.time)

    @Throws(ParseException::class)
    fun convertStringToDate(strDate: String, strFormat: String): Calendar {

        // Obtenemos la fecha
        val date = getDateFormat(strFormat).parse(strDate)

        // Asignamos la fecha al calendario
        val calendar = this.calendar
        // Parse errors surface as ParseException before this point; the calendar is only set on a
        // successful parse.
        calendar.time = date

        return calendar
    }

    /**
     * Method that allows you to change to a different format.
     * @param strDate [String] Date to change format.
     * @param fromFormat The format the date is in.
     * @param toFormat The desired format for the date.
     * @return The date in the desired format.
     */
    @Throws(ParseException::class)
    fun changeFormatDate(strDate: String, fromFormat: String, toFormat: String): String {
        // Call method to get String date to calendar.
        val calendar = convertStringToDate(strDate, fromFormat)

        // Get format date.
        return getDateFormat(toFormat).format(calendar.time)
    }

    /**
     * Get the time of day.
     */
    fun getDayTime(): DayTime {
        // Hours 6 to 11 give MORNING and 12 to 17 give AFTERNOON; 18 to 23 and also 0 to 5 fall
        // through to NIGHT.
        return calendar.get(Calendar.HOUR_OF_DAY).let {
            if (it in DayTime.MORNING.value until DayTime.AFTERNOON.value) DayTime.MORNING
            else if (it in DayTime.AFTERNOON.value until DayTime.NIGHT.value) DayTime.AFTERNOON else DayTime.NIGHT
        }
    }

    /**
     * Obtain the time of day for images.
     */
    fun getDayTime2Images(): DayTime {
        // Only two states here: 18 and later is NIGHT, anything earlier, including 0 to 5, is
        // MORNING.
        return calendar.get(Calendar.HOUR_OF_DAY).let {
            return if (it >= DayTime.NIGHT.value) DayTime.NIGHT else DayTime.MORNING
        }
    }

    /**
     * Formats a 24-hour time according to the device's clock setting;
     * returns the input unchanged if it cannot be parsed.
     */
    fun formatTime(time24Hour: String): String = try {
        // Example: "18:30" stays "18:30" on a 24-hour device and becomes "06:30 PM" (with
        // locale-dependent AM/PM text) otherwise.
        changeFormatDate(
            time24Hour,
            TIME_24_H,
            if (DateFormat.is24HourFormat(
                    TalravelApp.context
                )
            ) TIME_24_H else TIME_12_H
        )
    } catch (e: Exception) {
        // Any failure, including an unparsable input, returns the original text rather than
        // throwing.
        time24Hour
    }

}
