/*
 * Attaches a listener to the Firebase cart of one user, through a ProductUsersRepository built for
 * that user's id.
 */
package com.talravel.talravel_parques.data.usecase

import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.ProductUsersRepository
import com.talravel.talravel_parques.domain.ListCartProduct

/**
 * The cart of the user signed in when this is built.
 */
class ProductUsersUseCase {
    /**
     * The type allows null, but the initializer always builds a repository and the field is a val,
     * so the ?. below always reaches addListener. With no user signed in, the id is an empty
     * string.
     */
    val repository: ProductUsersRepository? = ProductUsersRepository(FirebaseAuth.getInstance().currentUser?.uid ?: "")

    fun getProductCarUser(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ListCartProduct>) =
        repository?.addListener(listener)
}
