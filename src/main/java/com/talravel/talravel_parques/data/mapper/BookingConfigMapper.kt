/*
 * Converts a BookingConfigEntity into a BookingConfig keyed by the Firebase node key. The URLs,
 * params, key, dynamic flag, step values, user and password are copied unchanged, with no checks.
 * A null key throws NullPointerException, and a null entity leaves all of these copied fields
 * null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.BookingConfigEntity
import com.talravel.talravel_parques.domain.BookingConfig

class BookingConfigMapper : FirebaseMapper<BookingConfigEntity, BookingConfig>() {
    override fun map(from: BookingConfigEntity?, key: String?): BookingConfig {
        val bookingConfig = BookingConfig()

        bookingConfig.uid = key!!
        bookingConfig.dynamic = from?.dynamic
        bookingConfig.final_url = from?.final_url
        bookingConfig.key = from?.key
        bookingConfig.params = from?.params
        bookingConfig.url = from?.url
        bookingConfig.step_one = from?.step_one
        bookingConfig.step_two = from?.step_two
        bookingConfig.sivex_url = from?.sivex_url
        bookingConfig.user = from?.user
        bookingConfig.password = from?.password

        return bookingConfig
    }
}
