/*
 * Base class for each mapper here: it deserializes a Firebase DataSnapshot into the Entity type
 * and passes the entity and the node key to the subclass's map(from, key). mapList either walks
 * the snapshot's children or maps the snapshot itself, depending on isList.
 */
package com.talravel.talravel_parques.data.mapper

import android.util.Log
import com.google.firebase.database.DataSnapshot
import java.lang.reflect.ParameterizedType

abstract class FirebaseMapper<Entity, Model> : IMapper<Entity, Model> {

    /**
     * Any exception, whether from deserialization, a missing key or the subclass's map, is logged
     * under the entity class name and turned into null.
     */
    open fun map(dataSnapshot: DataSnapshot): Model? {
        return try {
            val entity = dataSnapshot.getValue(getEntityClass())
            val key = dataSnapshot.key!!
            map(from = entity, key = key)
        } catch (e: Exception) {
            Log.d("${getEntityClass().simpleName} mapper", e.message ?: "default")
            e.printStackTrace()
            null
        }
    }

    open fun mapList(dataSnapshot: DataSnapshot): List<Model> {
        val models = mutableListOf<Model>()

        // With the default of true, each child is mapped and failed items are skipped, so three
        // children with one bad one give a list of two.
        if (isList()) {
            for (child in dataSnapshot.children) {
                val item = map(child) ?: continue
                models.add(item)
            }
        } else {
            val item = map(dataSnapshot)
            if (item != null) models.add(item)
        }

        return models
    }

    /**
     * This reads the first type argument of the direct superclass, so the concrete mapper must
     * extend FirebaseMapper directly with a concrete Entity type.
     */
    private fun getEntityClass(): Class<Entity> {

        val genericSuperclass = javaClass.genericSuperclass
        val type = (genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return type as Class<Entity>
    }

    /**
     *  true for default return a List<Model>
     *  false return a Model
     * */
    open fun isList() = true
}
