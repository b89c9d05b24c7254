package com.talravel.talravel_parques.domain

/**
 * NONE means no status; order of constants fixes each ordinal value.
 */
enum class StatusCarShopHoldAllotment {
    ALLOTMENTNOTRESERVED, // No ay cupo disponible desde que se actualiza el carrito de compras
    NONE,// Sin definicion de status
    ALLOTMENTAVAIL, // Se tiene cupo disponible
    ALLOTMENTEXPIRE // El cupo reservado expiro y se libera la reservacion
}
