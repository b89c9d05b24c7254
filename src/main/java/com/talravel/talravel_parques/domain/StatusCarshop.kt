package com.talravel.talravel_parques.domain

/**
 * HTTP reports a cart update failure; NONE means no status has been set.
 */
enum class StatusCarshop{
        RESERVED,// Actualizar los datos al carrito de compras
        NONE,// Sin definicion de status
        HTTP,// El panier no pudo actualizar el carrito de compras
        PROMOTION_ALLOTMENT // El carrito de compras a cargado al carrito de compras y tambien a actualizado el apartado de promociones y cupo reservado
}
