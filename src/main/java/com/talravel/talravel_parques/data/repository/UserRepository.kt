/*
 * Wraps Firebase Authentication and Messaging for the visitor's account, while the base repository
 * reads visitor records from the FB_Security database through UserMapper. Most methods hand back
 * the Firebase Task as it is, so callers attach their own listeners and handle success or failure.
 * Methods that act on the signed-in account go through auth.currentUser, so they depend on a prior
 * sign-in.
 */
package com.talravel.talravel_parques.data.repository

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import com.talravel.talravel_parques.data.mapper.UserMapper
import com.talravel.talravel_parques.data.room.dao.UserDao
import com.talravel.talravel_parques.domain.User

class UserRepository(private var dao: UserDao) : FirebaseDatabaseRepository<User>(
    UserMapper(),
    FirebaseDatabase.getInstance(FirebaseReference.FB_Security)
) {

    /**
     * Shared FirebaseAuth instance; currentUser reflects whichever sign-in method last succeeded.
     */
    private var auth = FirebaseAuth.getInstance()

    override fun getRootNode(): String {
        return FirebaseReference.VISITOR_CHILD
    }

    fun login(email: String, password: String): Task<AuthResult> {
        return auth.signInWithEmailAndPassword(email, password)
    }

    fun getFirebaseUser(): FirebaseUser? {
        return auth.currentUser
    }

    fun signInAnonymously(): Task<AuthResult> {
        return auth.signInAnonymously()
    }

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        return auth.signInWithCredential(credential)
    }

    /**
     * Returns null instead of a Task when nobody is signed in, so callers must check for null.
     */
    fun linkWithCredential(credential: AuthCredential): Task<AuthResult>? {
        return auth.currentUser?.linkWithCredential(credential)
    }

    /**
     * Requires a signed-in user: with none, the !! throws a NullPointerException before any Task
     * exists.
     */
    fun unlinkProvider(provider: String): Task<AuthResult> {
        return auth.currentUser!!.unlink(provider)
    }

    fun signOut() {
        auth.signOut()
    }

    /**
     * The callback always runs once the token task finishes: with the token on success, or with an
     * empty string on failure, which callers must treat as no token.
     */
    fun getToken(isSuccessGetToken: (String)-> Unit){
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    isSuccessGetToken(task.result)
                } else {
                    isSuccessGetToken("")
                }
            }
    }

    fun sendPasswordResetEmail(email: String): Task<Void> {
        return auth.sendPasswordResetEmail(email)
    }

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        return auth.createUserWithEmailAndPassword(email, password)
    }
}
