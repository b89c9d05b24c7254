/*
 * Deletes one item through typeProductUseCase.dao, and skips the call when dao is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.TypeProduct

fun SplashUseCase.removeTypeProduct(item: TypeProduct) {
    typeProductUseCase.dao?.remove(item)
}
