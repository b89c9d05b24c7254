/*
 * Maps a pickup entity into a Pickup with its geographic id, geographic name and status, using the
 * database key as the uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.PickupEntity
import com.talravel.talravel_parques.domain.Pickup

class PickupMapper : FirebaseMapper<PickupEntity, Pickup>() {

    override fun map(from: PickupEntity?, key: String?): Pickup {

        val pickup = Pickup()
        // A null key throws NullPointerException, and a null entity leaves the three copied fields
        // null.
        pickup.uid = key!!
        pickup.geographicId = from?.geographicId
        pickup.geographicName = from?.geographicName
        pickup.status = from?.status

        return pickup
    }
}
