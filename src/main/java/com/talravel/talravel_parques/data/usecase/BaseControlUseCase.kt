package com.talravel.talravel_parques.data.usecase

import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import com.talravel.talravel_parques.data.room.dao.BaseDao
import org.jetbrains.anko.doAsync

/**
 * A use case over one Firebase node and one DAO of the same model.
 */
abstract class BaseControlUseCase<T> : BaseUseCase() {
    abstract fun getDao(): BaseDao<T>
    abstract fun getRepository(): FirebaseDatabaseRepository<T>

    fun getFromFirebase(callback: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<T>) =
        getRepository().addListener(callback)

    fun insert(list: List<T>, result: (List<Long>) -> Unit) = getDao().insert(list, result)

    fun remove(item: T) = getDao().remove(item)

    /**
     * Keeps the table in step with the node outside the splash sync: every list read is stored and
     * every removed item deleted.
     */
    fun sync() = getFromFirebase(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<T> {
        // The whole list is written, and the insert result is ignored.
        override fun onSuccess(result: List<T>) = insert(result) {}
        override fun onError(e: Exception) = e.printStackTrace()
        override fun onRemove(item: T) {
            // The delete runs on a background thread, not on the listener's thread.
            doAsync { remove(item) }
        }
    })

    /**
     * The cast is erased, so a list of another type is not caught here but fails inside the DAO.
     */
    @Suppress("UNCHECKED_CAST")
    override fun insertAll(list: List<*>) {
        getDao().insertAll(list as List<T>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun removeBy(data: Any) = getDao().remove(data as T)
}

/**
 * Looked up on every access rather than stored. TalravelApp.context must already be set.
 */
internal val db: TalravelRoomDatabase get() = TalravelRoomDatabase.getDatabase(TalravelApp.context)

/**
 * Holds its DAO and repository as public properties.
 */
open class ControlUseCase<T, D : BaseDao<T>>(
    @get:JvmName("dao") val dao: D,
    @get:JvmName("repository") var repository: FirebaseDatabaseRepository<T>?
) : BaseControlUseCase<T>() {
    override fun getDao(): BaseDao<T> = dao
    // Throws NullPointerException when built with a null repository, so getFromFirebase and sync
    // need one.
    override fun getRepository(): FirebaseDatabaseRepository<T> = repository!!
}
