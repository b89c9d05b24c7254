/*
 * Keeps one user's favorites, stored at FAVORITES_CHILD/userUID/favoriteId in the Realtime
 * Database, in step with a single FavoriteListener and writes changes back there. addListener
 * stores that listener and attaches this object as the child listener, so it must run before any
 * callbacks arrive. Every child event goes through updateFavorite, which turns the snapshot into a
 * UserFavorite and calls onAdd or onRemove. addFavorite and removeFavorite only write; while a
 * listener is attached, their effect comes back through those same child callbacks.
 */
package com.talravel.talravel_parques.data.repository

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.talravel.talravel_parques.BuildConfig
import com.talravel.talravel_parques.data.entity.UserFavorite

class FavoriteRepository(val userUID: String) : ChildEventListener {

    private val databaseRef: DatabaseReference = FirebaseDatabase.getInstance(BuildConfig.FIREBASE_DATABASE_URL).getReference(FirebaseReference.FAVORITES_CHILD)
    private var favoriteListener: FavoriteListener? = null

    fun addListener(favoriteListener: FavoriteListener) {
        this.favoriteListener = favoriteListener
        databaseRef.child(userUID).addChildEventListener(this)
        // One-time load of the favorites already stored for this user
        databaseRef.child(userUID).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                for (snapshot in dataSnapshot.children) {
                    updateFavorite(snapshot, true)
                }
            }

            override fun onCancelled(error: DatabaseError) {

            }
        })
    }

    fun removeListener() {
        databaseRef.child(userUID).removeEventListener(this)
    }

    override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {
        updateFavorite(snapshot, true)
    }

    override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
        updateFavorite(snapshot, true)
    }

    override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
        updateFavorite(snapshot, true)
    }

    override fun onChildRemoved(snapshot: DataSnapshot) {
        updateFavorite(snapshot, false)
    }

    /**
     * Snapshots that don't deserialize to a UserFavorite (getValue gives null) are dropped. The
     * database key becomes uid, or an empty string if absent, and status is true for added,
     * changed or moved children and false for removed ones.
     */
    private fun updateFavorite(snapshot: DataSnapshot, status: Boolean) {
        val fav = snapshot.getValue(UserFavorite::class.java)
        fav?.let {
            it.uid = snapshot.key ?: ""
            it.status = status
            if (status) {
                favoriteListener?.onAdd(it)
            } else {
                favoriteListener?.onRemove(it)
            }
        }
    }

    fun addFavorite(fav: UserFavorite) {
        // Stored under the favorite's own uid, so uid must be set first; writing an existing uid
        // replaces that whole entry.
        databaseRef.child(userUID).child(fav.uid).setValue(fav.toMap())
    }

    fun removeFavorite(fav: UserFavorite) {
        databaseRef.child(userUID).child(fav.uid).removeValue()
    }

    override fun onCancelled(error: DatabaseError) {

    }

    interface FavoriteListener {

        fun onAdd(fav: UserFavorite)
        fun onRemove(fav: UserFavorite)

    }
}
