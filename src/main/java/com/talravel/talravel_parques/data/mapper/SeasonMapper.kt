/*
 * Builds a Seasons domain object from a SeasonsEntity, keeping its name and start and end values
 * and using the key as uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.SeasonsEntity
import com.talravel.talravel_parques.domain.Seasons

class SeasonMapper : FirebaseMapper<SeasonsEntity, Seasons>() {

    override fun map(from: SeasonsEntity?, key: String?): Seasons {
        val season = Seasons()

        // Throws NullPointerException on a null key.
        season.uid = key!!
        season.name = from?.name
        season.sea_end = from?.sea_end
        season.sea_start = from?.sea_start

        return season
    }

}
