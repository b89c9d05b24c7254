package com.talravel.talravel_parques.domain

/**
 * NONE means no status has been set yet.
 */
enum class StatusBooking{
        BANK, // El envio de la informacion del banco es correcto
        HTTP, // El Panier no acepta la informacion de reservacion
        NONE,// Sin definicion de status
        SUCCES // Toda la reservacion a compelitado
}
