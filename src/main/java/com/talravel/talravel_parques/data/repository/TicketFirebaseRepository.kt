/*
 * Keeps one user's tickets in a separate Firebase database, reading through the generic base and
 * writing tickets under that user's node.
 */
package com.talravel.talravel_parques.data.repository

import com.google.firebase.database.FirebaseDatabase
import com.talravel.talravel_parques.BuildConfig
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.data.mapper.TicketMapper
import com.talravel.talravel_parques.domain.Ticket

class TicketFirebaseRepository(val uid:String): FirebaseDatabaseRepository<Ticket>(){

    /**
     * This must stay declared above the init block: Kotlin runs initializers in order, so moving
     * it below would pass null to super.init.
     */
    private val fbDatabase = FirebaseDatabase.getInstance(BuildConfig.TICKETS)

    init {
        super.init(TicketMapper(),fbDatabase)
    }


    override fun getRootNode(): String {
        // The constant and uid are joined directly, with no separator inserted between them.
        return "${FirebaseReference.TICKETS_CHILD}${uid}"
    }

    fun saveOrUpdate(ticket: TicketEntity){
        val dbRef = fbDatabase.getReference(getRootNode())

        val values = ticket.toMap()

        // A null or empty uid means a new ticket, so push() makes a unique key; if no key comes
        // back, nothing is written.
        if(ticket.uid.isNullOrEmpty()){
            val key = dbRef.push().key
            if(key != null){
                dbRef.child(key).setValue(values)
            }
        } else{
            // setValue replaces the whole existing node, so any fields missing from values are
            // removed.
            dbRef.child(ticket.uid).setValue(values)
        }

    }


}
