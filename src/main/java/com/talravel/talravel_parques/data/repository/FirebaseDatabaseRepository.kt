/*
 * Base for repositories bound to one database path. Subclasses supply the path through getRootNode
 * and a mapper; callers then attach listeners and later detach them. A list mapper serves
 * addListener, and a single-object mapper set through initSingle serves addListenerSingle. The
 * added listeners are kept in fields so removeListener can detach them from the same path.
 */
package com.talravel.talravel_parques.data.repository

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.talravel.talravel_parques.data.mapper.FirebaseMapper
import com.talravel.talravel_parques.data.mapper.FirebaseMapperSingleObject

/**
 * Reads the node named by getRootNode() through a mapper and reports it to a callback.
 */
abstract class FirebaseDatabaseRepository<Model>(
    private var mapper: FirebaseMapper<*, *>? = null,
    private var database: FirebaseDatabase = FirebaseDatabase.getInstance()
) {
    /**
     * Null until initSingle runs; only addListenerSingle uses it.
     */
    private var mapperSingle: FirebaseMapperSingleObject<*, *>? = null
    /**
     * Each add call replaces the stored reference, so removeListener detaches only the most
     * recently added listeners.
     */
    private var valueListener: ValueEventListener? = null
    private var childListener: ChildEventListener? = null

    /**
     * Called on every add and remove, so it must return the same path both times for removal to
     * reach the listener that was added.
     */
    abstract fun getRootNode(): String

    /**
     * Replaces the mapper and database given to the constructor, and must run before addListener
     * when the constructor had no mapper.
     */
    open fun init(mapper: FirebaseMapper<*, *>, database: FirebaseDatabase = FirebaseDatabase.getInstance()) {
        this.mapper = mapper
        this.database = database
    }

    /**
     * Needed before addListenerSingle. Unlike init, the database has no default here.
     */
    fun initSingle(mapper: FirebaseMapperSingleObject<*, *>, database: FirebaseDatabase) {
        mapperSingle = mapper
        this.database = database
    }

    /**
     * The whole list comes to onSuccess on every change; a removed child also comes to onRemove.
     */
    fun addListener(callback: FirebaseDatabaseRepositoryCallback<Model>) {
        val ref = database.getReference(getRootNode())
        // Throws unless the constructor or init supplied a list mapper; the local copy is the one
        // captured by both listeners.
        val mapper = mapper!!
        valueListener = ref.addValueEventListener(BaseValueEventListener(mapper, callback))
        // Only removals are acted on; the other child events and cancellation do nothing here.
        childListener = ref.addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {}
            override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {}
            override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}
            override fun onCancelled(error: DatabaseError) {}
            override fun onChildRemoved(snapshot: DataSnapshot) {
                // The removed snapshot is mapped and cast unchecked to Model, and a null result
                // skips onRemove.
                @Suppress("UNCHECKED_CAST")
                (mapper.map(snapshot) as Model?)?.let { callback.onRemove(it) }
            }
        })
    }

    /**
     * mapperSingle!! throws unless initSingle ran first. No child listener is added, so only value
     * events arrive.
     */
    fun addListenerSingle(callback: FirebaseDatabaseRepositoryCallbackSingleObject<Model>) {
        valueListener = database.getReference(getRootNode())
            .addValueEventListener(SingleObjectBaseValueListener(mapperSingle!!, callback))
    }

    /**
     * With nothing attached it only looks up the path. Clearing the fields keeps a repeat call
     * from removing the same listeners again.
     */
    fun removeListener() {
        val ref = database.getReference(getRootNode())
        valueListener?.let { ref.removeEventListener(it) }
        childListener?.let { ref.removeEventListener(it) }
        valueListener = null
        childListener = null
    }

    /**
     * Callback for addListener: onSuccess receives the mapped list, and onRemove receives one
     * mapped child that was removed.
     */
    interface FirebaseDatabaseRepositoryCallback<T> {
        fun onSuccess(result: List<T>)
        fun onError(e: Exception)
        fun onRemove(item: T)
    }

    /**
     * Callback for addListenerSingle, which delivers a single mapped object rather than a list.
     */
    interface FirebaseDatabaseRepositoryCallbackSingleObject<T> {
        fun onSuccess(result: T)
        fun onError(e: Exception)
    }
}
