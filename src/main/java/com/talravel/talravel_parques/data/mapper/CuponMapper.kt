/*
 * Copies a Firebase coupon's fields into Cupon, using the snapshot key as the uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CuponEntity
import com.talravel.talravel_parques.domain.Cupon

class CuponMapper : FirebaseMapper<CuponEntity, Cupon>() {
    /**
     * A null entity still yields a Cupon with null fields, while a null key throws.
     */
    override fun map(from: CuponEntity?, key: String?) = Cupon(
        uid = key!!,
        code = from?.code,
        description = from?.description,
        insidePark = from?.insidePark,
        status = from?.status,
        percent = from?.percent
    )
}
