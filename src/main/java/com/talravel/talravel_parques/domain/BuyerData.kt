/*
 * Gives TravelerData a second name, BuyerData, with no extra fields.
 */
package com.talravel.talravel_parques.domain

typealias BuyerData = TravelerData
