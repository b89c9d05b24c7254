/*
 * Adapts a Firebase ValueEventListener to a single-object repository callback, turning each
 * snapshot into one mapped model and each cancellation into an error.
 */
package com.talravel.talravel_parques.data.repository

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.talravel.talravel_parques.data.mapper.FirebaseMapperSingleObject

class SingleObjectBaseValueListener<Model>(private var mapperSingleObject: FirebaseMapperSingleObject<*,*>,
                                              private var callback: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallbackSingleObject<Model>
) : ValueEventListener {

    /**
     * The DatabaseError is converted to an exception so the callback sees one error type.
     */
    override fun onCancelled(p0: DatabaseError) {
        callback.onError(p0.toException())
    }

    /**
     * Fires for the current value and again on each change while the listener stays registered, so
     * onSuccess may run many times.
     */
    override fun onDataChange(p0: DataSnapshot) {
        val item = mapperSingleObject.toMap(p0)
        // Model is erased at runtime, so this cast is not checked here; a mismatch shows up only
        // where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        callback.onSuccess(item as Model)
    }
}
