/*
 * Converts an ActivityEntity read from Firebase into an Activity domain object that uses the node
 * key as its uid. The scalar fields are copied one to one through safe calls. A null entity
 * therefore gives an Activity whose copied fields are null, and a null key throws
 * NullPointerException before anything is copied. The nested per-language texts are flattened into
 * a list of LangsActivity rows, one for each supported language.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ActivityEntity
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.LangsActivity
import com.talravel.talravel_parques.view.config.Language

class ActivityMapper: FirebaseMapper<ActivityEntity, Activity>() {
    override fun map(from: ActivityEntity?, key: String?): Activity {

        val activity = Activity()
        activity.uid = key!!
        activity.act_capacity = from?.act_capacity
        activity.act_image = from?.act_image
        activity.act_latitude = from?.act_latitude
        activity.act_longitude = from?.act_longitude
        activity.act_maxDeepFTS = from?.act_maxDeepFTS
        activity.act_maxDeepMTS = from?.act_maxDeepMTS
        activity.act_maxHeigthFTS = from?.act_maxHeigthFTS
        activity.act_maxHeigthMTS = from?.act_maxHeigthMTS
        activity.act_minAge = from?.act_minAge
        activity.act_number = from?.act_number
        activity.act_rout = from?.act_rout
        activity.act_order = from?.act_order
        activity.act_status = from?.act_status
        activity.isact_aditionalCost = from?.isAct_aditionalCost
        activity.isact_children = from?.isAct_children
        activity.isact_handicapped = from?.isAct_handicapped
        activity.isact_new = from?.isAct_new
        activity.key_park = from?.key_park

        // The list always gets exactly two rows, Spanish first and English second. If the entity
        // has no es or en block, that row is still built, with null name, include, description and
        // warning.
        val langs: MutableList<LangsActivity> = mutableListOf<LangsActivity>()
        val langSpanish = LangsActivity(0,activity.uid!!, Language.SPANISH.value, from?.langs?.es?.name, from?.langs?.es?.include, from?.langs?.es?.description, from?.langs?.es?.warning)
        val langEnglish = LangsActivity(0,activity.uid!!, Language.ENGLISH.value, from?.langs?.en?.name, from?.langs?.en?.include, from?.langs?.en?.description, from?.langs?.en?.warning)

        langs.add(langSpanish)
        langs.add(langEnglish)

        activity.langs = langs


        return activity
    }

}
