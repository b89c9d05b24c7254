package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.Pictures

@Dao
abstract class PictureDao : BaseDao<Pictures>() {
    /**
     * Select all pictures
     * @return list exist on DB
     */
    @Query("SELECT pic.* FROM picture pic INNER JOIN activity ac ON pic.acti_uid = ac.uid GROUP BY ac.uid")
    abstract fun getAll(): LiveData<List<Pictures>>

    /**
     * Reads tables pictures and activities, which differ from picture and activity in getAll;
     * results hold every picture of the activity.
     */
    @Query("SELECT pic.* FROM pictures pic INNER JOIN activities a ON a.uid = pic.acti_uid WHERE a.uid = :actUID")
    abstract fun getPicturesByActivity(actUID: String): LiveData<List<Pictures>>
}
