/*
 * Lets domain code use BookingConfigEntity under the name BookingConfig.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.data.entity.BookingConfigEntity

typealias BookingConfig = BookingConfigEntity
