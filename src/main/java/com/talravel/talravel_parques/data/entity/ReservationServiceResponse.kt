/*
 * Groups a reservation's services into four optional lists that all() can flatten.
 */
package com.talravel.talravel_parques.data.entity

data class ReservationServiceResponse (
        val Activities: MutableList<ProductDetailResponse>? =  null,
        val Addons: MutableList<ProductDetailResponse>? =  null,
        val Packages: MutableList<ProductDetailResponse>? = null,
        val Insurances: MutableList<ProductDetailResponse>? = null
){
    /**
     * Returns a new list ordered activities, addons, packages, insurances; null lists are skipped,
     * so all nulls yield an empty list.
     */
    fun all() : MutableList<ProductDetailResponse> {
        val services =  mutableListOf<ProductDetailResponse>()
        Activities?.let {services.addAll(it)}
        Addons?.let {services.addAll(it)}
        Packages?.let {services.addAll(it)}
        Insurances?.let {services.addAll(it)}
        return services
    }
}
