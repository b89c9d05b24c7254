/*
 * Builds an Event from an EventEntity and its Firebase key, copying each field unchanged so that
 * absent values stay null. Its localized name, include, description and warning become two
 * LangEvent entries, Spanish then English, each linked back by the event uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.EventEntity
import com.talravel.talravel_parques.domain.Event
import com.talravel.talravel_parques.domain.LangEvent
import com.talravel.talravel_parques.view.config.Language

class EventMapper : FirebaseMapper<EventEntity, Event>() {

    override fun map(from: EventEntity?, key: String?): Event {
        val event = Event()
        // The key is required here, so a null key throws. When this is called through
        // FirebaseMapper.map(DataSnapshot), that exception is logged, the result is null, and
        // mapList drops the item.
        event.uid = key!!
        event.ev_aditionalCosto = from?.ev_aditionalCosto
        event.ev_image = from?.ev_image
        event.ev_latitud = from?.ev_latitud
        event.ev_longitud = from?.ev_longitud
        event.ev_order = from?.ev_order
        event.ev_phoneMX = from?.ev_phoneMX
        event.ev_phoneUS = from?.ev_phoneUS
        event.ev_status = from?.ev_status
        event.key_park = from?.key_park

        //Event languages
        val eventLangs = arrayListOf<LangEvent>()
        // Both language entries are always added, even when the entity or its es or en block is
        // missing, in which case their text fields are null.
        eventLangs.add(
            LangEvent(
                uid = event.uid,
                lang = Language.SPANISH.value,
                name = from?.lang?.es?.name,
                include = from?.lang?.es?.include,
                description = from?.lang?.es?.description,
                warning = from?.lang?.es?.warning
            )
        )
        eventLangs.add(
            LangEvent(
                uid = event.uid,
                lang = Language.ENGLISH.value,
                name = from?.lang?.en?.name,
                include = from?.lang?.en?.include,
                description = from?.lang?.en?.description,
                warning = from?.lang?.en?.warning
            )
        )
        event.langs = eventLangs

        return event
    }
}
