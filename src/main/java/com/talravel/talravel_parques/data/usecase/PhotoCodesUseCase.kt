/*
 * Joins Room reads of photo codes with Firebase listeners for photo users and for a single photo
 * code.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.PhotoCodesRepository
import com.talravel.talravel_parques.data.repository.PhotoUsersRepository
import com.talravel.talravel_parques.domain.PhotoCodes

class PhotoCodesUseCase {
    /**
     * This one DAO serves the Room queries below and is also handed to each PhotoCodesRepository
     * that getFromFirebase creates.
     */
    private val dao = db.photoCodesDao()

    /**
     * Each call builds a new PhotoUsersRepository to attach the listener to.
     */
    fun getPhotoUser(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<String>) =
        PhotoUsersRepository().addListener(listener)

    /**
     * Each call builds a repository for the given photoCode with the shared DAO and attaches a
     * single-object listener.
     */
    fun getFromFirebase(
        listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallbackSingleObject<PhotoCodes>,
        photoCode: String
    ) = PhotoCodesRepository(photoCode, dao).addListenerSingle(listener)

    fun insertAllSingle(photoCodes: PhotoCodes) = dao.insertAllSingle(photoCodes)

    fun getAll() = dao.getAll()

    fun getAllAlbums() = dao.getAllAlbums()

    fun getAllAlbumsList() = dao.getAllAlbumsList()
}
