package com.talravel.talravel_parques.data.usecase

import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import com.talravel.talravel_parques.data.room.dao.InsertDao

/**
 * A use case SplashUseCase can fill and prune with untyped items.
 */
abstract class BaseUseCase {
    /**
     * Resolved when the use case is built, so TalravelApp.context must be set before any use case
     * is created.
     */
    val database: TalravelRoomDatabase = TalravelRoomDatabase.getDatabase(TalravelApp.context)

    abstract fun insertAll(list: List<*>)
    abstract fun removeBy(data: Any)
}

/**
 * A use case over one Firebase node and one DAO that stores each item with its translations.
 */
open class InsertUseCase<T, D : InsertDao<*>>(
    val dao: D,
    private val repository: FirebaseDatabaseRepository<T>?
) : BaseUseCase() {
    /**
     * Throws when the repository is null, as it is for ComponentUseCase.
     */
    fun getFromFirebase(callback: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<T>) =
        repository!!.addListener(callback)

    /**
     * The untyped list goes straight to the DAO, and its element type is not checked here.
     */
    override fun insertAll(list: List<*>) = dao.insertAll(list)

    override fun removeBy(data: Any) = dao.removeBy(data)
}
