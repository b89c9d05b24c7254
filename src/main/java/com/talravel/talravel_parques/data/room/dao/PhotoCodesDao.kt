package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talravel.talravel_parques.domain.AlbumList
import com.talravel.talravel_parques.domain.PhotoCodes

/**
 * Room DAO for the photo codes of the user and the albums each code unlocks.
 */
@Dao
abstract class PhotoCodesDao : BaseDao<PhotoCodes>() {

    /**
     * An album whose key already exists is overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAlbums(albums: List<AlbumList>)

    @Query("SELECT * FROM PhotoCodes")
    abstract fun getAll(): LiveData<List<PhotoCodes>>

    @Query("SELECT * FROM AlbumList")
    abstract fun getAllAlbums(): LiveData<List<AlbumList>>

    /**
     * A one-time blocking read of the same rows that getAllAlbums observes.
     */
    @Query("SELECT * FROM AlbumList")
    abstract fun getAllAlbumsList(): List<AlbumList>

    /**
     * Writes one code row and the rows of its albums.
     */
    open fun insertAllSingle(item: PhotoCodes) {
        insert(item)
        // A null albumsList writes only the code row. The two writes are separate transactions, so
        // the code row stays even if the album insert fails.
        item.albumsList?.let { insertAlbums(it) }
    }
}
