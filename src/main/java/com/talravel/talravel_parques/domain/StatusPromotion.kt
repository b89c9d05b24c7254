package com.talravel.talravel_parques.domain

/**
 * Unlike the other status enums, this one has no NONE constant.
 */
enum class StatusPromotion{
    CURRENCY, // Cambiar divisa
    GENERAL, // Promocion generico
    SUCCES, // Promocion compleada
    EXPLICITPRODUCT // Promocion especifica
}
