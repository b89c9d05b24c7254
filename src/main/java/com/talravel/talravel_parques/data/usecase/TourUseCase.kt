/*
 * Turns the bundled tour list into Tour objects. Each tour gets a Spanish and an English LangTour
 * and picks the one matching the device language. InsertUseCase is built with the tourDao and no
 * repository.
 */
package com.talravel.talravel_parques.data.usecase

import com.google.gson.Gson
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.TourEntity
import com.talravel.talravel_parques.data.room.dao.TourDao
import com.talravel.talravel_parques.domain.LangTour
import com.talravel.talravel_parques.domain.Tour
import com.talravel.talravel_parques.view.config.Utils
import java.util.Locale

/**
 * Tours are read from the bundled asset tours.json, a list of TourEntity; a missing asset reads as
 * no tours.
 */
class TourUseCase : InsertUseCase<Tour, TourDao>(db.tourDao(), null) {

    fun getFromJson(result: (List<Tour>) -> Unit) {
        // A null asset read becomes "[]", so Gson yields an empty array and the callback gets an
        // empty list.
        val json = Utils.getJsonDataFromAsset(TalravelApp.context, "tours.json") ?: "[]"
        result(Gson().fromJson(json, Array<TourEntity>::class.java).map { e ->
            val id = e.uid ?: ""
            val langs = listOf(
                LangTour(lang_tour_id = id, lang = "es", name = e.lang?.es?.name, type = e.type),
                LangTour(lang_tour_id = id, lang = "en", name = e.lang?.en?.name, type = e.type)
            )
            // The current LangTour is the one whose code equals the device language, otherwise
            // langs[1], the English one. For example, a French device gets English names.
            Tour(id, e.image, e.type, e.status, langs.find { it.lang == Locale.getDefault().language } ?: langs[1], langs)
        })
    }

    /**
     * Filters only after the full read, so each call parses the asset again and keeps tours whose
     * type equals the given one exactly.
     */
    fun getByTypeFromJson(type: String, result: (List<Tour>) -> Unit) =
        getFromJson { list -> result(list.filter { it.type == type }) }
}
