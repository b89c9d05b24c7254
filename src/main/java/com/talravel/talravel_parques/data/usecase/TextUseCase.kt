/*
 * Gives access to Text records. getFromFirebase registers a repository callback, insertAll and
 * removeBy forward to the Room DAO, and getByCode reads a localized text from the local table as
 * LiveData.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.TextRepository
import com.talravel.talravel_parques.data.room.dao.TextDao
import com.talravel.talravel_parques.domain.Text

import java.util.Locale

class TextUseCase : BaseUseCase() {
    private val dao: TextDao = database.textDao()
    private val repository = TextRepository()

    fun getFromFirebase(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Text>) {
        repository.addListener(listener)
    }

    override fun insertAll(list: List<*>) {
        dao.insertAll(list)
    }

    override fun removeBy(data: Any) {
        dao.removeBy(data)
    }

    /**
     * lang defaults to the device locale's language code, e.g. "en" on an English locale, so a
     * call with only the code looks up the current language.
     */
    fun getByCode(code: String, lang: String = Locale.getDefault().language): LiveData<Text> = dao.getByCode(code, lang) as LiveData<Text>
}
