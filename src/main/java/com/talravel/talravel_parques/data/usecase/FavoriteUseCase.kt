/*
 * Routes listening, adding and removing of favourites to one FavoriteRepository that is built for
 * a single user id.
 */
package com.talravel.talravel_parques.data.usecase

import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.data.repository.FavoriteRepository

/**
 * The favourites of the user signed in when this is built.
 */
class FavoriteUseCase {
    /**
     * With no signed-in user, the id falls back to an empty string. The repository keeps whatever
     * id it received here.
     */
    private val repository = FavoriteRepository(FirebaseAuth.getInstance().currentUser?.uid ?: "")

    fun startListener(listener: FavoriteRepository.FavoriteListener) = repository.addListener(listener)
    fun add(fav: UserFavorite) = repository.addFavorite(fav)
    fun remove(fav: UserFavorite) = repository.removeFavorite(fav)
}
