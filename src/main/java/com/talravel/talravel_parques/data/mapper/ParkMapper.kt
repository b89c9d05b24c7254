/*
 * Converts a park entity and its database key into a Park domain object. Scalar fields are copied
 * as they are, except buy_status, which falls back to 1. The nested translations are flattened
 * into two LangPark rows, Spanish first and English second, each tied to the park through its uid.
 * A missing translation still yields its row, with null text fields.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ParkEntity
import com.talravel.talravel_parques.domain.LangPark
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.config.Language

class ParkMapper : FirebaseMapper<ParkEntity, Park>() {

    override fun map(from: ParkEntity?, key: String?): Park {
        val item = Park()

        // The uid is set before the LangPark rows are built because both take key_park from
        // item.uid. A null key throws NullPointerException.
        item.uid = key!!
        // A missing entity or missing buy_status maps to 1, so an entity without the field gives
        // buy_status = 1, while a stored 0 stays 0.
        item.buy_status = from?.buy_status ?: 1
        item.componentId = from?.componentId
        item.code = from?.code
        item.contact_phone = from?.contact_phone
        item.image = from?.image
        item.logo = from?.logo
        item.name = from?.name
        item.order = from?.order
        item.home_preference = from?.home_preference
        item.p_status = from?.p_status
        item.photo_album = from?.photo_album
        item.photo_code = from?.photo_code
        item.product_name = from?.product_name
        item.score = from?.score
        item.sivex_code = from?.sivex_code
        item.version_android = from?.version_android
        item.type = from?.type
        item.id_product = from?.id_product

        val langss = mutableListOf<LangPark>()
        val langPark1 = LangPark(
            key_park = item.uid,
            lang = Language.SPANISH.value,
            slogan = from?.langs?.es?.slogan,
            include = from?.langs?.es?.include,
            recomendations = from?.langs?.es?.recomendations,
            description = from?.langs?.es?.description,
            address = from?.langs?.es?.address,
            p_schedule = from?.langs?.es?.p_schedule,
            )
        val langPark2 = LangPark(
            key_park = item.uid,
            lang = Language.ENGLISH.value,
            slogan = from?.langs?.en?.slogan,
            include = from?.langs?.en?.include,
            recomendations = from?.langs?.en?.recomendations,
            description = from?.langs?.en?.description,
            address = from?.langs?.en?.address,
            p_schedule = from?.langs?.en?.p_schedule,
            )

        // The add order fixes the list order, with index 0 holding Spanish and index 1 holding
        // English.
        langss.add(langPark1)
        langss.add(langPark2)

        item.langs = langss


        return item
    }
}
