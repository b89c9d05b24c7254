/*
 * Plain data holder whose defaults (zero and empty strings) let it be built with no arguments.
 */
package com.talravel.talravel_parques.data.entity

data class TipoClienteApiEntity (
    val noPax: Int = 0,
    val dsTipoCliente: String = "",
    val mnPrecioVenta: String = "",
    val mnPrecioLista: String = "",
)
