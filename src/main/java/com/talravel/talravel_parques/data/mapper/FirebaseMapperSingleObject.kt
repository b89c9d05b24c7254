package com.talravel.talravel_parques.data.mapper

import android.util.Log
import com.google.firebase.database.DataSnapshot
import java.lang.reflect.ParameterizedType

/**
 * Like FirebaseMapper, but the snapshot itself is one entity rather than a list of them.
 */
abstract class FirebaseMapperSingleObject<Entity, Model> {

    abstract fun map(from: Entity?, key: String?): Model

    fun toMap(dataSnapshot: DataSnapshot): Model? {
        return try {
            // The Entity class is read from the subclass's type argument, so a direct concrete
            // subclass is needed; otherwise the cast fails and null is returned.
            @Suppress("UNCHECKED_CAST")
            val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<Entity>
            map(dataSnapshot.getValue(type), dataSnapshot.key)
        } catch (e: Exception) {
            // Any failure, such as data that does not fit Entity, gives null instead of throwing.
            Log.d("mapper single", e.message ?: "default")
            null
        }
    }
}
