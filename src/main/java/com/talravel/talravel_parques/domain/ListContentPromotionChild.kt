/*
 * Wraps promotion children typed as Precio, exposed read-only and empty by default.
 */
package com.talravel.talravel_parques.domain

data class ListContentPromotionChild (val listContentPromotionChild: List<Precio> = ArrayList())
