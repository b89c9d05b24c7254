/*
 * Turns a program record into a Programs domain object. It copies the activity, park, image, order
 * and status, then builds one LangPrograms for each language from the matching nested translation.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ProgramsEntity
import com.talravel.talravel_parques.domain.LangPrograms
import com.talravel.talravel_parques.domain.Programs
import com.talravel.talravel_parques.view.config.Language

class ProgramsMapper : FirebaseMapper<ProgramsEntity?, Programs?>() {

    override fun map(from: ProgramsEntity?, key: String?) : Programs {

        val programs = Programs()

        // A null key throws. A null entity or missing translation leaves the related fields null,
        // but both language entries are still created.
        programs.uid = key!!
        programs.key_activity = from?.key_activity
        programs.key_park = from?.key_park
        programs.pr_imagen = from?.pr_imagen
        programs.pr_order = from?.pr_order
        programs.pr_status = from?.pr_status

        val sp = LangPrograms(
            uid = programs.uid,
            lang = Language.SPANISH.value,
            pr_desc = from?.lang?.es?.pr_desc,
            pr_title = from?.lang?.es?.pr_title
        )
        val en = LangPrograms(
            uid = programs.uid,
            lang = Language.ENGLISH.value,
            pr_desc = from?.lang?.en?.pr_desc,
            pr_title = from?.lang?.en?.pr_title
        )

        // Spanish is listed first, then English.
        val listLangs: MutableList<LangPrograms> = ArrayList<LangPrograms>()

        listLangs.add(sp)
        listLangs.add(en)

        programs.langs = listLangs

        return programs
    }

}
