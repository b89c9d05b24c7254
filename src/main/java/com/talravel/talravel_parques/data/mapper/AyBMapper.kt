/*
 * Maps an AyBEntity to an AyB without failing on nulls. A missing key, code or description falls
 * back to an empty string, and a missing status falls back to 0.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.AyBEntity
import com.talravel.talravel_parques.domain.AyB

class AyBMapper: FirebaseMapper<AyBEntity, AyB>() {
    override fun map(from: AyBEntity?, key: String?): AyB {
        val ayb = AyB()

        ayb.uid = key?:""
        ayb.code = from?.code?:""
        ayb.description = from?.description?:""
        ayb.status = from?.status?:0

        return ayb
    }
}
