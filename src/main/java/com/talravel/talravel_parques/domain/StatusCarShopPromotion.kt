package com.talravel.talravel_parques.domain

/**
 * NONE means no promotion result has been set.
 */
enum class StatusCarShopPromotion{
        APPLIED, // Promociones Aplicadas
        NONE,// Sin definicion de status
        NOTAPPLIED // Promociones no aplicadas
}
