/*
 * Holds one product request: an id, three optional rate keys, and optional photopass, transport
 * and assistance add-ons.
 */
package com.talravel.talravel_parques.domain

data class ProductsApiRequest(
    var id: Long = 0,
    var activitiesRateKey: String? = null,
    var holdRateKey: String? = null,
    var addonsRateKey: String? = null,
    var photopass: ProductsPhotopass? = null,
    var transport: ProductsTransport? = null,
    var assistance: ProductsAssistance? = null
)
