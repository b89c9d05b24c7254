package com.talravel.talravel_parques.domain

/**
 * NONE means no hold attempt result has been set.
 */
enum class StatusHold {
        HTTP, // El panier no acepto el alotamiento
        NONE,// Sin definicion de status
        RESERVED // Cupo reservado
}
