/*
 * Gives local-language labels as a whole set, single labels, key lists as LiveData or as a list,
 * and lookups by key. The lang arguments are accepted but never passed on.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.LocalLangLabelRepository
import com.talravel.talravel_parques.data.room.dao.LocalLangLabelDao
import com.talravel.talravel_parques.domain.LocalLangLabel
import java.util.Locale

/**
 * The labels stored are those of the device language at sync time, so lang does not change the
 * lookup.
 */
@Suppress("UNUSED_PARAMETER")
class LocalLangLabelUseCase : ControlUseCase<LocalLangLabel, LocalLangLabelDao>(
    db.localLangLabelDao(), LocalLangLabelRepository(Locale.getDefault().language)
) {
    fun getLocalLang() = dao.getLocalLang()
    /**
     * label goes to the DAO unchanged.
     */
    fun getLocalSingleLabel(lang: String, label: String) = dao.getLocalSingleLabel(label)
    fun getLocalLangByLabelLive(lang: String, keys: List<String>) = dao.getLocalLangByLabelLive(keys)
    /**
     * Unlike the default-label variant, there is no null check here, and the DAO list is copied
     * into a new mutable list.
     */
    fun getLocalLangByLabelList(lang: String, keys: List<String>) = dao.getLocalLangByLabelList(keys).toMutableList()
    /**
     * Both key lookups pass the key as is. One returns the plain DAO result and the other the
     * DAO's OutLive form.
     */
    fun getDefaultLangByKey(key: String) = dao.getDefaultLangByKey(key)
    fun getDefaultLangByKeyOutLive(key: String) = dao.getDefaultLangByKeyOutLive(key)
}
