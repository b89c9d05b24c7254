/*
 * Passes user lookup and sign-out through to a UserRepository built on the userDao.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.UserRepository

class UserUseCase {
    private val repository = UserRepository(db.userDao())

    fun getUser() = repository.getFirebaseUser()
    fun signOut() = repository.signOut()
}
