/*
 * Adapts Firebase value events to a repository callback. Data changes are mapped to a model list
 * and passed to onSuccess; cancellations become exceptions passed to onError.
 */
package com.talravel.talravel_parques.data.repository

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.talravel.talravel_parques.data.mapper.FirebaseMapper

class BaseValueEventListener<Model> constructor(
    private var mapper: FirebaseMapper<*,*>,
    private var callback: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Model>
) : ValueEventListener {

    override fun onCancelled(error: DatabaseError) {
        callback.onError(error.toException())
    }

    override fun onDataChange(snapshot: DataSnapshot) {
        // This cast is unchecked, so the mapper must produce Model items; a mismatch only shows
        // when the elements are used.
        val items = mapper.mapList(snapshot).toMutableList() as MutableList<Model>
        callback.onSuccess(items)
    }
}
