/*
 * Builds Component objects from a bundled JSON asset rather than from Firebase. The repository
 * passed to InsertUseCase is null, so getFromFirebase cannot be used here. Each entity becomes one
 * Component that carries both its Spanish and English texts.
 */
package com.talravel.talravel_parques.data.usecase

import com.google.gson.Gson
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.ComponentEntity
import com.talravel.talravel_parques.data.room.dao.ComponentDao
import com.talravel.talravel_parques.domain.Component
import com.talravel.talravel_parques.domain.LangComponent
import com.talravel.talravel_parques.view.config.Utils
import java.util.Locale

/**
 * Components are read from the bundled asset components.json, a list of ComponentEntity; a
 * missing asset reads as no components.
 */
class ComponentUseCase : InsertUseCase<Component, ComponentDao>(db.componentDao(), null) {

    fun getFromJson(result: (List<Component>) -> Unit) {
        val json = Utils.getJsonDataFromAsset(TalravelApp.context, "components.json") ?: "[]"
        result(Gson().fromJson(json, Array<ComponentEntity>::class.java).map { e ->
            val uid = e.uid ?: ""
            val langs = listOf(
                LangComponent(uid = uid, lang = "es", title = e.lang?.es?.title, description = e.lang?.es?.description),
                LangComponent(uid = uid, lang = "en", title = e.lang?.en?.title, description = e.lang?.en?.description)
            )
            // The current language is the entry whose code matches the device locale's language.
            // Any other locale, such as fr, falls back to langs[1], the English entry.
            Component(uid, e.image, e.type, e.status, langs.find { it.lang == Locale.getDefault().language } ?: langs[1], langs)
        })
    }

    /**
     * Parses the whole asset and then keeps only the items whose type equals the argument. It runs
     * synchronously on the caller's thread, and the list it passes is never null despite the
     * nullable type.
     */
    fun getJsonByType(type: String, result: (List<Component>?) -> Unit) =
        getFromJson { list -> result(list.filter { it.type == type }) }
}
