/*
 * Reads default labels by a list of keys, by a single label or by key, each as a direct call to
 * the DAO from db. The list forms return either LiveData or a plain list.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.DefaultLangLabelRepository
import com.talravel.talravel_parques.data.room.dao.DefaultLangLabelDao
import com.talravel.talravel_parques.domain.DefaultLangLabel

/**
 * The default labels are the English ones, so the lang argument does not change the lookup.
 */
class DefaultLangLabelUseCase :
    ControlUseCase<DefaultLangLabel, DefaultLangLabelDao>(db.defaultLangLabelDao(), DefaultLangLabelRepository()) {

    /**
     * The cast is unchecked, so the element type is not verified at run time. A wrong element type
     * would fail only where an element is read.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun getDefaultLangByLabelLive(lang: String, keys: List<String>) =
        dao.getDefaultLangByLabelLive(keys) as LiveData<List<DefaultLangLabel>>

    /**
     * The ?. returns null when the DAO returns null. Otherwise it returns a new mutable list the
     * caller may change.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getDefaultLangByLabelList(lang: String, keys: List<String>) =
        dao.getDefaultLangByLabelList(keys)?.toMutableList()

    @Suppress("UNUSED_PARAMETER")
    fun getDefaultSingleLabel(lang: String, label: String) = dao.getDefaultLangByLabelList(label)

    fun getLabelByKey(key: String) = dao.getDefaultLangByKey(key)
}
